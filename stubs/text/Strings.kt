// Facade: kotlin.text.StringsKt's toLongOrNull under the name the decompiled files use.
@file:JvmName("Strings")

package text

fun toLongOrNull(value: String): Long? = value.toLongOrNull()
