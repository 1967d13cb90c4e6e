@file:JvmName("Outlines")

package outline

// Facade: R8 outlines (a three-part string concat, and the inlined hiltViewModel() in its replaceable group)
// under the name the decompiled files use.

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

fun concat(a: String?, b: String?, c: String?): String = a + b + c

/**
 * The tail of an inlined hiltViewModel(): the same outline as a5.o_2.f, which it hands on to (Hilt's factory for
 * the owner, so that a nav back stack entry's view model comes from the graph too).
 */
@Suppress("UNCHECKED_CAST")
fun <VM : ViewModel> obtainViewModel(
    owner: ViewModelStoreOwner,
    composer: Composer,
    key: Int,
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner,
    endComposer: Composer
): VM = a5.o_2.f(owner, composer, key, modelClass, viewModelStoreOwner, endComposer) as VM
