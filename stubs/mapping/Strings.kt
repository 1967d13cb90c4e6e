@file:JvmName("Strings")

package mapping

// Facade: R8 outline (five-part string concat of a data-class toString) under the name the
// decompiled files use.

fun concat(a: String?, b: String?, c: String?, d: String?, e: String?): String = a + b + c + d + e
