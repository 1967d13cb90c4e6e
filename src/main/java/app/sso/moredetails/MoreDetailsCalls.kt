@file:JvmName("MoreDetailsCalls")

package app.sso.moredetails

import com.pl.library.sso.core.domain.entities.FormField

/** FormState's copy by name, as the view model and its submit step call it (the Java state copies by position only). */
fun MoreDetailsUiState.FormState.copy(
    visibleFields: List<FormField> = this.visibleFields,
    isSubmitButtonEnabled: Boolean = this.isSubmitButtonEnabled,
    isLoading: Boolean = this.isLoading,
    showGenericError: Boolean = this.showGenericError,
): MoreDetailsUiState.FormState = copy(visibleFields, isSubmitButtonEnabled, isLoading, showGenericError)

