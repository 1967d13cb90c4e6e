// Project composition local (common.ActivityLocal.LocalActivity): the activity the composition runs in, found from
// LocalContext, so that it needs no provider (the video player turns the screen through it).
@file:JvmName("ActivityLocal")

package common

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext

/**
 * Computed from LocalContext on each read wherever nothing provides it; a provided value takes its
 * place.
 */
@JvmField
val LocalActivity: ProvidableCompositionLocal<ComponentActivity> =
    compositionLocalWithComputedDefaultOf { LocalContext.currentValue.activity() }

/**
 * Unwraps ContextWrapper layers until a ComponentActivity appears, so a theme wrapper around the
 * activity takes one step. A context with no activity beneath it fails with error, and tailrec
 * turns the recursion into a loop.
 */
private tailrec fun Context.activity(): ComponentActivity = when (this) {
    is ComponentActivity -> this
    is ContextWrapper -> baseContext.activity()
    else -> error("No activity in $this")
}
