@file:JvmName("FromResourceKt")

package effects

/** The string resource [resId] as a [TextProvider] (TextProvidersKt.fromResource), for Kotlin screens. */
fun fromResource(resId: Int, vararg formatArgs: Any): TextProvider = TextProvidersKt.fromResource(resId, *formatArgs)
