// Facade (a reading of an R8 outline in foundation-layout): d(modifier, sign, size) = offset(y = sign * size), the
// landing logo's frame drawn over the strip below it; a(composer) = WindowInsets.systemBars, b(composer) =
// WindowInsets.statusBars (the video player's fullscreen controls keep clear of them).
@file:JvmName("e1_2")

package x

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun d(modifier: Modifier, sign: Int, size: Float): s0.h_2 = modifier.offset(y = (sign * size).dp) as s0.h_2

fun a(composer: Composer): f2_2 = composer.run { WindowInsets.systemBars } as f2_2

fun b(composer: Composer): f2_2 = composer.run { WindowInsets.statusBars } as f2_2

/** Runs a composable block on the given composer (the R8 outlines take a bare Composer). */
@Suppress("UNCHECKED_CAST")
private fun <T> Composer.run(block: @Composable () -> T): T = (block as Function2<Composer, Int, T>).invoke(this, 0)
