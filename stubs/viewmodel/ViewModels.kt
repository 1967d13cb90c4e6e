// R8-synthetic outline (no library class): the body of lifecycle-viewmodel-compose's viewModel(modelClass, owner)
// that R8 shared between the screens: the owner's view model of that class, made by its default factory.
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object ViewModels {
    @JvmStatic
    fun <T : ViewModel> obtain(owner: ViewModelStoreOwner, composer: Any?, key: Int, modelClass: Class<T>, owner2: Any?, composer2: Any?): T =
        ViewModelProvider(owner)[modelClass]
}
