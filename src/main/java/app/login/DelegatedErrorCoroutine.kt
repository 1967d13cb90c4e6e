/*
 * Passes mapErrors, applied to the current uiState and the given failure, on to uiStateLiveData.j.
 */
package app.login

import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.ui.login.LoginViewModel

suspend fun delegatedErrorCoroutine(viewModel: LoginViewModel, action: SsoResult.Failure<*>) {
    viewModel.uiStateLiveData.j(
        viewModel.mapErrors(viewModel.uiState, action),
    )
}
