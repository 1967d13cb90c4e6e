package app.mapping

/**
 * A holder for a function combining two integers into one.
 */
internal sealed class TripleFunctionHolder(val transform: (Int, Int) -> Int)
