package app.resetpassword

import com.pl.library.sso.ui.resetpassword.ResetPasswordViewModel

fun ResetPasswordViewModel.passwordUpdated(
  password: String,
) {
  if (formState.password == password) return

  // Trimmed before validation, so surrounding spaces never count against the rules.
  val cleanedPassword = password.trim()

  val passwordValidationResults = passwordValidator(cleanedPassword)

  // Hints need a confirmed password and no passwords-mismatch error on screen
  val showValidationHints = if (formState.confirmedPassword.isNotBlank() && !formState.showPasswordsMatchError) {
    true
  } else {
    false
  }
  // Hints show only when the password validates and the confirm-field condition above also holds.
  val updatedState = formState.copy(
    password = cleanedPassword,
    passwordValidationResults = passwordValidator.results,
    showValidationHints = passwordValidationResults && showValidationHints,
    // the button goes on once the password keeps the rules and a confirmation is typed
    isResetButtonEnabled = passwordValidationResults && formState.confirmedPassword.isNotBlank(),
  )
  stateLiveData.value = updatedState
}
