/*
 * Token payload returned by LoginService's authenticate, token refresh, code exchange and
 * action-token calls and by AccountService.resetPassword.
 */
package com.pl.library.sso.core.data.network.dtos

import oe.b_2

internal data class AuthTokenResponse(
    @field:b_2("access_token")
    val accessToken: String,
    @field:b_2("expires_in")
    val expiresIn: Long,
    @field:b_2("refresh_expires_in")
    val refreshExpiresIn: Long,
    @field:b_2("refresh_token")
    val refreshToken: String,
    @field:b_2("token_type")
    val tokenType: String
)
