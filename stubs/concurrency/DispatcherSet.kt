// Facade: kotlinx.coroutines.Dispatchers under the name the decompiled files use.
package concurrency

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherSet {
    @JvmField val DEFAULT: CoroutineDispatcher = Dispatchers.Default
    @JvmField val IO: CoroutineDispatcher = Dispatchers.IO
}
