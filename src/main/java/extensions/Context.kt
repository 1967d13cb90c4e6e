/*
 * Finds the Activity behind a context by unwrapping ContextWrapper layers.
 */
@file:JvmName("ContextKt")

package extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import host.ActivityHost

/** The activity [context] is or wraps. */
fun findActivityHost(context: Context): ActivityHost {
    var current: Context? = context
    // Stops at the first Activity; reaching a context that wraps nothing yields a host whose
    // activity is null.
    while (current is ContextWrapper && current !is Activity) current = current.baseContext
    return ActivityHost(current as? Activity)
}
