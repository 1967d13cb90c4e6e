// Stand-in: io.ktor.client.plugins.HttpTimeout (KEY) and its HttpTimeoutCapabilityConfiguration
// (Config) under the names the decompiled files use.
package httpclient

import client.PluginKey
import io.ktor.client.plugins.HttpTimeout

class TimeoutPlugin private constructor() {
    class Config(private val real: HttpTimeout.HttpTimeoutCapabilityConfiguration) {
        /**
         * Only the request timeout is settable; Ktor's also has connect and socket.
         */
        fun setRequestTimeoutMillis(millis: Long?) {
            real.requestTimeoutMillis = millis
        }
    }

    companion object {
        @JvmField val KEY = PluginKey(HttpTimeout, ::Config)
    }
}
