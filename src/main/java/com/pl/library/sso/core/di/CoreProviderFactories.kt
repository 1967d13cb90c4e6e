/*
 * Builds the SSO core's repositories, use cases, mappers and stores for CoreProvider. Each
 * function carries the name of the class it builds and takes its arguments under CoreProvider's
 * names. It passes them by position to that class's constructor in its own package and returns the
 * interface type CoreProvider declares. Nothing is cached, and every call makes a new instance, so
 * sharing one repository between use cases is up to the caller. Because arguments pass by
 * position, a reordered parameter still compiles wherever neighbouring types match, but the
 * constructor then gets the wrong dependency.
 */
package com.pl.library.sso.core.di

import android.content.Context
import app.registration.mapping.ErrorMapper
import app.registration.mapping.Mapper
import app.token.TokenRepository
import clock.ClockService
import com.google.gson.Gson
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.data.network.AccountService
import com.pl.library.sso.core.data.network.AuthService
import com.pl.library.sso.core.data.network.dtos.AccountBody
import com.pl.library.sso.core.data.network.dtos.AccountResponse
import com.pl.library.sso.core.data.network.dtos.AuthTokenResponse
import com.pl.library.sso.core.data.network.dtos.IdTokenResponse
import com.pl.library.sso.core.data.network.dtos.RegistrationFormResponse
import com.pl.library.sso.core.domain.entities.AuthToken
import com.pl.library.sso.core.domain.entities.RegistrationForm
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.domain.storage.DataStore
import com.pl.library.sso.core.domain.storage.TokenDataTransfer
import com.pl.library.sso.core.domain.usecases.ClearCacheUseCase
import com.pl.library.sso.core.domain.usecases.account.AcceptTermsUseCase
import com.pl.library.sso.core.domain.usecases.account.DeleteAccountAttributeUseCase
import com.pl.library.sso.core.domain.usecases.account.FetchAccountUseCase
import com.pl.library.sso.core.domain.usecases.account.GetAccountAttributeUseCase
import com.pl.library.sso.core.domain.usecases.account.GetAccountUseCase
import com.pl.library.sso.core.domain.usecases.account.UpdateAccountAttributeUseCase
import com.pl.library.sso.core.domain.usecases.account.UpdateAccountUseCase
import com.pl.library.sso.core.domain.usecases.auth.GetAuthorizationUseCase
import com.pl.library.sso.core.logging.LoggingService
import com.pl.library.sso.domain.entities.Account
import com.pl.library.sso.domain.entities.AttributeName
import com.pl.library.sso.domain.entities.SsoConfig
import domain.AuthRepository
import sso.account.AccountRepository
import java.io.File

// CoreProvider names the arguments of the classes it builds differently from their constructors
// (and names arguments of Java constructors, which Kotlin refuses); these hand on by position.

internal fun AcceptTermsUseCaseImpl(
    repository: AccountRepository,
    formRepository: FormRepository,
    dispatcherProvider: DispatcherProvider,
): AcceptTermsUseCase = app.account.usecase.AcceptTermsUseCaseImpl(repository, formRepository, dispatcherProvider)

/**
 * Passes the account repository, then the token repository, then the dispatcher, in the
 * constructor's order.
 */
internal fun ClearCacheUseCaseImpl(
    accountRepository: AccountRepository,
    tokenRepository: TokenRepository,
    dispatcherProvider: DispatcherProvider,
): ClearCacheUseCase = sso.data.cache.ClearCacheUseCaseImpl(accountRepository, tokenRepository, dispatcherProvider)

/**
 * Here the logging service comes before the dispatcher.
 */
internal fun DeleteAccountAttributeUseCaseImpl(
    accountRepository: AccountRepository,
    formRepository: FormRepository,
    loggingService: LoggingService,
    dispatcherProvider: DispatcherProvider,
): DeleteAccountAttributeUseCase = app.account.usecase.DeleteAccountAttributeUseCaseImpl(
    accountRepository, formRepository, loggingService, dispatcherProvider
)

/**
 * Takes only the account repository and the dispatcher, with no form repository.
 */
