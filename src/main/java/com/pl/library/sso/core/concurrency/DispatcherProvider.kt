package com.pl.library.sso.core.concurrency

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Interface containing dispatchers from a single point of source
 * This exposes mocked dispatchers to unit test and verify business logic
 */
interface DispatcherProvider {
    /**
     * Callers take every dispatcher from here, so tests can substitute their own dispatchers.
     */
    fun main(): CoroutineDispatcher
    fun unconfined(): CoroutineDispatcher
    fun io(): CoroutineDispatcher
    fun default(): CoroutineDispatcher
}
