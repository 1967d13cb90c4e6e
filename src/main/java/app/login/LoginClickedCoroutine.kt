/*
 * Handles a login click. It first checks the email, then marks the state as loading and calls the
 * credentials use case. It ends by giving uiStateLiveData.j either a back action or the mapped
 * errors.
 */
package app.login

import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.ui.login.LoginViewModel

suspend fun loginClickedCoroutine(viewModel: LoginViewModel) {
    // When the validator rejects the email, only emailFieldError is set, and the method returns
    // before any loading state is sent or the use case is called.
    if (!viewModel.emailValidator(viewModel.uiState.email)) {
        viewModel.uiStateLiveData.j(
            viewModel.uiState.copy(
                emailFieldError = LoginAction.FieldError.InvalidEmailError.INSTANCE,
            ),
        )
        return
    }

    // While the use case runs, isLoginEnabled is false and isLoading is true; the failure branch
    // below restores both.
    viewModel.uiStateLiveData.j(
        viewModel.uiState.copy(
            isLoginEnabled = false,
            isLoading = true,
        ),
    )

    viewModel.uiStateLiveData.j(
        when (val result = viewModel.authWithCredentialsUseCase(viewModel.uiState.email, viewModel.uiState.password)) {
            is SsoResult.Success -> LoginAction.BackAction.INSTANCE
            is SsoResult.Failure -> viewModel.mapErrors(
                viewModel.uiState.copy(
                    isLoginEnabled = true,
                    isLoading = false,
                ),
                result,
            )
        },
    )
}
