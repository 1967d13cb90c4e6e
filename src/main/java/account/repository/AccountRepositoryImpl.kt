/*
 * Keeps one observable account in sync between a remote account service and a local cache, and
 * wraps each call in an SsoResult instead of letting exceptions escape. Reads go cache first:
 * getAccount tries loadAccount and falls back to refreshAccount, which fetches, maps and saves the
 * remote account. getAccount, update and logout push their outcome (an account or null) into a
 * shared flow that observeAccount exposes. Login and token calls only map network responses and
 * never touch the cache or the flow.
 */
package account.repository

import sso.account.AccountRepository
import cache.TokenDataTransferImpl
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.data.network.AccountService
import com.pl.library.sso.core.data.network.dtos.AccountBody
import com.pl.library.sso.core.data.network.dtos.AccountResponse
import com.pl.library.sso.core.data.network.dtos.AuthTokenResponse
import com.pl.library.sso.core.data.network.dtos.IdTokenResponse
import com.pl.library.sso.core.domain.entities.AuthToken
import com.pl.library.sso.core.domain.entities.SsoError
import com.pl.library.sso.core.domain.entities.SsoResult
import com.pl.library.sso.core.domain.ext.save
import com.pl.library.sso.core.domain.ext.toFailure
import com.pl.library.sso.core.domain.ext.toResult
import com.pl.library.sso.core.domain.ext.toSuccess
import com.pl.library.sso.core.logging.LoggingService
import com.pl.library.sso.domain.entities.Account
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException
import app.registration.mapping.ErrorMapper
import app.registration.mapping.Mapper

