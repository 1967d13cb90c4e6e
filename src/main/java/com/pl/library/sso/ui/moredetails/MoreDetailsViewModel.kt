/*
 * Keeps the more-details registration form as a working list of fields and turns it into UI state
 * published through a LiveData. On ON_CREATE the form is fetched, copied into formFields and
 * published. Each attribute change goes through updateForm, which lets the update use case work on
 * that same list and then republishes. New states are built from the current one returned by
 * getUiState, so a FormState must already be in the LiveData or the SavedStateHandle first.
 * Failures in coroutines launched with errorHandler are logged and produce a generic-error state.
 */
package com.pl.library.sso.ui.moredetails

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.sso.moredetails.MoreDetailsUiState
import app.sso.moredetails.MoreDetailsUiState.FormState
import app.sso.moredetails.SubmitDetailsHandler
import app.sso.moredetails.copy

import com.pl.library.sso.core.domain.entities.FormField
import com.pl.library.sso.core.domain.usecases.auth.RegisterUseCase
import com.pl.library.sso.core.domain.usecases.form.GetFormUseCase
import com.pl.library.sso.core.domain.usecases.form.UpdateFormUseCase
import com.pl.library.sso.core.domain.usecases.form.ValidateFormUseCase
import com.pl.library.sso.core.logging.LoggingService
import com.pl.library.sso.domain.entities.AttributeName
import com.pl.library.sso.ui.common.InitialStateException

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Handles UI logic using [UseCase]s and exposes a centralised [LiveData] that represents
 * the UI State
 */
class MoreDetailsViewModel(
    loggingService: LoggingService,
    internal val registerUseCase: RegisterUseCase,
    private val getFormUseCase: GetFormUseCase,
    private val updateFormUseCase: UpdateFormUseCase,
    internal val validateFormUseCase: ValidateFormUseCase,
    private val savedStateHandle: SavedStateHandle
) : ViewModel(),
    LifecycleObserver {

    /**
     * Read-only view of uiStateLiveData, so callers outside this class cannot set state.
     */
    val uiState: LiveData<MoreDetailsUiState> by lazy { uiStateLiveData }
    /**
     * Working copy of the whole form, hidden fields included; loadUiState replaces its contents
     * and updateFormUseCase receives it on each change.
     */
    internal val formFields = ArrayList<FormField>()
    internal val uiStateLiveData = MutableLiveData<MoreDetailsUiState>()
    @JvmField internal val errorHandler: CoroutineContext = ErrorHandler(this, loggingService)

    /**
     * Handles logic that should occur when the fragment is ready to engage with the user
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadUiState() {
        // Launching with errorHandler sends any failure here, including InitialStateException from
        // getUiState, to the logging and generic-error path.
        viewModelScope.launch(errorHandler) {
            val formFields = getFormUseCase()
            // Cleared before the copy is added, so reloading replaces the fields rather than
            // appending duplicates.
            this@MoreDetailsViewModel.formFields.clear()
            this@MoreDetailsViewModel.formFields.addAll(formFields.copy())
            val uiState = getUiState()
            // The fourth argument is the generic-error flag (updateForm passes showGenericError
            // there), so an empty form loads straight into the error state.
            uiStateLiveData.value =
                uiState.copy(getVisibleFields(this@MoreDetailsViewModel.formFields),
                    hasErrors(),
                    false,
                    formFields.isEmpty())
        }
    }

    /**
     * Keeps the current generic-error flag, so a field change neither shows nor clears that error.
     */
    suspend fun updateForm(name: AttributeName) {
        updateFormUseCase(name, formFields)
        val uiState = getUiState()
        uiStateLiveData.value =
            uiState.copy(getVisibleFields(formFields), hasErrors(), false, uiState.showGenericError)
    }

    /**
     * Rebuilds each field with its own copy(), so callers get new entries rather than the ones
     * held in formFields.
     */
    private fun List<FormField>.copy(): List<FormField> {
        return map {
            when (it) {
                is FormField.Text -> it.copy()
                is FormField.Date -> it.copy()
                is FormField.DropDown -> it.copy()
                is FormField.Checkbox -> it.copy()
            }
        }
    }

    /**
     * Returns true only when every field passes. A field passes if it is hidden, or optional with
     * no error, or holds a value (for Text, one that is not blank after trimming; for Checkbox, a
     * true value) with no error. An empty list gives true.
     */
    private fun hasErrors(): Boolean {
        return formFields.map {
            (!it.isVisible) ||
                    ((!it.isMandatory && it.error.isNullOrBlank()) ||
                            when(it) {
                                is FormField.Text -> !it.value.trim().isNullOrBlank() && it.error.isNullOrBlank()
                                is FormField.Date -> !it.value.isNullOrBlank() && it.error.isNullOrBlank()
                                is FormField.DropDown -> !it.value.isNullOrBlank() && it.error.isNullOrBlank()
                                is FormField.Checkbox -> it.isTrue() && it.error.isNullOrBlank()
                            })
        }.let { it.all { bool -> bool } }
    }

    /**
     * Copies before filtering, so the UI never holds the same entries that formFields keeps.
     */
    internal fun getVisibleFields(formFields: List<FormField>): List<FormField> {
        return formFields.copy().filter { it.isVisible }
    }

    /**
     * Looks first at the live value, then at the saved state under its key, and throws if neither
     * holds a FormState.
     */
    internal fun getUiState() = uiStateLiveData.value as? FormState ?:
        savedStateHandle.get<FormState>("KEY_MORE_DETAILS_STATE") ?: throw InitialStateException()

    /*
     * The form's actions as MoreDetailsFragment calls them: submitting runs app.sso.moredetails' SubmitDetailsHandler,
     * launched (as the field changes are) with the error handler as its context.
     */
    val launchContext: CoroutineContext get() = errorHandler

    suspend fun onSubmitDetails() = SubmitDetailsHandler(this).execute()

    private class ErrorHandler(
        private val viewModel: MoreDetailsViewModel,
        private val loggingService: LoggingService
    ) : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        // Uses postValue, which may be called from any thread, and re-enables submit while turning
        // loading off.
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            loggingService.logE("An unexpected failure occurred", exception)
            viewModel.getUiState().run {
                viewModel.uiStateLiveData.postValue(copy(visibleFields,
                    isSubmitButtonEnabled = true,
                    showGenericError = true,
                    isLoading = false))
            }
        }
    }
}
