/*
 * Builds the SSO library's object graph by hand and hands its parts out through provide functions:
 * Retrofit services, in-memory caches, a file-backed token store, repositories, validators and use
 * cases. initialise must run first. The config and application context it stores back most paths,
 * and providers that reach provideConfig or provideApplicationContext throw InitialisationError
 * until it has run. Caches, the token store, the account repository and both Retrofit services are
 * kept in lateinit fields and built only once. Use cases, the auth repository, both token
 * repositories, mappers and validators are built fresh on every call and share state only through
 * those stored members. A lazily created supervisor scope and its logging error handler are
 * exposed for running library coroutines.
 */
package com.pl.library.sso.core.di

import android.content.Context
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.data.network.AccountService
import com.pl.library.sso.core.data.network.AuthService
import com.pl.library.sso.core.data.network.dtos.AccountBody
import com.pl.library.sso.core.data.network.dtos.AccountResponse
import com.pl.library.sso.core.data.network.dtos.AuthTokenResponse
import com.pl.library.sso.core.data.network.dtos.IdTokenResponse
import com.pl.library.sso.core.data.network.dtos.RegistrationFormResponse
import com.pl.library.sso.core.data.storage.EncryptedFileStore
import com.pl.library.sso.core.data.storage.MemoryCache
import com.pl.library.sso.core.domain.entities.AuthToken
import com.pl.library.sso.core.domain.entities.RegistrationForm
import sso.account.AccountRepository
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.domain.storage.DataStore
import com.pl.library.sso.core.domain.storage.TokenDataTransfer
import com.pl.library.sso.core.domain.usecases.ClearCacheUseCase
import com.pl.library.sso.core.domain.usecases.account.AcceptTermsUseCase
import com.pl.library.sso.core.domain.usecases.account.DeleteAccountAttributeUseCase
import com.pl.library.sso.core.domain.usecases.account.FetchAccountUseCase
import com.pl.library.sso.core.domain.usecases.account.GetAccountAttributeUseCase
import com.pl.library.sso.core.domain.usecases.account.GetAccountUseCase
import com.pl.library.sso.core.domain.usecases.account.GetIdTokenUseCase
import com.pl.library.sso.core.domain.usecases.account.ObserveAccountUseCase
import com.pl.library.sso.core.domain.usecases.account.ResendGuardianEmailUseCase
import com.pl.library.sso.core.domain.usecases.account.ResendVerifyEmailUseCase
import com.pl.library.sso.core.domain.usecases.account.ResetPasswordUseCase
import com.pl.library.sso.core.domain.usecases.account.SendResetCredentialsEmailUseCase
import com.pl.library.sso.core.domain.usecases.account.UpdateAccountAttributeUseCase
import com.pl.library.sso.core.domain.usecases.account.UpdateAccountUseCase
import com.pl.library.sso.core.domain.usecases.auth.ApproveUnderageAccountUseCase
import com.pl.library.sso.core.domain.usecases.auth.AuthWithCodeUseCase
import com.pl.library.sso.core.domain.usecases.auth.AuthWithCredentialsUseCase
import com.pl.library.sso.core.domain.usecases.auth.AuthWithJwtUseCase
import com.pl.library.sso.core.domain.usecases.auth.AuthWithOtpUseCase
import com.pl.library.sso.core.domain.usecases.auth.ConfirmJwtUseCase
import com.pl.library.sso.core.domain.usecases.auth.GetAuthorizationUseCase
import com.pl.library.sso.core.domain.usecases.auth.RegisterUseCase
import com.pl.library.sso.core.domain.usecases.auth.SignOutUseCase
import com.pl.library.sso.core.domain.usecases.form.GetFormUseCase
import com.pl.library.sso.core.domain.usecases.form.GetRegistrationFormUseCase
import com.pl.library.sso.core.domain.usecases.form.UpdateFormUseCase
import com.pl.library.sso.core.domain.usecases.form.ValidateFormUseCase
import com.pl.library.sso.core.logging.LoggingService
import com.pl.library.sso.core.validators.CompoundFieldValidator
import com.pl.library.sso.core.validators.FieldValidator
import com.pl.library.sso.core.validators.FieldValidatorProvider
import com.pl.library.sso.core.validators.FormValidator
import com.pl.library.sso.domain.entities.Account
import com.pl.library.sso.domain.entities.AttributeName
import com.pl.library.sso.domain.entities.SsoConfig
import app.registration.mapping.ErrorMapper
import app.registration.mapping.Mapper
import app.registration.mapping.RegistrationFormMapper
import account.repository.AccountRepositoryImpl
import app.auth.repository.AuthRepositoryImpl
import app.registration.FormRepositoryImpl
import app.token.TokenRepositoryImpl
import app.sso.registration.RegistrationFormViewModel
import sso.token.AuthTokenCache
import sso.token.AuthTokenCopier
import sso.token.AuthTokenStorage
import sso.data.cache.ClearCacheUseCaseImpl
import app.account.usecase.AcceptTermsUseCaseImpl
import app.account.usecase.DeleteAccountAttributeUseCaseImpl
import app.account.usecase.FetchAccountUseCaseImpl
import app.account.usecase.GetAccountAttributeUseCaseImpl
import app.account.usecase.GetAccountUseCaseImpl
import accountusecases.GetIdTokenUseCaseImpl
import accountusecases.ObserveAccountUseCaseImpl
import accountusecases.ResendGuardianEmailUseCaseImpl
import accountusecases.ResendVerifyEmailUseCaseImpl
import accountusecases.ResetPasswordUseCaseImpl
import accountusecases.SendResetCredentialsEmailUseCaseImpl
import app.account.usecase.UpdateAccountAttributeUseCaseImpl
import app.account.usecase.UpdateAccountUseCaseImpl
import app.auth.ApproveUnderageAccountUseCaseImpl
import app.auth.AuthWithCodeUseCaseImpl
import app.auth.AuthWithCredentialsUseCaseImpl
import app.auth.AuthWithJwtUseCaseImpl
import app.auth.AuthWithOtpUseCaseImpl
import app.auth.ConfirmJwtUseCaseImpl
import app.auth.GetAuthorizationUseCaseImpl
import app.auth.RegisterUseCaseImpl
import app.auth.SignOutUseCaseImpl
import authrepository.AuthRepository
import tokenrepository.TokenRepository
import app.net.locale.LocaleHeaderInterceptor
import interceptors.AuthInterceptor
import app.registration.parsing.AttributeNameDeserializer
import app.registration.parsing.FormFieldDeserializer
import app.registration.parsing.LinkDeserializer
import app.registration.parsing.ValidationDeserializer
import cache.AccountCache
import cache.CredentialsCache
import timing.ClockService
import clock.ClockServiceImpl
import validation.EmailValidator
import validation.FormValidatorImpl
import validation.FieldValidatorProviderImpl
import validation.PasswordValidator
import formusecases.GetFormUseCaseImpl
import formusecases.GetRegistrationFormUseCaseImpl
import formusecases.UpdateFormUseCaseImpl
import formusecases.ValidateFormUseCaseImpl
import dispatchers.DispatcherProviderImpl
import logger.LoggingServiceImpl
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import java.io.File