internal class AccountRepositoryImpl(
    private val apiService: AccountService,
    private val errorMapper: ErrorMapper,
    private val accountResponseMapper: Mapper<AccountResponse, Account>,
    private val accountBodyMapper: Mapper<AccountBody, Account>,
    private val accountCache: TokenDataTransferImpl<Account>,
    private val authTokenResponseMapper: Mapper<AuthTokenResponse, AuthToken>,
    private val idTokenResponseMapper: Mapper<IdTokenResponse, String>,
    private val dispatcherProvider: DispatcherProvider,
    private val loggingService: LoggingService
): AccountRepository {

    /**
     * Replay of one keeps the last account, or null for none, for each new collector; it is
     * written by getAccount, update and logout and only read through accountFlow.
     */
    private val accountDao = MutableSharedFlow<Account?>(1)

    // Loads the account whenever a collector starts observing
    private val accountFlow = accountDao.onStart {
        loggingService.log("accountFlow >>> Starting account flow...")
        // getAccount emits into accountDao, not into this onStart collector; because onStart runs
        // before the upstream subscription, the collector gets that value through the replay of
        // one, so every new collector causes a fresh cache read and possibly a network fetch.
        getAccount()
    }

    override fun observeAccount(): Flow<Account?> = accountFlow

    /**
     * Does not switch dispatcher itself, so it runs on the caller's context, which is io when
     * reached through getAccount; flatMap skips the save when the fetch fails.
     */
    override suspend fun refreshAccount(): SsoResult<Account> = try {
        loggingService.log("fetchAccount >>> Attempting to fetch remote account...")
        apiService.getAccount().toResult(
            mapper = accountResponseMapper,
            errorMapper = errorMapper,
            errorMessage = "Failed to fetch Account"
        ).flatMap { account ->
            loggingService.log("fetchAccount >>> Successfully fetched remote account >>> account = $account")
            loggingService.log("fetchAccount >>> Attempting to save account to local cache...")
            account.save(accountCache, errorMessage = "Failed to save Account")
        }
            .onSuccess {
                loggingService.log("fetchAccount >>> Successfully saved account to local cache >>> account = $it")
            }
            .onFailure {
                loggingService.log("fetchAccount >>> Failed to save account to local cache")
            }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        SsoErrors.failure(
            loggingService = loggingService,
            "Failed to fetch Account",
            e,
            "Failed to fetch Account"
        )
    }

    /**
     * Reads only the local cache, synchronously; a null from the cache becomes SsoError.NoAccount,
     * which is what sends getAccount to the network.
     */
    private fun loadAccount(): SsoResult<Account> = try {
        loggingService.log("loadAccount >>> Attempting to load local account...")
        val account = accountCache.get()

        val result = account?.toSuccess() ?: SsoError.NoAccount.toFailure()

        result.onSuccess {
            loggingService.log("loadAccount >>> Successfully loaded the local account")
        }

        result.onFailure {
            loggingService.log("loadAccount >>> Failed to load local account")
        }

        result
    } catch (e: Exception) {
        SsoErrors.failure(
            loggingService = loggingService,
            "Failed to get Account",
            e,
            "Failed to get Account"
        )
    }

    // Returns the remote update result; a failed local save clears the cached account
    override suspend fun update(body: AccountBody): SsoResult<Unit> = withContext(dispatcherProvider.io()) {
        try {
            loggingService.log("updateAccount >>> Attempting to update remote account... >>> AccountBody = $body")
            apiService.saveAccount(
                body
            ).toResult(
                errorMapper = errorMapper,
                errorMessage = "Failed to update account"
            ).onSuccess {
                loggingService.log("updateAccount >>> Successfully update remote account")
                loggingService.log("updateAccount >>> Attempting to save account to local cache...")
                // The cached and emitted account is built from the request body, since the remote
                // call's result carries no account.
                val account = accountBodyMapper.map(body)

                account.save(accountCache)
                    .onSuccess {
                        loggingService.log("updateAccount >>> Successfully saved account to local cache")
                        accountDao.emit(account)
                    }
                    .onFailure {
                        loggingService.log("updateAccount >>> Failed to save account to local cache")
                        // Clears the cache and emits null through logout, so observers and later
                        // getAccount calls do not keep a stale account; logout's own result is
                        // dropped.
                        logout()
                    }

            }
        } catch (e: Exception) {
            SsoErrors.failure(
                loggingService = loggingService,
                "Failed to update account",
                e,
                "Failed to update account"
            )
        }
    }

    override suspend fun getAccount(): SsoResult<Account> = withContext(dispatcherProvider.io()) {
        try {
            loggingService.log("getAccount >>> Attempting to retrieve account...")
            // flatOr runs its block only when the local load fails, so a cache hit never reaches
            // the network, while a miss returns the refresh result, which was also saved to the
            // cache.
            loadAccount().flatOr {
                loggingService.log("getAccount >>> Failed to load local account")
                refreshAccount()
            }.onSuccess {
                loggingService.log("getAccount >>> Successfully retrieved account >>> account = $it")
                accountDao.emit(it)
            }.onFailure {
                loggingService.log("getAccount >>> Failed to retrieve account")
                // Emitting null on failure makes observers see no account rather than keep an
                // older value.
                accountDao.emit(null)
            }
        } catch (e: Exception) {
            loggingService.logE("Failed to get Account", e)
            // Emits null here too, so an exception leaves the flow in the same state as a failed
            // load.
            accountDao.emit(null)
            SsoError.Generic("Failed to get Account").toFailure()
        }
    }

    override suspend fun login(
        email: String,
        password: String
    ): SsoResult<AuthToken> = withContext(dispatcherProvider.io()) {
        try {
            // Sends the email and password to resetPassword and maps the response to an AuthToken;
            // nothing is cached or emitted.
            apiService.resetPassword(email, password).toResult(
                mapper = authTokenResponseMapper,
                errorMapper = errorMapper,
                errorMessage = "Failed to reset password"
            )
        } catch (e: Exception) {
            SsoErrors.failure(
                loggingService = loggingService,
                "Failed to reset password",
                e,
                "Failed to reset password"
            )
        }
    }

    override suspend fun logout(): SsoResult<Unit> = withContext(dispatcherProvider.io()) {
        try {
            loggingService.log("clearAccount >>> Attempting to clear local account...")

            // clear reports success as a Boolean; on false nothing is emitted, so observers keep
            // the last account they saw.
            if (accountCache.clear().not()) {
                loggingService.log("clearAccount >>> Failed to clear local account cache")
                SsoError.Generic("Failed to delete Account").toFailure()
            } else {
                loggingService.log("clearAccount >>> Successfully cleared local account cache")
                accountDao.emit(null)
                SsoResult.Success(Unit)
            }
        } catch (e: Exception) {
            SsoErrors.failure(
                loggingService = loggingService,
                "Failed to delete Account",
                e,
                "Failed to delete Account"
            )
        }
    }

    override suspend fun getAccessToken(): SsoResult<String> = withContext(dispatcherProvider.io()) {
        try {
            // The id-token response is mapped to a String.
            apiService.getIdToken().toResult(
                mapper = idTokenResponseMapper,
                errorMapper = errorMapper,
                errorMessage = "Failed to retrieve the account id"
            )
        } catch (e: Exception) {
            SsoErrors.failure(
                loggingService = loggingService,
                "Failed to retrieve the account id",
                e,
                "Failed to retrieve the account id"
            )
        }
    }
}
