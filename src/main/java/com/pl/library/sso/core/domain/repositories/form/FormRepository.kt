/*
 * Declares storage for a registration form and string credentials keyed by AttributeName; plain
 * getters read synchronously, while suspend methods fetch or change.
 */
package com.pl.library.sso.core.domain.repositories.form

import com.pl.library.sso.core.domain.entities.RegistrationForm
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.domain.entities.AttributeName

interface FormRepository {
    fun getRegistrationForm(): RegistrationForm

    /**
     * Suspends and wraps the form in SsoResult, unlike the plain getter above.
     */
    suspend fun fetchRegistrationForm(): SsoResult<RegistrationForm>

    fun getCredentials(): Map<AttributeName, String>

    fun getCredential(attributeName: AttributeName): String

    suspend fun updateCredential(attributeName: AttributeName, value: String): Boolean

    suspend fun clearCredentials(): Boolean
}
