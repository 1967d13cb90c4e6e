@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.http.negotiation

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.contentType
import io.ktor.http.parseAndSortHeader
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

/**
 * Deserializes a raw response body with the first registered converter whose content type
 * matches the response and that returns a non-null result.
 */
public suspend fun ContentNegotiation.transform(
    context: PipelineContext<HttpResponseContainer, HttpClientCall>,
    pair: HttpResponseContainer
) {
    val typeInfo = pair.expectedType
    val content = pair.response

    // 1. guard: only handle raw response channels
    if (content !is ByteReadChannel) return

    // 2. read the response content type
    val contentType = context.context.response.contentType() ?: return

    // 3. find matching registrations
    val matches = registrations.filter { it.contentTypeMatcher.contains(contentType) }
    // Every early return leaves the container untouched, so later pipeline stages still receive
    // the raw channel.
    if (matches.isEmpty()) return

    // 4. pick charset or fallback ("*" selects the fallback)
    val charset = parseAndSortHeader(context.context.request.headers["Accept-Charset"])
        .firstOrNull { it.value == "*" || Charset.isSupported(it.value) }
        ?.let { if (it.value == "*") Charsets.UTF_8 else Charset.forName(it.value) }
        ?: Charsets.UTF_8

    // 5. try each converter until deserialize returns non-null
    val deserialized = matches.firstNotNullOfOrNull { registration ->
        registration.converter.deserialize(charset, typeInfo, content)
    } ?: return

    // 6. replace payload
    context.proceedWith(HttpResponseContainer(typeInfo, deserialized))
}
