/*
 * Contract for account operations: every member except observeAccount is a suspend function, while
 * observeAccount returns a Flow of AccountResult for collectors. Attribute calls take an
 * AttributeName key, and update, delete and signOut report a Boolean.
 */
package com.pl.library.sso.core.coroutines

import com.pl.library.sso.domain.entities.AccountResult
import com.pl.library.sso.domain.entities.AttributeName
import kotlinx.coroutines.flow.Flow

interface AccountManager {
    suspend fun getAuthenticationHeader(): String
    suspend fun getAccount(): AccountResult
    suspend fun getAccountAttribute(attributeName: AttributeName): String
    suspend fun updateAccountAttribute(attributeName: AttributeName, value: String): Boolean
    suspend fun deleteAccountAttribute(attributeName: AttributeName): Boolean
    suspend fun refreshRegistrationForm()
    fun observeAccount(): Flow<AccountResult>
    suspend fun signOut(): Boolean
}
