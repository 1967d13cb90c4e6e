package com.pl.library.sso.core.logging

interface LoggingService {

    fun log(message: String)

    /**
     * The throwable may be null, so an error can be logged from a message alone.
     */
    fun logE(message: String, throwable: Throwable?)

    /** Logs an error that comes without an exception. */
    fun logE(message: String) = logE(message, null)

}