/**
 * A provider holding the public functionality of the SSO Library
 */
@Suppress("TooManyFunctions")
object CoreProvider {

    /**
     * Each of these fields is filled by its provider on the first call, after an isInitialized
     * check, and returned on every later call. Every consumer therefore shares one instance, and
     * the caches keep their contents for as long as this object lives in the process.
     */
    private lateinit var accountCache: MemoryCache<Account>
    private lateinit var accountRepository: AccountRepository
    private lateinit var accountService: AccountService
    /**
     * applicationContext and config are written only by initialise. isInitialised, provideConfig
     * and provideApplicationContext all test these two fields.
     */
    private lateinit var applicationContext: Context
    private lateinit var authService: AuthService
    private lateinit var config: SsoConfig
    private lateinit var credentialsCache: MemoryCache<Map<AttributeName, String>>
    private lateinit var registrationFromCache: MemoryCache<RegistrationForm>
    private lateinit var tokenCache: MemoryCache<AuthToken>
    /**
     * tokenStore is the file-backed token store and is separate from tokenCache, although it is
     * handed tokenCache when it is built.
     */
    private lateinit var tokenStore: DataStore<AuthToken>

    /**
     * Centralized error handling mechanism for the SSO Library use cases.
     * This is set to log the error and prevent the app from crashing.
     */
    internal val errorHandler by lazy {
        // The handler logs through provideLoggingService, which calls provideConfig, so logging an
        // error here needs initialise to have run.
        CoroutineExceptionHandler { _, error ->
            provideLoggingService().logE("Unhandled SSO error", error)
        }
    }

