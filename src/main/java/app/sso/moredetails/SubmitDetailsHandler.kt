/*
 * Submits the more-details form. It shows loading, validates the model's fields, and calls the
 * register use case only when they are valid. The result becomes one final UI state published at
 * the end: idle on success, per-field server errors, navigation delegated for an existing account,
 * a generic error, or the visible fields after validation fails.
 */
package app.sso.moredetails

import androidx.core.os.bundleOf
import androidx.navigation.ActionOnlyNavDirections
import com.pl.cwg.R
import com.pl.library.sso.core.domain.entities.FormField
import com.pl.library.sso.core.domain.entities.SsoError
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.ui.moredetails.MoreDetailsViewModel

class SubmitDetailsHandler(private val model: MoreDetailsViewModel) {

  suspend fun execute() {
    // Submit is disabled and loading is shown before the suspending calls begin.
    model.uiStateLiveData.value = model.getUiState().copy(isSubmitButtonEnabled = false, isLoading = true)
    val isFormValid = model.validateFormUseCase(model.formFields)
    val state =
        if (isFormValid) {
          val result = model.registerUseCase(null, null, model.formFields)
          // The button is re-enabled and loading is cleared as soon as registration returns. The
          // mapped state published at the end then replaces this.
          val formUiState = model.getUiState().copy(isSubmitButtonEnabled = true, isLoading = false)
          model.uiStateLiveData.value = formUiState
          when (result) {
            is SsoResult.Success -> MoreDetailsUiState.IdleState.INSTANCE
            is SsoResult.Failure ->
                when (val error = result.error) {
                  is SsoError.InvalidForm -> {
                    // Attach the server-side error message to each matching field
                    val updatedFields =
                        formUiState.visibleFields.map { field ->
                          val fieldError = error.formFieldErrors.find { it.attributeName == field.attributeName }
                          // map keeps field order. A field with no server error is passed through
                          // unchanged, and if several errors share a name, only the first is used.
                          if (fieldError != null) {
                            val errorMsg = fieldError.errorMsg
                            when (field) {
                              is FormField.Text -> field.copy(error = errorMsg)
                              is FormField.Date -> field.copy(error = errorMsg)
                              is FormField.DropDown -> field.copy(error = errorMsg)
                              is FormField.Checkbox -> field.copy(error = errorMsg)
                            }
                          } else {
                            field
                          }
                        }
                    // Submit stays disabled after field errors. If every server error names an
                    // attribute that is not visible, all errors stay blank and the generic error
                    // is shown.
                    val updatedState =
                        formUiState.copy(
                            visibleFields = updatedFields,
                            isSubmitButtonEnabled = false,
                            isLoading = false,
                            // Generic error only when no field got a specific error
                            showGenericError = updatedFields.all { it.error.isBlank() })
                    updatedState
                  }
                  is SsoError.AccountExists -> MoreDetailsUiState.DelegatedErrorState(
                      bundleOf("delegatedError" to result),
                      ActionOnlyNavDirections(R.id.sso_action_sso_moredetailsfragment_to_sso_registrationfragment))
                  else -> formUiState.copy(isSubmitButtonEnabled = true, isLoading = false, showGenericError = true)
                }
          }
        } else {
          // When validation fails, no registration is attempted and the visible fields are rebuilt
          // from model.formFields.
          val formUiState = model.getUiState()
          formUiState.copy(
              visibleFields = model.getVisibleFields(model.formFields), isSubmitButtonEnabled = false, isLoading = false)
        }
    model.uiStateLiveData.value = state
  }

}
