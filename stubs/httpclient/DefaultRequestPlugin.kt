// Stand-in: io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (Builder) as the decompiled
// defaultRequest {} blocks see it: url.port is a Java field, copied onto the real builder.
package httpclient

import io.ktor.client.plugins.DefaultRequest

class DefaultRequestPlugin private constructor() {
    class Builder(val real: DefaultRequest.DefaultRequestBuilder) {
        @JvmField val url = Url(real.url.port)

        internal fun applyTo() {
            // Copies only the port; Ktor's builder also takes host and headers.
            real.url.port = url.port
        }
    }

    class Url(@JvmField var port: Int)
}
