// Copy of Ktor's internal SavedHttpCall (io.ktor.client.call), which SavedCall.kt builds: a call
// whose response body is held in memory, so it can be received more than once.
package http.client.call

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

typealias HttpClientCall = io.ktor.client.call.HttpClientCall

internal class SavedHttpCall(
    client: HttpClient,
    request: HttpRequest,
    response: HttpResponse,
    private val responseBody: ByteArray,
) : HttpClientCall(client) {
    init {
        this.request = SavedHttpRequest(this, request)
        this.response = SavedHttpResponse(this, responseBody, response)
    }

    override suspend fun getResponseContent(): ByteReadChannel = ByteReadChannel(responseBody)

    override val allowDoubleReceive: Boolean = true
}

internal class SavedHttpRequest(
    override val call: SavedHttpCall,
    origin: HttpRequest,
) : HttpRequest by origin

@OptIn(io.ktor.util.InternalAPI::class)
internal class SavedHttpResponse(
    override val call: SavedHttpCall,
    private val body: ByteArray,
    origin: HttpResponse,
) : HttpResponse() {
    private val context = Job()
    override val status = origin.status
    override val version = origin.version
    override val requestTime = origin.requestTime
    override val responseTime = origin.responseTime
    override val headers = origin.headers
    override val coroutineContext: CoroutineContext = origin.coroutineContext + context
    override val content: ByteReadChannel get() = ByteReadChannel(body)
}
