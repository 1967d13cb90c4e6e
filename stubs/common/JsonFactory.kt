// Facade: kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction) under the name
// the decompiled files use.
@file:JvmName("JsonFactory")
package common

import kotlinx.serialization.json.Json
import serialization.JsonSettings

fun create(block: Function1<Any?, Unit>): Json = Json {
    val settings = JsonSettings(this)
    block(settings)
    settings.applyTo()
}