    /**
     * CoroutineScope to provide structured concurrency
     */
    private val ssoScope by lazy {
        // SupervisorJob stops one failed child from cancelling the scope or its siblings. Work
        // runs on the io dispatcher, and uncaught exceptions from launched coroutines reach
        // errorHandler. The scope is built on the first provideSsoScope call and reused after
        // that.
        CoroutineScope(
            SupervisorJob() +
                provideDispatcherProvider().io() +
                errorHandler
        )
    }

    /**
     * Entrypoint into the library to initialise the configuration necessary to perform SSO functions.
     *
     * @param context Any instance of [Context]
     * @param newConfig Any instance of [SsoConfig]
     */
    fun initialise(
        context: Context,
        newConfig: SsoConfig
    ) {
        // Once both fields are set, later calls return without changing anything, so a second
        // config is ignored. The memoized services also keep the base URL taken from the first
        // config.
        if (::config.isInitialized && ::applicationContext.isInitialized) return
        // Only the application context is kept, so this long-lived object holds no reference to an
        // Activity or other short-lived context that was passed in.
        applicationContext = context.applicationContext
        config = newConfig
    }

    /**
     * Query for the initialisation state of the library
     *
     * @return true if the library has been initialised with [initialise], false otherwise
     */
    fun isInitialised() = ::applicationContext.isInitialized && ::config.isInitialized

    /**
     * Every public use case provider builds a new use case instance on each call. State is shared
     * only through the memoized repositories, caches and services these providers pass in.
     */
    fun provideAcceptTermsUseCase(): AcceptTermsUseCase = AcceptTermsUseCaseImpl(
        repository = provideAccountRepository(),
        formRepository = provideFormRepository(),
        dispatcherProvider = provideDispatcherProvider()
    )

    /**
     * ApproveUnderageAccount needs only the auth repository, and that repository is rebuilt on
     * every call.
     */
    fun provideApproveUnderageAccountUseCase(): ApproveUnderageAccountUseCase =
        ApproveUnderageAccountUseCaseImpl(
            authRepository = provideAuthRepository(),
            dispatcherProvider = provideDispatcherProvider()
        )

    /**
     * The JWT, code and OTP sign-in flows, and ConfirmJwt, receive the in-memory token repository
     * backed by tokenCache. The tokenDataTransfer they also receive is given both tokenCache and
     * the file-backed tokenStore.
     */
    fun provideAuthWithJwtUseCase(): AuthWithJwtUseCase =
        AuthWithJwtUseCaseImpl(
            authRepository = provideAuthRepository(),
            tokenRepository = provideInMemoryTokenRepository(),
            accountRepository = provideAccountRepository(),
            formRepository = provideFormRepository(),
            tokenDataTransfer = provideTokenDataTransfer(),
            dispatcherProvider = provideDispatcherProvider()
        )

    /**
     * Matches the JWT flow except that it also receives a logging service.
     */
    fun provideAuthWithCodeUseCase(): AuthWithCodeUseCase = AuthWithCodeUseCaseImpl(
        authRepository = provideAuthRepository(),
        tokenRepository = provideInMemoryTokenRepository(),
        accountRepository = provideAccountRepository(),
        formRepository = provideFormRepository(),
        tokenDataTransfer = provideTokenDataTransfer(),
        dispatcherProvider = provideDispatcherProvider(),
        loggingService = provideLoggingService()
    )

