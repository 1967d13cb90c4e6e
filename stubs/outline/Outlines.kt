@file:JvmName("Outlines")

package outline

// Facade: R8 outlines (a three-part string concat, and the inlined lifecycle-viewmodel-compose
// viewModel(modelClass, owner) in its replaceable group) under the name the decompiled files use.

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

fun concat(a: String?, b: String?, c: String?): String = a + b + c

/** viewModel(modelClass, owner): the owner's view model of [modelClass], made by its default factory; closes its own group and the caller's hiltViewModel group. */
fun <VM : ViewModel> obtainViewModel(
    owner: ViewModelStoreOwner,
    composer: Composer,
    key: Int,
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner,
    endComposer: Composer
): VM {
    composer.startReplaceableGroup(key)
    val model = ViewModelProvider(viewModelStoreOwner)[modelClass]
    endComposer.endReplaceableGroup()
    // the inlined hiltViewModel's group, which its caller opened before reading the owner
    endComposer.endReplaceableGroup()
    return model
}
