/*
 * Chainable helpers over SsoResult. The doOn functions run side effects and return the same
 * result, while the map functions build a new SsoResult from the success or failure branch.
 * toSuccess and toFailure wrap a value or an error into a result.
 */
package com.pl.library.sso.core.domain.ext

import com.pl.library.sso.core.domain.entities.SsoError
import com.pl.library.sso.core.domain.entities.SsoResult

fun <T> SsoResult<T>.doOnFailure(onFailure: (SsoError) -> Unit): SsoResult<T> {
    if (this is SsoResult.Failure) onFailure.invoke(error)
    return this
}

fun <T> SsoResult<T>.doOnSuccess(onSuccess: (T) -> Unit): SsoResult<T> {
    if (this is SsoResult.Success) onSuccess.invoke(content)
    return this
}

fun <T, R> SsoResult<T>.mapSuccess(onSuccess: (T) -> SsoResult<R>): SsoResult<R> {
    // A failure is rebuilt with the same error so that its type parameter can change to R, and
    // onSuccess is not called.
    return when (this) {
        is SsoResult.Failure -> SsoResult.Failure(this.error)
        is SsoResult.Success -> onSuccess(content)
    }
}

/**
 * With the default lambda, a failure comes back as an equivalent Failure carrying the same error,
 * so calling mapFailure() without arguments changes nothing.
 */
fun <R> SsoResult<R>.mapFailure(onFailure: (SsoError) -> SsoResult<R> = { error -> SsoResult.Failure(error) }): SsoResult<R> {
    return when (this) {
        is SsoResult.Failure -> onFailure(error)
        is SsoResult.Success -> this
    }
}

fun <T, R> SsoResult<T>.mapResult(
    onFailure: (SsoError) -> SsoResult<R> = { error -> SsoResult.Failure(error) },
    onSuccess: (T) -> SsoResult<R>
): SsoResult<R> {
    return when (this) {
        is SsoResult.Failure -> onFailure(error)
        is SsoResult.Success -> onSuccess(content)
    }
}

fun <T> SsoResult<T>.doOnComplete(onComplete: () -> Unit): SsoResult<T> {
    // Runs the callback for both success and failure, before returning the result unchanged.
    onComplete.invoke()
    return this
}

fun <T> SsoError.toFailure(): SsoResult.Failure<T> {
    return SsoResult.Failure(this)
}


fun <T> T.toSuccess(): SsoResult<T> {
    return SsoResult.Success(this)
}

fun <T : Any> SsoResult<T>.getOrNull(): T? = when (this) {
    is SsoResult.Success -> content
    is SsoResult.Failure -> null
}
