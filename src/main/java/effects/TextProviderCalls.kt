package effects

/** The string resource [id] with its format arguments as a [TextProvider], in the call form the screens use. */
fun fromResource(id: Int, vararg formatArgs: Any): TextProvider = TextProvidersKt.fromResource(id, *formatArgs)