    /**
     * Unlike the JWT, code and OTP flows, this flow receives provideTokenRepository, whose store
     * is backed by the encrypted token file.
     */
    fun provideAuthWithCredentialsUseCase(): AuthWithCredentialsUseCase =
        AuthWithCredentialsUseCaseImpl(
            authRepository = provideAuthRepository(),
            tokenRepository = provideTokenRepository(),
            accountRepository = provideAccountRepository(),
            formRepository = provideFormRepository(),
            tokenDataTransfer = provideTokenDataTransfer(),
            dispatcherProvider = provideDispatcherProvider()
        )

    fun provideAuthWithOtpUseCase(): AuthWithOtpUseCase =
        AuthWithOtpUseCaseImpl(
            authRepository = provideAuthRepository(),
            tokenRepository = provideInMemoryTokenRepository(),
            accountRepository = provideAccountRepository(),
            formRepository = provideFormRepository(),
            tokenDataTransfer = provideTokenDataTransfer(),
            dispatcherProvider = provideDispatcherProvider()
        )

    /**
     * Example: authServerURL "A" and realm "R" give "A/realms/R/". Retrofit rejects a base URL
     * whose path does not end in a slash, so the trailing slash must stay. This throws
     * InitialisationError before initialise has run.
     */
    fun provideBaseUrlWithRealm(): String = provideConfig().run {
        "$authServerURL/realms/$realm/"
    }

    /**
     * Clearing goes through the file-backed token repository, not the in-memory one.
     */
    fun provideClearCacheUseCase(): ClearCacheUseCase = ClearCacheUseCaseImpl(
        accountRepository = provideAccountRepository(),
        tokenRepository = provideTokenRepository(),
        dispatcherProvider = provideDispatcherProvider()
    )

    fun provideConfig(): SsoConfig {
        // This is the gate behind most providers, because any provider that needs a logging
        // service, a repository or a service base URL ends up calling here.
        if (!::config.isInitialized) throw InitialisationError()
        return config
    }

    /**
     * ConfirmJwt works only with the in-memory token repository and receives no token transfer.
     */
    fun provideConfirmJwtUseCase(): ConfirmJwtUseCase = ConfirmJwtUseCaseImpl(
        authRepository = provideAuthRepository(),
        tokenRepository = provideInMemoryTokenRepository(),
        dispatcherProvider = provideDispatcherProvider()
    )

    fun provideDeleteAccountAttributeUseCase(): DeleteAccountAttributeUseCase =
        DeleteAccountAttributeUseCaseImpl(
            accountRepository = provideAccountRepository(),
            formRepository = provideFormRepository(),
            loggingService = provideLoggingService(),
            dispatcherProvider = provideDispatcherProvider()
        )

    /**
     * A new DispatcherProviderImpl is built on every call. This is one of the few providers that
     * needs neither config nor context.
     */
    fun provideDispatcherProvider(): DispatcherProvider = DispatcherProviderImpl()

    /**
     * Also needs no initialisation, since EmailValidator is built without arguments.
     */
    fun provideEmailValidator(): FieldValidator = EmailValidator()

    fun provideFetchAccountUseCase(): FetchAccountUseCase =
        FetchAccountUseCaseImpl(
            accountRepository = provideAccountRepository(),
            dispatcherProvider = provideDispatcherProvider()
        )

    /**
     * A new FormRepositoryImpl is built on every call, but its form cache, credentials cache and
     * AuthService are memoized. Every form repository instance therefore sees the same cached
     * registration form and credentials.
     */
    fun provideFormRepository(): FormRepository =
        FormRepositoryImpl(
            mapper = provideRegistrationFormMapper(),
            formCache = provideRegistrationFormCache(),
            credentialsCache = provideCredentialsCache(),
            authService = provideAuthService(),
            errorMapper = provideErrorMapper(),
            config = provideConfig(),
            dispatcherProvider = provideDispatcherProvider(),
            loggingService = provideLoggingService()
        )

    fun provideGetAccountAttributeUseCase(): GetAccountAttributeUseCase =
        GetAccountAttributeUseCaseImpl(
            accountRepository = provideAccountRepository(),
            formRepository = provideFormRepository(),
            loggingService = provideLoggingService(),
            dispatcherProvider = provideDispatcherProvider()
        )

