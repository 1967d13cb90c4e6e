package effects

/** The string resource with this id as a [TextProvider]; same as [TextProvidersKt.fromResource]. */
fun Int.fromResource(vararg formatArgs: Any): TextProvider = TextProvidersKt.fromResource(this, *formatArgs)
