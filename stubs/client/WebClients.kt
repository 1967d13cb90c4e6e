// Facade: io.ktor.client.HttpClientJvmKt.HttpClient(block) under the name the decompiled files use
// (engine from the ServiceLoader, as the real call does).
@file:JvmName("WebClients")
package client

import io.ktor.client.HttpClient

fun create(block: Function1<Any?, Unit>): HttpClient = HttpClient {
    val config = WebClientConfig(this)
    block(config)
    config.applyTo()
}
