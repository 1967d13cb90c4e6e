// Facade: io.ktor.client.plugins.DefaultRequestKt.defaultRequest under the name the decompiled files use.
@file:JvmName("DefaultRequests")
package httpclient

import client.WebClientConfig
import io.ktor.client.plugins.defaultRequest

fun configure(config: WebClientConfig, block: Function1<Any?, Unit>) {
    config.real.defaultRequest {
        val builder = DefaultRequestPlugin.Builder(this)
        block(builder)
        builder.applyTo()
    }
}
