// Alias: io.ktor.client.request.HttpRequestBuilder under the name the decompiled files use.
package fp

typealias d_2 = io.ktor.client.request.HttpRequestBuilder
