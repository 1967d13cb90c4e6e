/*
 * Account fields posted by AccountService.saveAccount; attributes map each name to a value list.
 */
package com.pl.library.sso.core.data.network.dtos

internal data class AccountBody(
    val username: String,
    val firstName: String,
    val lastName: String,
    val email: String,
    val attributes: Map<String, List<String>>
)
