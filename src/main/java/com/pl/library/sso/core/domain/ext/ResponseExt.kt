/*
 * Turns data store writes and Retrofit responses into SsoResult. save wraps a store call, and the
 * toResult overloads either map a successful body through a Mapper or pass an error response to
 * the ErrorMapper. Any exception thrown along the way becomes a Generic error carrying the given
 * message.
 */
package com.pl.library.sso.core.domain.ext

import com.pl.library.sso.core.domain.entities.SsoError
import com.pl.library.sso.core.domain.entities.SsoResult
import app.registration.mapping.ErrorMapper
import app.registration.mapping.Mapper
import retrofit2.Response
import vm.TokenDataTransferImpl

internal fun <T> T.save(
    dataStore: TokenDataTransferImpl<T>,
    genericErrorMsg: String = "Failed to save data"
): SsoResult<T> {
    return try {
        // A false return from store and a thrown exception both give the same Generic failure.
        if (dataStore.store(this)) {
            SsoResult.Success(this)
        } else {
            SsoError.Generic(genericErrorMsg).toFailure()
        }
    } catch (e: Exception) {
        SsoError.Generic(genericErrorMsg).toFailure()
    }
}

internal fun <T, R> Response<T>.toResult(
    entityMapper: Mapper<in T, R>,
    errorMapper: ErrorMapper,
    genericErrorMsg: String = "Failed to map api response"
): SsoResult<R> {
    return try {
        if (this.isSuccessful) {
            entityMapper.map(this.body()).toSuccess()
        } else {
            errorMapper.mapError(this)
        }
    } catch (e: Exception) {
        SsoError.Generic(genericErrorMsg).toFailure()
    }
}

internal fun Response<Unit>.toResult(
    errorMapper: ErrorMapper,
    genericErrorMsg: String = "Failed to map api response",
): SsoResult<Unit> {
    return try {
        if (this.isSuccessful) {
            // The body is never read, so any 2xx response becomes Success(Unit).
            Unit.toSuccess()
        } else {
            errorMapper.mapError(this)
        }
    } catch (e: Exception) {
        SsoError.Generic(genericErrorMsg).toFailure()
    }
}