    fun provideGetAccountUseCase(): GetAccountUseCase = GetAccountUseCaseImpl(
        repository = provideAccountRepository(),
        dispatcherProvider = provideDispatcherProvider()
    )

    /**
     * Authorization is read from the file-backed token repository.
     */
    fun provideGetAuthorizationUseCase(): GetAuthorizationUseCase = GetAuthorizationUseCaseImpl(
        repository = provideTokenRepository(),
        dispatcherProvider = provideDispatcherProvider()
    )

    /**
     * Returns a GetFormUseCase whose FormValidator holds its own form repository instance, which
     * still shares the memoized caches.
     */
    fun provideGetFormFieldsUseCase(): GetFormUseCase =
        GetFormUseCaseImpl(
            formRepository = provideFormRepository(),
            formValidator = provideFormValidator(),
            dispatcherProvider = provideDispatcherProvider()
        )

    fun provideGetIdTokenUseCase(): GetIdTokenUseCase =
        GetIdTokenUseCaseImpl(
            accountRepository = provideAccountRepository(),
            dispatcherProvider = provideDispatcherProvider()
        )

    /**
     * This is the only use case here built without a dispatcher provider.
     */
    fun provideGetRegistrationFormUseCase(): GetRegistrationFormUseCase =
        GetRegistrationFormUseCaseImpl(repository = provideFormRepository())

    /**
     * A new LoggingServiceImpl is built from the current config on every call, so every logger
     * requires initialise.
     */
    fun provideLoggingService(): LoggingService = LoggingServiceImpl(provideConfig())

    fun provideObserveAccountUseCase(): ObserveAccountUseCase =
        ObserveAccountUseCaseImpl(
            accountRepository = provideAccountRepository(),
            dispatcherProvider = provideDispatcherProvider(),
            loggingService = provideLoggingService()
        )

    /**
     * Depends on a form repository, so it requires initialise even though the email validator does
     * not.
     */
    fun providePasswordValidator(): CompoundFieldValidator =
        PasswordValidator(provideFormRepository())

    /**
     * Registration passes through the auth and form repositories only and touches no token
     * repository.
     */
    fun provideRegisterUseCase(): RegisterUseCase =
        RegisterUseCaseImpl(
            authRepository = provideAuthRepository(),
            formRepository = provideFormRepository(),
            dispatcherProvider = provideDispatcherProvider()
        )

    /**
     * Each of the email resend use cases pairs a fresh auth repository with a fresh form
     * repository.
     */
    fun provideResendGuardianEmailUseCase(): ResendGuardianEmailUseCase =
        ResendGuardianEmailUseCaseImpl(
            formRepository = provideFormRepository(),
            authRepository = provideAuthRepository(),
            dispatcherProvider = provideDispatcherProvider()
        )

    fun provideResendResetCredentialsEmailUseCase(): SendResetCredentialsEmailUseCase =
        SendResetCredentialsEmailUseCaseImpl(
            authRepository = provideAuthRepository(),
            formRepository = provideFormRepository(),
            dispatcherProvider = provideDispatcherProvider()
        )

    fun provideResendVerifyEmailUseCase(): ResendVerifyEmailUseCase =
        ResendVerifyEmailUseCaseImpl(
            authRepository = provideAuthRepository(),
            formRepository = provideFormRepository(),
            dispatcherProvider = provideDispatcherProvider()
        )

    /**
     * Password reset uses the file-backed token repository, as the credentials sign-in does.
     */
    fun provideResetPasswordUseCase(): ResetPasswordUseCase = ResetPasswordUseCaseImpl(
        accountRepository = provideAccountRepository(),
        tokenRepository = provideTokenRepository(),
        dispatcherProvider = provideDispatcherProvider()
    )

    /**
     * Sign-out receives all four repository kinds. Its token repository is the file-backed one,
     * and the in-memory repository is not passed.
     */
    fun provideSignOutUseCase(): SignOutUseCase = SignOutUseCaseImpl(
        authRepository = provideAuthRepository(),
        accountRepository = provideAccountRepository(),
        tokenRepository = provideTokenRepository(),
        formRepository = provideFormRepository(),
        dispatcherProvider = provideDispatcherProvider()
    )

