/*
 * Holds the retry state of the connection error screen as ConnectionEvent values on LiveData.
 * retryLoad refetches the registration form and emits Exit on success or Loading(false, true)
 * otherwise. A thrown exception also ends in Loading(false, true), through the exception handler.
 */
package com.pl.library.sso.ui.connection

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.logging.LoggingService
import connection.ConnectionEvent
import kotlinx.coroutines.CoroutineExceptionHandler

class SsoConnectionErrorViewModel(
    loggingService: LoggingService,
    private val formRepository: FormRepository
) : ViewModel(), LifecycleObserver {

    /**
     * lazy defers reading events, which is declared below, until first access.
     */
    val liveEvents: LiveData<ConnectionEvent> by lazy { events }

    val events = MutableLiveData<ConnectionEvent>()

    internal val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        loggingService.logE("An unexpected failure occurred", throwable)
        events.postValue(ConnectionEvent.Loading(false, true))
    }

    /**
     * Returns the last Loading event, or Loading(false, false) when nothing was emitted yet or the
     * last event was Exit.
     */
    val currentState: ConnectionEvent.Loading
        get() = events.value as? ConnectionEvent.Loading ?: ConnectionEvent.Loading(false, false)

    /**
     * Uses setValue, so it must be called on the main thread, as viewModelScope does.
     */
    internal suspend fun retryLoad() {
        when (formRepository.fetchRegistrationForm()) {
            is SsoResult.Success -> events.value = ConnectionEvent.Exit
            else -> events.value = ConnectionEvent.Loading(false, true)
        }
    }
}
