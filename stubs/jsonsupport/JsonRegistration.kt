// Facade: io.ktor.serialization.kotlinx.json.JsonSupportKt.json under the name the decompiled files use.
@file:JvmName("JsonRegistration")
package jsonsupport

import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import negotiation.ContentNegotiationPlugin

fun register(config: ContentNegotiationPlugin.Config, json: Json) = config.real.json(json)
