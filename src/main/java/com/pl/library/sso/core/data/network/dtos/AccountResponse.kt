package com.pl.library.sso.core.data.network.dtos

import com.pl.library.sso.domain.entities.AttributeName

/**
 * @property firstName The 'firstName' of the currently logged in user's account
 */
internal data class AccountResponse(
    val username: String?,
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val emailVerified: Boolean?,
    val attributes: Map<AttributeName, List<String>>?
)
