/*
 * Resolves the app's launch intent from the package manager through the held context, and the
 * Context extension is a shorthand for constructing the launcher.
 */
package intents

import android.content.Context
import android.content.Intent

/**
 * Starts the app from outside an activity (a notification's tap): the intent the launcher would send to the
 * app's launcher activity, with the context it is sent from.
 */
class ActivityLauncher(val context: Context) {
    /**
     * If the package has no launch entry, the fallback is a bare main/launcher intent with no
     * component set.
     */
    fun launchIntent(): Intent =
        context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
}

fun Context.activityLauncher(): ActivityLauncher = ActivityLauncher(this)
