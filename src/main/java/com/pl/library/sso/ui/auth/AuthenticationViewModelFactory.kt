/*
 * Supplies the view model's create step: every dependency is taken from CoreProvider at creation
 * time, and the saved state is passed in as given.
 */
package com.pl.library.sso.ui.auth

import androidx.lifecycle.SavedStateHandle
import app.ui.common.ViewModelCreator
import com.pl.library.sso.core.di.CoreProvider

/** Builds AuthenticationViewModel from CoreProvider over the activity's saved state (its intent extras: KEY_DEEPLINK). */
class AuthenticationViewModelFactory : ViewModelCreator<AuthenticationViewModel> {

    /**
     * The arguments go by position, so their order must follow AuthenticationViewModel's
     * constructor.
     */
    override fun create(savedStateHandle: SavedStateHandle): AuthenticationViewModel =
        AuthenticationViewModel(
            CoreProvider.provideLoggingService(),
            CoreProvider.provideFormRepository(),
            CoreProvider.provideClearCacheUseCase(),
            CoreProvider.provideApproveUnderageAccountUseCase(),
            savedStateHandle,
        )
}
