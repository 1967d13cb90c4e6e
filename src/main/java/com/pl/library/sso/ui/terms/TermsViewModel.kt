/*
 * Holds the terms screen's state: the initial Content is published on ON_CREATE, accepting leads
 * to Exit, and declining clears the cache and leads to NavigateBack. Both actions run in
 * viewModelScope. Any failure is logged and turned back into the Content with the error banner
 * shown.
 */
package com.pl.library.sso.ui.terms

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pl.library.sso.core.domain.usecases.ClearCacheUseCase
import com.pl.library.sso.core.domain.usecases.account.AcceptTermsUseCase
import com.pl.library.sso.core.logging.LoggingService
import com.pl.library.sso.ui.common.InitialStateException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import terms.TermsState
import terms.TermsState.Content
import terms.TermsState.Exit
import terms.TermsState.NavigateBack

internal class TermsViewModel(
  loggingService: LoggingService,
  private val acceptTermsUseCase: AcceptTermsUseCase,
  private val clearCacheUseCase: ClearCacheUseCase,
  private val savedStateHandle: SavedStateHandle
) : ViewModel(), LifecycleObserver {

  val uiState: LiveData<TermsState> by lazy { stateLiveData }
  val stateLiveData = MutableLiveData<TermsState>()

  private val exceptionHandler = ExceptionHandler(this, loggingService)

  @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
  fun displayTerms() {
    // This republishes the current Content, or the saved one if there is none, and throws
    // InitialStateException when neither exists.
    stateLiveData.value = getTermsState()
  }

  fun onAcceptClicked() {
    viewModelScope.launch(exceptionHandler) {
      acceptTermsUseCase.invoke()
      // Exit is posted only after the accept call returns. If the call throws, the handler shows
      // the banner instead.
      stateLiveData.value = Exit
    }
  }

  fun onDeclineClicked() {
    viewModelScope.launch(exceptionHandler) {
      clearCacheUseCase.invoke()
      stateLiveData.value = NavigateBack
    }
  }

  private fun getTermsState(): Content {
    // Once Exit or NavigateBack has been posted, the live value is no longer Content, so the saved
    // Content is used instead.
    return stateLiveData.value as? Content
      ?: savedStateHandle.get<Content>("KEY_TERMS_STATE")
      ?: throw InitialStateException()
  }

  private class ExceptionHandler(
    private val model: TermsViewModel,
    private val loggingService: LoggingService
  ) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(context: kotlin.coroutines.CoroutineContext, exception: Throwable) {
      loggingService.logE("An unexpected failure occurred", exception)
      // The banner is shown on the last Content found, with loading cleared.
      model.stateLiveData.value = model.getTermsState().copy(isLoading = false, showErrorBanner = true)
    }
  }
}
