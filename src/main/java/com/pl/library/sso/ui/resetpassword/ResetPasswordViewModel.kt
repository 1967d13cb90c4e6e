/*
 * Drives the reset-password screen by keeping a ResetPasswordState in LiveData, seeding and
 * restoring its form from SavedStateHandle. It turns use-case failures either into an error form
 * or into a DelegatedError that hands the failure to another screen. The lifecycle callbacks run
 * in order: ON_CREATE confirms the deeplink token, ON_START republishes the form with the held
 * email and password, and ON_STOP stores the form back into the saved state. Coroutine failures go
 * to one handler, which logs them and shows the error banner.
 */
package com.pl.library.sso.ui.resetpassword

import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import com.pl.cwg.R
import com.pl.library.sso.core.domain.entities.SsoError
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.usecases.account.ResetPasswordUseCase
import com.pl.library.sso.core.domain.usecases.auth.ConfirmJwtUseCase
import com.pl.library.sso.core.logging.LoggingService
import com.pl.library.sso.core.validators.CompoundFieldValidator
import com.pl.library.sso.ui.common.InitialStateException
import java.util.Objects
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import app.resetpassword.PasswordFocusGainedSuspend
import app.resetpassword.PasswordFocusLostSuspend
import app.resetpassword.ResetPasswordState
import app.resetpassword.copy
import app.resetpassword.ResetPasswordState.DelegatedError
import app.resetpassword.ResetPasswordState.Form

class ResetPasswordViewModel(
  loggingService: LoggingService,
  @JvmField val passwordValidator: CompoundFieldValidator,
  private val confirmJwtUseCase: ConfirmJwtUseCase,
  val resetPasswordUseCase: ResetPasswordUseCase,
  private val savedStateHandle: SavedStateHandle
) : ViewModel(), LifecycleObserver {

  /**
   * This is lazy so that stateLiveData, which is declared below, is read only after construction
   * has set it.
   */
  val uiState by lazy { stateLiveData }
  @JvmField val stateLiveData = MutableLiveData<ResetPasswordState>()

  val exceptionHandler: CoroutineExceptionHandler = ExceptionHandler(this, loggingService)

  // Last known form, refreshed from the live state or, before that, from the saved state
  var formState: Form = ResetPasswordState.Form()
    get() {
      // The live value takes priority, and the saved state is used only until something has been
      // posted. With neither, the getter throws, so construction fails.
      val state = stateLiveData.value
        ?: savedStateHandle.get<ResetPasswordState>("KEY_RESET_PASSWORD_STATE")
        ?: throw InitialStateException()

      // A DelegatedError leaves the backing field as it is, so callers keep getting the last form
      // seen, which starts as an empty Form.
      if (state is Form) {
        field = state
      }

      return field
    }

  init {
    // Fails early when no initial state is available
    Objects.requireNonNull(formState)
  }

  var email = formState.email
  var password = ""

  /**
   * VerifyGuardian sends the failure back to login, and an expired link or Unauthorized sends it
   * to forgot-password. In both cases the failure travels in a bundle under that screen's result
   * key, along with the navigation action. Any other error stays on this screen as the given form,
   * flagged for bad format and the banner.
   */
  fun <T> toFailureState(form: Form, failure: SsoResult.Failure<T>): ResetPasswordState =
    when (failure.error) {
      SsoError.VerifyGuardian -> {
        DelegatedError(
          "loginResultBundle",
          bundleOf("delegatedFailure" to failure),
          ActionOnlyNavDirections(R.id.sso_action_sso_resetpasswordfragment_to_sso_loginfragment)
        )
      }
      // The reset password link has expired
      SsoError.ResetCredentialsLinkExpired, SsoError.Unauthorized -> {
        DelegatedError(
          "forgotPasswordResultBundle",
          bundleOf("delegatedError" to failure),
          ActionOnlyNavDirections(R.id.sso_action_sso_resetpasswordfragment_to_sso_forgotpasswordfragment)
        )
      }
      else -> {
        form.copy(
          showPasswordBadFormatError = true,
          isLoading = false,
          showErrorBanner = true
        )
      }
    }

  @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
  fun handleDeeplink() {
    viewModelScope.launch(exceptionHandler) {
      // All three of key, client_id and tab_id must be in the saved state. If any one is missing,
      // the token is not confirmed and the state is left untouched.
      val key = savedStateHandle.get<String>("key") ?: return@launch
      val clientId = savedStateHandle.get<String>("client_id") ?: return@launch
      val tabId = savedStateHandle.get<String>("tab_id") ?: return@launch
      when (val result = confirmJwtUseCase.invoke(key, clientId, tabId)) {
        is SsoResult.Success -> {}
        is SsoResult.Failure -> {
          stateLiveData.value = toFailureState(formState, result)
        }
      }
    }
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  fun loadUiState() {
    // email starts as the seeded form's (the credential the reset was asked for) and password empty;
    // nothing shown assigns them, so this copy keeps the email and empties the password.
    viewModelScope.launch(exceptionHandler) {
      // Restore the typed email + password
      stateLiveData.value = formState.copy(
        email = email,
        password = password
      )
    }
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  fun saveUiState() {
    // Loading is cleared so that neither the stored form nor the republished one shows a spinner.
    formState
      .copy(
        isLoading = false
      )
      .also {
        // Both are written so that the formState getter, which prefers the live value, and a later
        // restore from saved state see the same form.
        savedStateHandle["KEY_RESET_PASSWORD_STATE"] = it
        stateLiveData.value = it
      }
  }

  private class ExceptionHandler(
    private val model: ResetPasswordViewModel,
    private val loggingService: LoggingService
  ) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(context: kotlin.coroutines.CoroutineContext, exception: Throwable) {
      loggingService.logE("An unexpected failure occurred", exception)
      // The banner is built on the last form from formState, so a failure while a DelegatedError
      // is shown still puts the form back.
      model.stateLiveData.value = model.formState
        .copy(
          isLoading = false,
          showErrorBanner = true
        )
    }
  }

  /* The new-password field's focus steps as ResetPasswordFragment calls them; their bodies are the decompiled
   * coroutines in app/resetpassword (ResetPasswordViewModel$onPasswordFocus...$1). */
  @Suppress("UNCHECKED_CAST")
  private suspend fun run(body: Any) {
    (body as suspend (Any?) -> Any?).invoke(null)
  }

  /**
   * Each focus step wraps this model in its step object and passes it to run, which casts the
   * object to a suspend function and invokes it with null.
   */
  suspend fun passwordFocusGained() = run(PasswordFocusGainedSuspend(this, null))

  suspend fun passwordFocusLost() = run(PasswordFocusLostSuspend(this, null))
}
