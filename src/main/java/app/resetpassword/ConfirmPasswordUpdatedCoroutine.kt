package app.resetpassword

import com.pl.library.sso.ui.resetpassword.ResetPasswordViewModel

fun ResetPasswordViewModel.confirmPasswordUpdated(
  confirmedPassword: String
) {
  // Unchanged input is ignored, so no new state is emitted.
  if (password == confirmedPassword) return

  // Stored and shown values are trimmed, e.g. " abc " becomes "abc".
  val cleanedPassword = confirmedPassword.trim()
  password = cleanedPassword

  // Show validation hints only when user has typed and password format is valid
  val showValidationHints = passwordValidator(formState.password) && cleanedPassword.isNotBlank()
  val updatedState = formState.copy(
    confirmedPassword = cleanedPassword,
    showValidationHints = showValidationHints,
    isResetButtonEnabled = showValidationHints,
  )
  stateLiveData.value = updatedState
}
