// Facade: the Ktor members ContentApi calls under their R8 names (HttpRequestBuilder.setMethod,
// HttpMethod.Get, HttpStatement.execute, HttpResponse.call, HttpClientCall.body). Declared in the
// caller's package, so the decompiled lines resolve them without import lines.
package app.content

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo

internal fun HttpRequestBuilder.e(value: HttpMethod) {
    method = value
}

internal val HttpMethod.Companion.c: HttpMethod get() = HttpMethod.Get

internal suspend fun HttpStatement.b(): HttpResponse = execute()

internal fun HttpResponse.b(): HttpClientCall = call

internal suspend fun HttpClientCall.a(info: TypeInfo): Any = body(info)
