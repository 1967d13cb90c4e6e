// Stand-in: io.ktor.client.HttpClientConfig as the decompiled HttpClient {} blocks see it (Java
// fields in place of its properties); WebClients.create copies the fields onto the real config.
package client

import io.ktor.client.HttpClientConfig

class WebClientConfig(val real: HttpClientConfig<*>) {
    /**
     * These three reach Ktor's configuration only when applyTo runs after the block, while Ktor's
     * own properties take effect as soon as they are set.
     */
    @JvmField var followRedirects: Boolean = real.followRedirects
    @JvmField var expectSuccess: Boolean = real.expectSuccess
    @JvmField var developmentMode: Boolean = real.developmentMode

    fun install(key: PluginKey<*, *>, block: Function1<Any?, Unit>) = key.installOn(real, block)

    internal fun applyTo() {
        real.followRedirects = followRedirects
        real.expectSuccess = expectSuccess
        real.developmentMode = developmentMode
    }
}
