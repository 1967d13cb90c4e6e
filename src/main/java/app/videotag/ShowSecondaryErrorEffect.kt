/*
 * Adapts VideoTagListScreenEffect to a suspend function of CoroutineScope so that it can serve as
 * a launched coroutine's body.
 */
package app.videotag

import androidx.compose.material.ScaffoldState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.common.SecondaryErrorSnackbar

/**
 * The coroutine VideoTagListScreen launches on NavigateBack: shows the secondary error in the
 * scaffold's snackbar (VideoTagListScreenEffect). The continuation argument is the one the
 * launching code passes as null.
 */
class ShowSecondaryErrorEffect(
    private val scaffoldState: ScaffoldState,
    private val secondaryError: SecondaryErrorSnackbar,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A new VideoTagListScreenEffect is built on every run from the stored state and error, then
     * called at once; the scope is not read.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        VideoTagListScreenEffect(scaffoldState, secondaryError)()
    }
}
