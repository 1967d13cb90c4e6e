/*
 * Creates the sign-in WebViewModel. Its services come from CoreProvider, and its SavedStateHandle
 * comes from AbstractSavedStateViewModelFactory, which builds the handle from the owner's saved
 * state registry seeded with defaultArgs.
 */
package webauth

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import com.pl.library.sso.core.di.CoreProvider
import com.pl.library.sso.web.auth.WebViewModel

/** Builds the sign-in web view's view model from CoreProvider, over the activity's saved state (its intent extras). */
internal class WebViewModelFactory(owner: SavedStateRegistryOwner, defaultArgs: Bundle?) :
    AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * key and modelClass go unused: every request gets a WebViewModel, cast to T unchecked, so
     * asking for another class fails only where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
        WebViewModel(
            CoreProvider.provideLoggingService(),
            handle,
            CoreProvider.provideSsoScope(),
            CoreProvider.provideSignOutUseCase(),
            CoreProvider.provideGetIdTokenUseCase(),
            CoreProvider.provideGetAccountUseCase(),
        ) as T
}
