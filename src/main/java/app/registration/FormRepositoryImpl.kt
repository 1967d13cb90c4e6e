/*
 * Fetches the SSO registration form through LoginService and keeps it in one TokenDataTransfer
 * cache, while a second cache holds credential values keyed by AttributeName. getRegistrationForm
 * returns a form only once that cache holds one, for example after a successful fetch, and
 * otherwise throws FormNotFoundError. The network call and the credential writes run on the IO
 * dispatcher, while the getters read the caches directly on the caller's thread. Each suspending
 * operation logs its attempt and its outcome.
 */
package app.registration

import account.repository.SsoErrors
import app.registration.cache.TokenDataTransfer
import app.registration.mapping.ErrorMapper
import app.registration.mapping.Mapper
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.data.network.LoginService
import com.pl.library.sso.core.data.network.dtos.RegistrationFormResponse
import com.pl.library.sso.core.domain.entities.RegistrationForm
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.ext.save
import com.pl.library.sso.core.domain.ext.toResult
import com.pl.library.sso.core.domain.repositories.form.FormNotFoundError
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.logging.LoggingService
import com.pl.library.sso.domain.entities.AttributeName
import com.pl.library.sso.domain.entities.SsoConfig
import kotlinx.coroutines.withContext

internal class FormRepositoryImpl(
    private val registrationFormMapper: Mapper<in RegistrationFormResponse, RegistrationForm>,
    private val registrationFromCache: TokenDataTransfer<RegistrationForm>,
    private val credentialsCache: TokenDataTransfer<Map<AttributeName, String>>,
    private val authService: LoginService,
    private val errorMapper: ErrorMapper,
    private val ssoConfig: SsoConfig,
    private val dispatcherProvider: DispatcherProvider,
    private val loggingService: LoggingService

) : FormRepository {

    override suspend fun clearCredentials(): Boolean {
        return withContext(dispatcherProvider.io()) {
            loggingService.log("clearCredentials >>> Attempting to clear credentials...")
            // The cache's clear result is returned as is; success and failure differ only in the
            // log level used.
            return@withContext when (val success = credentialsCache.clear()) {
                true -> {
                    loggingService.log("clearCredentials >>> Successfully cleared credentials")
                    success
                }
                false -> {
                    loggingService.logE("clearCredentials >>> Failed to clear credentials", null)
                    success
                }
            }
        }
    }

    /**
     * Returns Success with the mapped form once it is cached, or a Failure for request, mapping or
     * unexpected errors.
     */
    override suspend fun fetchRegistrationForm(): SsoResult<RegistrationForm> = withContext(
        dispatcherProvider.io()
    ) {
        // Any exception from the request call returns a Failure at once, so mapping and caching
        // never run.
        val serviceRequest = try {
            loggingService.log("fetchRegistrationForm >>> Attempting to fetch registration form from remote...")
            authService.getRegistrationForm(
                authType = ssoConfig.clientId,
                flowType = "android"
            )
        } catch (e: Exception) {
            return@withContext SsoErrors.toFailure(
                loggingService,
                "Failed to fetch RegistrationForm",
                e, "Failed to fetch RegistrationForm"
            )
        }
        // Exceptions thrown while mapping, saving or logging are caught below and also become a
        // Failure.
        return@withContext try {
            // Only a successfully mapped form is written to the cache
            val saved: SsoResult<RegistrationForm> = when (val mapped = serviceRequest
                .toResult(registrationFormMapper, errorMapper, "Failed to map RegistrationForm response")) {
                is SsoResult.Failure -> SsoResult.Failure(mapped.error)
                is SsoResult.Success -> mapped.content.save(dataTransfer = registrationFromCache)
            }
            // The callbacks only log, and the chain's value is what the function returns.
            saved
                .onFailure { result ->
                    loggingService.log("fetchAccount >>> Failed to fetch registration form from remote")
                }
                .onSuccess { account ->
                    loggingService.log("fetchAccount >>> Successfully fetched registration form from remote")
                }
        } catch (exception : Exception) {
            SsoErrors.toFailure(
                loggingService,
                "Failed to fetch RegistrationForm",
                exception,
                "Failed to fetch RegistrationForm"
            )
        }
    }

    /**
     * An attribute that is missing yields an empty string rather than null, so callers cannot tell
     * an unset value from a blank one.
     */
    override fun getCredential(attributeName: AttributeName): String {
        return getCredentials()[attributeName] ?: ""
    }

    /**
     * A cache that returns null yields an empty map.
     */
    override fun getCredentials(): Map<AttributeName, String> {
        return credentialsCache.get() ?: emptyMap()
    }

    /**
     * Throws when nothing is cached, for example before any successful fetch.
     */
    override fun getRegistrationForm(): RegistrationForm {
        return registrationFromCache.get() ?: throw FormNotFoundError()
    }

    override suspend fun updateCredential(
        attributeName: AttributeName,
        value: String
    ): Boolean {
        // Both the read of the current credentials and the write back happen inside this IO
        // context.
        return withContext(dispatcherProvider.io()) {
            loggingService.log(
                "updateCredential >>> Attempting to update credential... >>> name = ${attributeName.serializedName}"
            )
            // Copies the current map, sets one entry and writes the whole map back, so other
            // attributes are kept: {A=x} updated with B=y writes {A=x, B=y}, and updating A again
            // replaces x.
            val credentials = getCredentials().toMutableMap()
            credentials[attributeName] = value
            return@withContext when (val success = credentialsCache.update(credentials)) {
                true -> {
                    loggingService.log("updateCredential >>> Successfully updated credential")
                    success
                }
                false -> {
                    loggingService.logE("updateCredential >>> Failed to update credential", null)
                    success
                }
            }
        }

    }
}
