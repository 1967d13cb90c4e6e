/*
 * A function object shaped like a suspend lambda: calling it runs the view model's deep-link
 * handling on the given continuation.
 */
package authentication

import android.net.Uri
import com.pl.library.sso.ui.auth.AuthenticationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body OpenUriClickListener launches: the view model handles [uri] again (the
 * guardian approval is retried). [completion] is the decompiled lambda's unused continuation slot.
 */
class HandleDeepLinkContinuation(
    private val viewModel: AuthenticationViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { viewModel.handleDeepLink(uri) }
        // Called directly with the continuation, the result is either completion or the suspension
        // marker, handed back to the caller.
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}
