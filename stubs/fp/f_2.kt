// Facade: io.ktor.client.request.HttpRequestKt under the name the decompiled files use.
package fp

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url

object f_2 {
    /** url(builder, urlString) */
    @JvmStatic fun a(builder: HttpRequestBuilder, urlString: String) = builder.url(urlString)
}
