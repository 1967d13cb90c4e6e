// Facade: androidx.compose.foundation.layout.IntrinsicKt under its obfuscated name: a = height(IntrinsicSize)
// (the enum unboxed: 1 = Min, 2 = Max), b = width(IntrinsicSize).
@file:JvmName("f0_2")

package x

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier

fun a(modifier: Modifier, intrinsic: Int): s0.Modifier =
    modifier.height(if (intrinsic == 2) IntrinsicSize.Max else IntrinsicSize.Min) as s0.Modifier

fun b(modifier: Modifier, intrinsic: Int): s0.Modifier =
    modifier.width(if (intrinsic == 2) IntrinsicSize.Max else IntrinsicSize.Min) as s0.Modifier