    /**
     * Returns the same lazily built scope on every call.
     */
    fun provideSsoScope(): CoroutineScope = ssoScope

    fun provideUpdateAccountAttributeUseCase(): UpdateAccountAttributeUseCase =
        UpdateAccountAttributeUseCaseImpl(
            accountRepository = provideAccountRepository(),
            formRepository = provideFormRepository(),
            loggingService = provideLoggingService(),
            dispatcherProvider = provideDispatcherProvider()
        )

    fun provideUpdateAccountUseCase(): UpdateAccountUseCase = UpdateAccountUseCaseImpl(
        accountRepository = provideAccountRepository(),
        formRepository = provideFormRepository(),
        dispatcherProvider = provideDispatcherProvider()
    )

    /**
     * Update takes the full FormValidator, while validation below takes only the field validator
     * provider.
     */
    fun provideUpdateFormUseCase(): UpdateFormUseCase = UpdateFormUseCaseImpl(
        formValidator = provideFormValidator(),
        dispatcherProvider = provideDispatcherProvider()
    )

    fun provideValidateFormUseCase(): ValidateFormUseCase = ValidateFormUseCaseImpl(
        validatorProvider = provideValidatorProvider(),
        dispatcherProvider = provideDispatcherProvider()
    )

    /**
     * The body mapper relies on the attribute-name mapper and is rebuilt on each call. This only
     * happens while the account repository is first being created.
     */
    private fun provideAccountBodyMapper(): Mapper<AccountBody, Account> =
        AccountMapper(
            attributeNameMapper = provideAttributeNameMapper()
        )

    /**
     * Memoized, so the account repository and any later caller share one account cache.
     */
    private fun provideAccountCache(): MemoryCache<Account> =
        if (!::accountCache.isInitialized) {
            AccountCache().also { accountCache = it }
        } else accountCache

    private fun provideAccountRepository(): AccountRepository =
        if (!::accountRepository.isInitialized) {
            // Built once, so every account use case shares this repository and its account cache.
            // Its AccountService is the client that carries the auth interceptor.
            AccountRepositoryImpl(
                accountService = provideAccountService(),
                errorMapper = provideErrorMapper(),
                accountResponseMapper = provideAccountResponseMapper(),
                accountBodyMapper = provideAccountBodyMapper(),
                accountCache = provideAccountCache(),
                authTokenResponseMapper = provideAuthTokenResponseMapper(),
                idTokenResponseMapper = provideIdTokenResponseMapper(),
                dispatcherProvider = provideDispatcherProvider(),
                loggingService = provideLoggingService()
            ).also { accountRepository = it }
        } else accountRepository

    private fun provideAccountResponseMapper(): Mapper<AccountResponse, Account> =
        AccountResponseMapper()

    /**
     * Built once and then kept. Building it needs config for the base URL and builds a file-backed
     * token repository for AuthInterceptor.
     */
    private fun provideAccountService(): AccountService {
        if (!::accountService.isInitialized) {
            // OkHttp runs application interceptors in the order they are added. Logging therefore
            // sees each request before the locale and auth interceptors run, and sees each
            // response after they return.
            val okHttpClient = OkHttpClient.Builder()
                .addInterceptor(provideLoggingInterceptor())
                .addInterceptor(LocaleHeaderInterceptor())
                .addInterceptor(provideAuthInterceptor())
                .build()

            // Uses the same base URL and Gson setup as the auth service. The value named
            // retrofitBuilder is already the built Retrofit instance.
            val retrofitBuilder = Retrofit.Builder()
                .baseUrl(provideBaseUrlWithRealm())
                .addConverterFactory(
                    GsonConverterFactory.create(provideJsonParser())
                )
                .client(okHttpClient)
                .build()
            // Retrofit generates an implementation of the AccountService interface from its
            // annotations at this point.
            accountService = retrofitBuilder.create(AccountService::class.java)
        }
        return accountService
    }

    private fun provideApplicationContext(): Context {
        // Only the token file path and the encrypted store reach this, so the context matters only
        // once token storage is first built.
        if (::applicationContext.isInitialized.not()) throw InitialisationError()
        return applicationContext
    }

