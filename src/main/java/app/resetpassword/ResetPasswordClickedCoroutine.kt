/*
 * Submits a password reset: the state is set to loading, the use case runs with both fields, and
 * its result replaces the state.
 */
package app.resetpassword

import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.ui.resetpassword.ResetPasswordViewModel

suspend fun ResetPasswordViewModel.resetPasswordClicked() {
  // Mismatched fields only show the error; the use case is not called.
  if (formState.password != formState.confirmedPassword) {
    val newState = formState.copy(showPasswordsMatchError = true)
    stateLiveData.value = newState
    return
  }

  val updatedPasswordState = formState.copy(isLoading = true)
  stateLiveData.value = updatedPasswordState
  val result = resetPasswordUseCase.invoke(formState.password, formState.confirmedPassword)

  val newState = when (result) {
    is SsoResult.Success -> {
      ResetPasswordState.Idle.INSTANCE
    }

    is SsoResult.Failure -> {
      toFailureState(formState, result)
    }
  }
  stateLiveData.value = newState
}
