package com.pl.library.sso.core.domain.entities

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

sealed class SsoResult<T> {

    /** True for a Success. */
    fun isSuccess(): Boolean = this is Success

    /** Chains the next step on success; a failure passes through with its error. */
    inline fun <R> flatMap(next: (T) -> SsoResult<R>): SsoResult<R> = when (this) {
        is Success -> next(content)
        is Failure -> Failure(error)
    }

    /** Falls back to another result on failure; a success passes through. */
    inline fun flatOr(fallback: (SsoError) -> SsoResult<T>): SsoResult<T> = when (this) {
        is Success -> this
        is Failure -> fallback(error)
    }

    /** Runs the action with the content on success and returns this result. */
    inline fun onSuccess(action: (T) -> Unit): SsoResult<T> {
        if (this is Success) action(content)
        return this
    }

    /** Runs the action with the error on failure and returns this result. */
    inline fun onFailure(action: (SsoError) -> Unit): SsoResult<T> {
        if (this is Failure) action(error)
        return this
    }
    data class Success<T>(val content: T) : SsoResult<T>()

    /**
     * Only Failure is Parcelable, so a Success result cannot be written into a Parcel.
     */
    @Parcelize
    data class Failure<T>(val error: SsoError) : SsoResult<T>(), Parcelable
}
