/*
 * Entry point that hands an Android Context and SsoConfig to CoreProvider, then assembles an
 * AccountManagerImpl from eight use cases that CoreProvider supplies.
 */
package com.pl.library.sso.core.coroutines

import android.content.Context
import com.pl.library.sso.core.di.CoreProvider
import com.pl.library.sso.domain.entities.SsoConfig
import impl.AccountManagerImpl

/**
 * Singleton for initialising the library and providing the AccountManager.
 */
object SSO {

    fun initialise(context: Context, config: SsoConfig) {
        CoreProvider.initialise(context, config)
    }

    /**
     * Builds a new AccountManagerImpl on every call; the arguments are positional, so their order
     * must match that constructor's parameter order.
     */
    fun provideAccountManager(): AccountManager {
        return AccountManagerImpl(
            CoreProvider.provideGetAuthorizationUseCase(),
            CoreProvider.provideGetAccountUseCase(),
            CoreProvider.provideGetAccountAttributeUseCase(),
            CoreProvider.provideUpdateAccountAttributeUseCase(),
            CoreProvider.provideDeleteAccountAttributeUseCase(),
            CoreProvider.provideGetRegistrationFormUseCase(),
            CoreProvider.provideObserveAccountUseCase(),
            CoreProvider.provideSignOutUseCase(),
        )
    }
}