internal fun FetchAccountUseCaseImpl(
    accountRepository: AccountRepository,
    dispatcherProvider: DispatcherProvider,
): FetchAccountUseCase = app.account.usecase.FetchAccountUseCaseImpl(accountRepository, dispatcherProvider)

/**
 * Passes eight dependencies in constructor order: the form cache comes before the credentials
 * cache, and the auth service is LoginService under its alias.
 */
internal fun FormRepositoryImpl(
    mapper: Mapper<RegistrationFormResponse, RegistrationForm>,
    formCache: DataStore<RegistrationForm>,
    credentialsCache: DataStore<Map<AttributeName, String>>,
    authService: AuthService,
    errorMapper: ErrorMapper,
    config: SsoConfig,
    dispatcherProvider: DispatcherProvider,
    loggingService: LoggingService,
): FormRepository = app.registration.FormRepositoryImpl(
    mapper, formCache, credentialsCache, authService, errorMapper, config, dispatcherProvider, loggingService
)

/**
 * Takes the same four dependencies, in the same order, as the delete and update attribute
 * factories.
 */
internal fun GetAccountAttributeUseCaseImpl(
    accountRepository: AccountRepository,
    formRepository: FormRepository,
    loggingService: LoggingService,
    dispatcherProvider: DispatcherProvider,
): GetAccountAttributeUseCase = app.account.usecase.GetAccountAttributeUseCaseImpl(
    accountRepository, formRepository, loggingService, dispatcherProvider
)

/**
 * The argument named repository is the account repository, and it goes first.
 */
internal fun GetAccountUseCaseImpl(
    repository: AccountRepository,
    dispatcherProvider: DispatcherProvider,
): GetAccountUseCase = app.account.usecase.GetAccountUseCaseImpl(repository, dispatcherProvider)

/**
 * The argument named repository is the token repository, not the auth repository.
 */
internal fun GetAuthorizationUseCaseImpl(
    repository: TokenRepository,
    dispatcherProvider: DispatcherProvider,
): GetAuthorizationUseCase = app.auth.GetAuthorizationUseCaseImpl(repository, dispatcherProvider)

/**
 * Forwards the same four arguments, in the same order, as the get and delete attribute factories.
 */
internal fun UpdateAccountAttributeUseCaseImpl(
    accountRepository: AccountRepository,
    formRepository: FormRepository,
    loggingService: LoggingService,
    dispatcherProvider: DispatcherProvider,
): UpdateAccountAttributeUseCase = app.account.usecase.UpdateAccountAttributeUseCaseImpl(
    accountRepository, formRepository, loggingService, dispatcherProvider
)

/**
 * Unlike the attribute use cases, this one takes no logging service.
 */
internal fun UpdateAccountUseCaseImpl(
    accountRepository: AccountRepository,
    formRepository: FormRepository,
    dispatcherProvider: DispatcherProvider,
): UpdateAccountUseCase = app.account.usecase.UpdateAccountUseCaseImpl(accountRepository, formRepository, dispatcherProvider)

/**
 * Passes nine dependencies. The account cache sits between the two account mappers and the two
 * token mappers, as in the constructor's order.
 */
internal fun AccountRepositoryImpl(
    accountService: AccountService,
    errorMapper: ErrorMapper,
    accountResponseMapper: Mapper<AccountResponse, Account>,
    accountBodyMapper: Mapper<AccountBody, Account>,
    accountCache: DataStore<Account>,
    authTokenResponseMapper: Mapper<AuthTokenResponse, AuthToken>,
    idTokenResponseMapper: Mapper<IdTokenResponse, String>,
    dispatcherProvider: DispatcherProvider,
    loggingService: LoggingService,
): AccountRepository = account.repository.AccountRepositoryImpl(
    accountService, errorMapper, accountResponseMapper, accountBodyMapper, accountCache,
    authTokenResponseMapper, idTokenResponseMapper, dispatcherProvider, loggingService
)

/**
 * Passes six dependencies; errorMapper comes third, after the token mapper.
 */
