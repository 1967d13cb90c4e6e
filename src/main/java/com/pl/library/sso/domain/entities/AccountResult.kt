/*
 * Closed result: an authenticated user carrying an Account, or the single UnknownUser object.
 */
package com.pl.library.sso.domain.entities

sealed class AccountResult {

    data class AuthenticatedUser(val account: Account) : AccountResult()

    object UnknownUser : AccountResult()
}
