package app.httpengine

import app.httpclient.Client
import app.httprequest.RequestData
import app.httprequest.ResponseData
import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext

/**
 * Client engine base interface.
 */
interface HttpClientEngine : CoroutineScope, Closeable {
    /**
     * Engine configuration.
     */
    public val config: EngineConfig

    /**
     * Client engine capabilities.
     */
    val supportedCapabilities: Set<EngineCapability<*>>

    /**
     * Method to call for client to be installed to.
     */
    fun install(client: Client)

    /**
     * Method to execute request/response pipeline.
     */
    suspend fun execute(request: RequestData): ResponseData
}

/**
 * Executes the [request] in a call context whose job is tied to the request's job and to the caller's job.
 */
@OptIn(InternalCoroutinesApi::class)
internal suspend fun HttpClientEngine.executeWithinCallContext(request: RequestData): ResponseData {
    // The call job is a child of the request's job, so cancelling the request cancels the call.
    val callJob = Job(request.executionContext)

    // This is built on the engine's own context, not the caller's. The link to the caller's job is
    // added below.
    val callContext = coroutineContext + callJob + CALL_COROUTINE
    val parent = currentCoroutineContext()[Job]
    if (parent != null) {
        // With onCancelling, the call is cancelled as soon as the caller starts cancelling, not
        // only once it completes.
        val parentHandler = parent.invokeOnCompletion(
            onCancelling = true,
            handler = { callJob.cancel() }
        )

        // This removes the caller's handler once the call ends, so a finished call is no longer
        // tied to the caller.
        callJob.invokeOnCompletion { parentHandler.dispose() }
    }

    val callContextAsync = async(callContext + CallContextElement(callContext)) {
        // The engine must still be running to execute the request
        if (!(this@executeWithinCallContext.coroutineContext[Job]?.isActive ?: false)) {
            throw EngineClosedException()
        }

        execute(request)
    }

    // await rethrows an engine failure or EngineClosedException to the caller.
    return callContextAsync.await()
}