    // The constructor argument selects the mapping: 0 maps attribute names
    private fun provideAttributeNameMapper(): Mapper<String, AttributeName> = DtoMapper(0)

    /**
     * The interceptor reads tokens through a new file-backed token repository. Only the
     * AccountService client receives it.
     */
    private fun provideAuthInterceptor(): Interceptor = AuthInterceptor(
        tokenRepository = provideTokenRepository()
    )

    /**
     * Not memoized, so each caller gets a new AuthRepositoryImpl. Its AuthService, however, is
     * shared.
     */
    private fun provideAuthRepository(): AuthRepository =
        AuthRepositoryImpl(
            authService = provideAuthService(),
            authTokenMapper = provideAuthTokenResponseMapper(),
            errorMapper = provideErrorMapper(),
            config = provideConfig(),
            dispatcherProvider = provideDispatcherProvider(),
            loggingService = provideLoggingService()
        )

    private fun provideAuthService(): AuthService {
        if (!::authService.isInitialized) {
            // This client has no AuthInterceptor, so requests to the auth service pass only
            // through the logging and locale interceptors.
            val okHttpClient = OkHttpClient.Builder()
                .addInterceptor(provideLoggingInterceptor())
                .addInterceptor(LocaleHeaderInterceptor())
                .build()

            val retrofitBuilder = Retrofit.Builder()
                .baseUrl(provideBaseUrlWithRealm())
                .addConverterFactory(
                    GsonConverterFactory.create(provideJsonParser())
                )
                .client(okHttpClient)
                .build()
            // Built once. Every auth repository and token repository shares this one service.
            authService = retrofitBuilder.create(AuthService::class.java)
        }
        return authService
    }

    /**
     * Each token mapper is given a freshly built ClockServiceImpl.
     */
    private fun provideAuthTokenResponseMapper(): Mapper<AuthTokenResponse, AuthToken> =
        AuthTokenMapper(
            clockService = provideClockService()
        )

    private fun provideClockService(): ClockService = ClockServiceImpl()

    /**
     * Memoized, so every form repository instance reads and writes the same credentials map.
     */
    private fun provideCredentialsCache(): MemoryCache<Map<AttributeName, String>> =
        if (!::credentialsCache.isInitialized) {
            CredentialsCache().also { credentialsCache = it }
        } else credentialsCache

    /**
     * Writes to the token file under the app's files directory. Because it is called only inside
     * the one-time tokenStore setup, it is in practice built once.
     */
    private fun provideEncryptedFileStore(): DataStore<String> = EncryptedFileStore(
        context = provideApplicationContext(),
        fileManager = provideTokenFile(),
        loggingService = provideLoggingService()
    )

    /**
     * Uses a Gson instance with the same registered deserializers, so error bodies are parsed with
     * the same rules as responses.
     */
    private fun provideErrorMapper(): ErrorMapper =
        ErrorMapper(
            jsonParser = provideJsonParser(),
            loggingService = provideLoggingService()
        )

    /**
     * The form repository and the validator provider each receive their own FormRepositoryImpl,
     * and both share the memoized caches.
     */
    private fun provideFormValidator(): FormValidator =
        FormValidatorImpl(
            formRepository = provideFormRepository(),
            validatorProvider = provideValidatorProvider()
        )

    // The constructor argument selects the mapping: 1 maps ID token responses
    private fun provideIdTokenResponseMapper(): Mapper<IdTokenResponse, String> =
        DtoMapper(1)

    /**
     * Identical to provideTokenRepository except for its store, which is tokenCache rather than
     * the file-backed tokenStore.
     */
    private fun provideInMemoryTokenRepository(): TokenRepository = TokenRepositoryImpl(
        authService = provideAuthService(),
        tokenStore = provideTokenCache(),
        authTokenMapper = provideAuthTokenResponseMapper(),
        errorMapper = provideErrorMapper(),
        clockService = provideClockService(),
        config = provideConfig(),
        loggingService = provideLoggingService()
    )

