/*
 * Resends the guardian email and shows the outcome in the login UI state: success clears the
 * banner error and failure goes through mapErrors. The class wraps that suspend function as a
 * (CoroutineScope, Continuation<Unit>) function value so a launcher expecting that shape can start
 * it; the scope argument is not used.
 */
package app.login

import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.ui.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun resendGuardianEmailCoroutine(viewModel: LoginViewModel) {
    // On success every other uiState field is kept and only bannerError becomes NoBannerError.
    viewModel.uiStateLiveData.j(
        when (val result = viewModel.resendGuardianEmailUseCase()) {
            is SsoResult.Success ->
                viewModel.uiState.copy(
                    bannerError = LoginAction.BannerError.NoBannerError.INSTANCE,
                )

            is SsoResult.Failure -> viewModel.mapErrors(viewModel.uiState, result)
        },
    )
}

/** The resend as LaunchViewModelAction launches it: [resendGuardianEmailCoroutine] for [viewModel]. */
class ResendGuardianEmailCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn runs the block on the calling thread without
     * dispatching. It returns COROUTINE_SUSPENDED if the block suspends, and completion is resumed
     * later; otherwise it returns the block's result directly.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { resendGuardianEmailCoroutine(viewModel) }.startCoroutineUninterceptedOrReturn(completion)
}
