// Aliases and copies of the io.ktor.client.engine names the decompiled HttpClientEngine.kt uses:
// HttpClientEngineConfig, HttpClientEngineCapability, ClientEngineClosedException, and copies of
// Ktor's internal CALL_COROUTINE and KtorCallContextElement.
package app.httpengine

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName

typealias EngineConfig = io.ktor.client.engine.HttpClientEngineConfig
typealias EngineCapability<T> = io.ktor.client.engine.HttpClientEngineCapability<T>
typealias EngineClosedException = io.ktor.client.engine.ClientEngineClosedException

internal val CALL_COROUTINE = CoroutineName("call-context")

/** Holds the call context in the coroutine context of the engine's execute. */
internal class CallContextElement(val callContext: CoroutineContext) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> = CallContextElement

    // This companion is its own key, not Ktor's KtorCallContextElement, so Ktor's own lookups of
    // the call context do not find this element.
    companion object : CoroutineContext.Key<CallContextElement>
}
