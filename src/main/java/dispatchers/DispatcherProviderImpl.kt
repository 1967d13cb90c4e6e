/*
 * Maps each DispatcherProvider method to the same-named Dispatchers object, returning the shared
 * instance on every call.
 */
package dispatchers

import com.pl.library.sso.core.concurrency.DispatcherProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Hands out the standard coroutine dispatchers. */
class DispatcherProviderImpl : DispatcherProvider {
    /**
     * Needs a main dispatcher module, such as Android's, on the classpath.
     */
    override fun main(): CoroutineDispatcher = Dispatchers.Main
    override fun unconfined(): CoroutineDispatcher = Dispatchers.Unconfined
    override fun io(): CoroutineDispatcher = Dispatchers.IO
    override fun default(): CoroutineDispatcher = Dispatchers.Default
}
