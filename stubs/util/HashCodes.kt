@file:JvmName("HashCodes")

package util

// Facade: R8 outlines of a data-class hashCode step, (value.hashCode() + hash) * multiplier,
// under the name the decompiled files use.

fun combine(value: Any?, hash: Int, multiplier: Int): Int = (value.hashCode() + hash) * multiplier

fun accumulate(value: Any?, hash: Int, multiplier: Int): Int = (value.hashCode() + hash) * multiplier
