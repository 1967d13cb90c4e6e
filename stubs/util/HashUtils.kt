@file:JvmName("HashUtils")

package util

// Facade: R8 outline (StringBuilder concat of prefix, a long value and a suffix, from a
// data-class toString) under the name the decompiled files use.

fun concat(prefix: String?, value: Long, suffix: String?): String = prefix + value + suffix
