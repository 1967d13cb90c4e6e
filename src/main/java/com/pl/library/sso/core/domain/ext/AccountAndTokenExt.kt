@file:JvmName("AccountAndTokenExtensions")

package com.pl.library.sso.core.domain.ext

import com.pl.library.sso.core.domain.entities.AuthToken
import com.pl.library.sso.domain.entities.AttributeName

// The functions of AccountExtKt and AuthTokenExtKt as the Kotlin callers use them: extensions.

/** The attributes in the shape the Keycloak account API takes: each name with a list of values. */
fun Map<AttributeName, String>.toKeycloakMap(): Map<String, List<String>> = AccountExtKt.toKeycloakMap(this)

/** The Authorization header value of this token. */
val AuthToken.authorization: String
    get() = AuthTokenExtKt.getAuthorization(this)
