package app.login

import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.ui.login.LoginViewModel
import login.LoginAction

/**
 * A successful resend replaces any banner error with NoBannerError; a failure maps the error onto
 * the current state.
 */
suspend fun resendGuardianEmailCoroutine(viewModel: LoginViewModel) {
    viewModel.uiStateLiveData.j(
        when (val result = viewModel.resendGuardianEmailUseCase()) {
            is SsoResult.Success ->
                viewModel.uiState.copy(
                    bannerError = LoginAction.BannerError.NoBannerError,
                )

            is SsoResult.Failure -> viewModel.mapErrors(viewModel.uiState, result)
        },
    )
}
