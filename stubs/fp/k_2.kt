// Facade: io.ktor.client.request.UtilsKt under the name the decompiled files use.
package fp

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter

object k_2 {
    /** parameter(builder, key, value) */
    @JvmStatic fun b(builder: HttpRequestBuilder, key: String, value: Any?) = builder.parameter(key, value)
}