internal fun AuthRepositoryImpl(
    authService: AuthService,
    authTokenMapper: Mapper<AuthTokenResponse, AuthToken>,
    errorMapper: ErrorMapper,
    config: SsoConfig,
    dispatcherProvider: DispatcherProvider,
    loggingService: LoggingService,
): AuthRepository = app.auth.repository.AuthRepositoryImpl(
    authService, authTokenMapper, errorMapper, config, dispatcherProvider, loggingService
)

/**
 * This is the only factory here that takes a clock service (clock.ClockService), and it takes no
 * dispatcher provider.
 */
internal fun TokenRepositoryImpl(
    authService: AuthService,
    tokenStore: DataStore<AuthToken>,
    authTokenMapper: Mapper<AuthTokenResponse, AuthToken>,
    errorMapper: ErrorMapper,
    clockService: ClockService,
    config: SsoConfig,
    loggingService: LoggingService,
): TokenRepository = app.token.TokenRepositoryImpl(
    authService, tokenStore, authTokenMapper, errorMapper, clockService, config, loggingService
)

/**
 * Builds a new mapper on each call from the given Gson and logging service.
 */
internal fun ErrorMapper(jsonParser: Gson, loggingService: LoggingService): ErrorMapper =
    app.registration.mapping.ErrorMapper(jsonParser, loggingService)

/**
 * The cache goes first and the token store second; both are DataStore<AuthToken>, so swapping them
 * would still compile.
 */
internal fun AuthTokenCopier(cache: DataStore<AuthToken>, tokenStore: DataStore<AuthToken>): TokenDataTransfer<AuthToken> =
    sso.token.AuthTokenCopier(cache, tokenStore)

/**
 * The Gson is passed through ne.j_2, not directly. The unchecked cast to DataStore<AuthToken>
 * checks only the raw DataStore type at runtime, so a mismatch in the stored type shows up only
 * when a value is used.
 */
@Suppress("UNCHECKED_CAST")
internal fun AuthTokenStorage(
    jsonParser: Gson,
    fileStore: DataStore<String>,
    cache: DataStore<AuthToken>,
    loggingService: LoggingService,
): DataStore<AuthToken> =
    sso.token.AuthTokenStorage(ne.j_2(jsonParser), fileStore, cache, loggingService) as DataStore<AuthToken>

internal fun SignOutUseCaseImpl(
    authRepository: AuthRepository,
    accountRepository: AccountRepository,
    tokenRepository: TokenRepository,
    formRepository: FormRepository,
    dispatcherProvider: DispatcherProvider,
): com.pl.library.sso.core.domain.usecases.auth.SignOutUseCase = app.auth.SignOutUseCaseImpl(
    authRepository, accountRepository, tokenRepository, formRepository, dispatcherProvider
)

// The mappers are raw Java subclasses of Mapper; these give them the types CoreProvider declares.

internal fun AccountMapper(attributeNameMapper: Mapper<String, AttributeName>): Mapper<AccountBody, Account> =
    app.registration.mapping.AccountMapper(attributeNameMapper)

/**
 * The unchecked cast gives the mapper its input and output types for the compiler, with no runtime
 * check of either.
 */
@Suppress("UNCHECKED_CAST")
internal fun AccountResponseMapper(): Mapper<AccountResponse, Account> =
    app.registration.mapping.AccountResponseMapper() as Mapper<AccountResponse, Account>

/**
 * Takes time.ClockService, a different type from the clock.ClockService that TokenRepositoryImpl
 * takes.
 */
@Suppress("UNCHECKED_CAST")
internal fun AuthTokenMapper(clockService: time.ClockService): Mapper<AuthTokenResponse, AuthToken> =
    app.registration.mapping.AuthTokenMapper(clockService) as Mapper<AuthTokenResponse, AuthToken>

/** 0 maps attribute names, 1 maps ID token responses. */
@Suppress("UNCHECKED_CAST")
internal fun <I, O> DtoMapper(kind: Int): Mapper<I, O> = app.registration.mapping.DtoMapper(kind) as Mapper<I, O>
