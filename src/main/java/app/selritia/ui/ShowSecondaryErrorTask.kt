/*
 * Wraps showing the secondary-error snackbar as a suspend function that takes a scope. Each call
 * runs a new SelriTiaScreenEffect built from the stored scaffold state and snackbar.
 */
package app.selritia.ui

import f0.m2
import kotlinx.coroutines.CoroutineScope
import ui.common.SecondaryErrorSnackbar
import kotlin.coroutines.Continuation

/**
 * The live blog's secondary-error snackbar as the screen launches it for the view model's effect:
 * [SelriTiaScreenEffect]. The continuation argument is the compiled lambda's (unused).
 */
class ShowSecondaryErrorTask(
    private val scaffoldState: m2,
    private val secondaryError: SecondaryErrorSnackbar,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A new effect object is created per call, so nothing carries over between launches.
        SelriTiaScreenEffect(scaffoldState, secondaryError)()
    }
}
