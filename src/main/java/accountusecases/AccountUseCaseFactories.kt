/*
 * Top-level factory functions for the account use cases of app.account.usecase. Each one passes
 * its arguments to that class's constructor and returns the new instance. Because each function
 * has the use case's name, a call site reads like a constructor call. Every call builds a fresh
 * object, and nothing is cached or shared between calls.
 */
package accountusecases

import app.token.TokenRepository
import com.pl.library.sso.core.concurrency.DispatcherProvider
import com.pl.library.sso.core.domain.repositories.form.FormRepository
import com.pl.library.sso.core.logging.LoggingService
import domain.AuthRepository
import sso.account.AccountRepository

// The account use cases live in app.account.usecase; CoreProvider imports six of them from here
// and names their arguments as below.

internal fun GetIdTokenUseCaseImpl(accountRepository: AccountRepository, dispatcherProvider: DispatcherProvider) =
    app.account.usecase.GetIdTokenUseCaseImpl(accountRepository, dispatcherProvider)

internal fun ObserveAccountUseCaseImpl(
    accountRepository: AccountRepository,
    dispatcherProvider: DispatcherProvider,
    loggingService: LoggingService,
) = app.account.usecase.ObserveAccountUseCaseImpl(accountRepository, dispatcherProvider, loggingService)

/**
 * The constructor gets formRepository before authRepository, the reverse of this function's
 * parameter order, so callers still pass the auth repository first.
 */
fun ResendGuardianEmailUseCaseImpl(
    authRepository: AuthRepository,
    formRepository: FormRepository,
    dispatcherProvider: DispatcherProvider,
) = app.account.usecase.ResendGuardianEmailUseCaseImpl(formRepository, authRepository, dispatcherProvider)

/**
 * Unlike the guardian factory, this one passes its arguments in the order it declares them.
 */
internal fun ResendVerifyEmailUseCaseImpl(
    authRepository: AuthRepository,
    formRepository: FormRepository,
    dispatcherProvider: DispatcherProvider,
) = app.account.usecase.ResendVerifyEmailUseCaseImpl(authRepository, formRepository, dispatcherProvider)

fun ResetPasswordUseCaseImpl(
    accountRepository: AccountRepository,
    tokenRepository: TokenRepository,
    dispatcherProvider: DispatcherProvider,
) = app.account.usecase.ResetPasswordUseCaseImpl(accountRepository, tokenRepository, dispatcherProvider)

fun SendResetCredentialsEmailUseCaseImpl(
    authRepository: AuthRepository,
    formRepository: FormRepository,
    dispatcherProvider: DispatcherProvider,
) = app.account.usecase.SendResetCredentialsEmailUseCaseImpl(authRepository, formRepository, dispatcherProvider)
