@file:OptIn(io.ktor.util.InternalAPI::class)

package http.client.call

import io.ktor.utils.io.core.readBytes

/**
 * Saves the content of a client's response into the memory and returns an instance of the call containing it.
 */
@Suppress("unused")
public suspend fun HttpClientCall.save(): HttpClientCall {
    val content = response.content
    // The whole remaining body is read into memory at once, so large responses cost their full
    // size.
    val body = content.readRemaining().readBytes()

    return SavedHttpCall(
        client,
        request,
        response,
        body,
    )
}
