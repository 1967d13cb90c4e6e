// R8-synthetic outline (no library class): the body of hilt-navigation-compose's hiltViewModel() that R8 shared between
// the screens. The caller has opened hiltViewModel's group and checked the owner; the outline picks Hilt's factory for a
// NavBackStackEntry owner (the entry's arguments become the view model's SavedStateHandle; any other owner keeps its
// default factory), gets the view model as lifecycle's viewModel(modelClass, owner) does inside a group of the given
// key, and closes both groups.
@file:OptIn(InternalComposeApi::class)

package viewmodel

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry

object ViewModels {
    @JvmStatic
    fun <T : ViewModel> obtain(owner: ViewModelStoreOwner, composer: Any?, key: Int, modelClass: Class<T>, owner2: Any?, composer2: Any?): T {
        val groups = composer as Composer
        val provider = if (owner is NavBackStackEntry) {
            ViewModelProvider(owner, HiltViewModelFactory(groups.consume(LocalContext), owner))
        } else {
            ViewModelProvider(owner)
        }
        groups.startReplaceableGroup(key)
        val viewModel = provider[modelClass]
        groups.endReplaceableGroup()
        groups.endReplaceableGroup()
        return viewModel
    }
}
