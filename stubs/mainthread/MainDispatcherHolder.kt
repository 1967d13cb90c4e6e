// Facade: kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher (Dispatchers.Main) under the
// name the decompiled files use.
package mainthread

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object MainDispatcherHolder {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Main
}
