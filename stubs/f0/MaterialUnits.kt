// Facade helpers: turn the raw longs/ints the decompiled Java passes for Compose value classes
// (Color, TextUnit, DpOffset, TextOverflow) back into the real types, and run a composable from a
// function that R8 left with only a Composer parameter.
@file:JvmName("MaterialUnits")

package f0

import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.material.contentColorFor
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

internal fun color(value: Long): Color = Color(value.toULong())

internal fun Color.packed(): Long = value.toLong()

/** TextUnit packing: unit type in bits 32-39 (1 = sp, 2 = em, 0 = unspecified), float bits below. */
internal fun textUnit(packed: Long): TextUnit {
    val v = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> v.sp
        0x200000000L -> v.em
        else -> TextUnit.Unspecified
    }
}

/** DpOffset packing: x float bits high, y float bits low. */
internal fun dpOffset(packed: Long): DpOffset =
    DpOffset(Float.fromBits((packed ushr 32).toInt()).dp, Float.fromBits(packed.toInt()).dp)

/** TextOverflow values: 1 Clip, 2 Ellipsis, 3 Visible. */
internal fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** Runs a composable block on the given composer (for R8-stripped composables called with a bare Composer). */
@Suppress("UNCHECKED_CAST")
internal fun <T> Composer.runComposable(block: @Composable () -> T): T =
    (block as Function2<Composer, Int, T>).invoke(this, 0)

// Hand-on targets for the Java facades f0.s_2, f0.q5_2 and f0.o2_2 (their locals are typed
// StaticProvidableCompositionLocal, which Kotlin code cannot name).

/** Default of f0.s_2.a_5, as the real LocalColors: lightColors(). */
fun defaultColors(): r_2 = r_2(lightColors())

/** Default of f0.q5_2.a_5, as the real LocalTypography: Typography(). */
fun defaultTypography(): p5_2 = p5_2(Typography())

/** Default of f0.o2_2.a_5, as the real LocalShapes: Shapes(). */
fun defaultShapes(): n2_2 = n2_2(Shapes())

/** contentColorFor(backgroundColor) run on the given composer. */
fun contentColorFor(backgroundColor: Long, composer: Composer): Long =
    composer.runComposable { contentColorFor(color(backgroundColor)).packed() }

/** lightColors with secondaryVariant left to its default. */
fun lightColorsDefaultSecondaryVariant(
    primary: Long, primaryVariant: Long, secondary: Long, background: Long, surface: Long, error: Long,
    onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long
): r_2 = r_2(
    lightColors(
        primary = color(primary), primaryVariant = color(primaryVariant), secondary = color(secondary),
        background = color(background), surface = color(surface), error = color(error),
        onPrimary = color(onPrimary), onSecondary = color(onSecondary), onBackground = color(onBackground),
        onSurface = color(onSurface), onError = color(onError)
    )
)