    /**
     * A new Gson is built on every call, with custom deserializers for attribute names and for the
     * registration form's link, validation and form field DTOs.
     */
    private fun provideJsonParser(): Gson =
        GsonBuilder().apply {
            registerTypeAdapter(AttributeName::class.java, AttributeNameDeserializer())
            registerTypeAdapter(
                RegistrationFormResponse.LinkableMessageDto.LinkDto::class.java,
                LinkDeserializer()
            )
            registerTypeAdapter(
                RegistrationFormResponse.ValidationDto::class.java,
                ValidationDeserializer(AttributeNameDeserializer())
            )
            // FormFieldDeserializer is handed its own new attribute-name, link and validation
            // deserializer instances instead of receiving them from this builder.
            registerTypeAdapter(
                RegistrationFormResponse.FormFieldDto::class.java,
                FormFieldDeserializer(
                    AttributeNameDeserializer(),
                    LinkDeserializer(),
                    ValidationDeserializer(AttributeNameDeserializer())
                )
            )
        }.create()

    private fun provideLoggingInterceptor(): Interceptor =
        HttpLoggingInterceptor { provideLoggingService().log(it) }.apply {
            // BODY level logs request and response lines, headers and full bodies.
            level = HttpLoggingInterceptor.Level.BODY
            // The Authorization header's value is masked in log output. All other headers and
            // bodies are still logged in full.
            redactHeader("Authorization")
        }

    private fun provideRegistrationFormCache(): DataStore<RegistrationForm> =
        if (!::registrationFromCache.isInitialized) {
            // A RegistrationFormViewModel instance serves as the registration form cache and is
            // stored on first use. The field is a MemoryCache but the provider returns a
            // DataStore, which compiles only because MemoryCache is a DataStore.
            RegistrationFormViewModel().also { registrationFromCache = it }
        } else registrationFromCache

    private fun provideRegistrationFormMapper(): Mapper<RegistrationFormResponse, RegistrationForm> =
        RegistrationFormMapper()

    /**
     * A single tokenCache is shared by the in-memory token repository, AuthTokenStorage and
     * AuthTokenCopier, so all three see the same in-memory token.
     */
    private fun provideTokenCache(): MemoryCache<AuthToken> {
        if (!::tokenCache.isInitialized) {
            tokenCache = AuthTokenCache()
        }
        return tokenCache
    }

    /**
     * Built on every call, but always over the shared tokenCache and the memoized tokenStore.
     */
    private fun provideTokenDataTransfer(): TokenDataTransfer<AuthToken> = AuthTokenCopier(
        cache = provideTokenCache(),
        tokenStore = provideTokenStore()
    )

    /**
     * The token file resolves to filesDir/authentication.json. Renaming it would leave tokens
     * saved under the old name unread.
     */
    private fun provideTokenFile(): File = File(
        provideApplicationContext().filesDir,
        provideTokenFileName()
    )

    private fun provideTokenFileName(): String = "authentication.json"

    /**
     * File-backed variant that uses the memoized AuthTokenStorage, used by credentials sign-in,
     * clearing, sign-out, password reset, authorization lookup and AuthInterceptor.
     */
    private fun provideTokenRepository(): TokenRepository = TokenRepositoryImpl(
        authService = provideAuthService(),
        tokenStore = provideTokenStore(),
        authTokenMapper = provideAuthTokenResponseMapper(),
        errorMapper = provideErrorMapper(),
        clockService = provideClockService(),
        config = provideConfig(),
        loggingService = provideLoggingService()
    )

    private fun provideTokenStore(): DataStore<AuthToken> =
        if (!::tokenStore.isInitialized) {
            // Built once, combining the Gson parser, the encrypted file store and the shared
            // tokenCache. Its encrypted file store is created only here.
            AuthTokenStorage(
                jsonParser = provideJsonParser(),
                fileStore = provideEncryptedFileStore(),
                cache = provideTokenCache(),
                loggingService = provideLoggingService()
            ).also { tokenStore = it }
        } else tokenStore

    /**
     * Each validator provider gets its own form repository, which still reads the shared memoized
     * form cache.
     */
    private fun provideValidatorProvider(): FieldValidatorProvider = FieldValidatorProviderImpl(
        repository = provideFormRepository()
    )
}
