/*
 * Error payload in which every field is nullable, so each may be null.
 */
package com.pl.library.sso.core.data.network.dtos

internal data class ErrorDto(
    val errorType: String?,
    val errorMsg: String?,
    val attributeName: String?
)
