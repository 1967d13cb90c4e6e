/*
 * Gives the response-to-result conversions and the save helper other parameter names. Each call
 * hands straight on to the same-named extension, passing entityMapper, errorMapper and
 * genericErrorMsg by name. Every message, whether CharSequence or Any, becomes a String through
 * toString before it is passed on.
 */
package com.pl.library.sso.core.domain.ext

import app.registration.mapping.ErrorMapper
import app.registration.mapping.Mapper
import com.pl.library.sso.core.domain.entities.SsoResult
import retrofit2.Response
import vm.TokenDataTransferImpl

// The repositories call the conversions of ResponseExt.kt with other parameter names; these hand on.
// Their messages are CharSequence or Any (so the overloads differ), and a call by position keeps
// choosing the String originals.

@JvmName("toResultWithMapper")
internal fun <T, R> Response<T>.toResult(
    mapper: Mapper<in T, R>,
    errorMapper: ErrorMapper,
    errorMessage: CharSequence
): SsoResult<R> = toResult(entityMapper = mapper, errorMapper = errorMapper, genericErrorMsg = errorMessage.toString())

@JvmName("toResultWithSuccessMapper")
internal fun <T, R> Response<T>.toResult(
    successMapper: Mapper<in T, R>,
    errorMapper: ErrorMapper,
    message: Any
): SsoResult<R> = toResult(entityMapper = successMapper, errorMapper = errorMapper, genericErrorMsg = message.toString())

/**
 * A Unit response has no body to map, so only the error mapper and the message go on.
 */
@JvmName("toUnitResultWithErrorMessage")
internal fun Response<Unit>.toResult(errorMapper: ErrorMapper, errorMessage: CharSequence): SsoResult<Unit> =
    toResult(errorMapper = errorMapper, genericErrorMsg = errorMessage.toString())

@JvmName("toUnitResultWithMessage")
internal fun Response<Unit>.toResult(errorMapper: ErrorMapper, message: Any): SsoResult<Unit> =
    toResult(errorMapper = errorMapper, genericErrorMsg = message.toString())

/**
 * dataStore is passed on unchanged; only the message changes type.
 */
@JvmName("saveWithErrorMessage")
internal fun <T> T.save(dataStore: TokenDataTransferImpl<T>, errorMessage: CharSequence): SsoResult<T> =
    save(dataStore = dataStore, genericErrorMsg = errorMessage.toString())

/**
 * Without a message argument, the failure text is fixed here, and dataTransfer is simply passed on
 * as dataStore.
 */
@JvmName("saveToDataTransfer")
internal fun <T> T.save(dataTransfer: TokenDataTransferImpl<T>): SsoResult<T> =
    save(dataStore = dataTransfer, genericErrorMsg = "Failed to save data")
