// Facade: androidx.compose.ui.graphics.ColorKt under its obfuscated name, colours as packed longs:
// c(argb) = Color(argb), d(top, bottom) = top.compositeOver(bottom).
@file:JvmName("l_2")

package x0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

fun c(argb: Long): Long = Color(argb).value.toLong()

fun d(top: Long, bottom: Long): Long = Color(top.toULong()).compositeOver(Color(bottom.toULong())).value.toLong()
