// Facade: io.ktor.client.request.UtilsKt.header under the name the decompiled files use.
@file:JvmName("RequestHeaders")
package requests

import httpclient.DefaultRequestPlugin
import io.ktor.client.request.header

fun header(builder: DefaultRequestPlugin.Builder, key: String, value: Any?) = builder.real.header(key, value)
