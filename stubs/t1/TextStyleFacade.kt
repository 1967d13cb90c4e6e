// Facade: androidx.compose.ui.text.TextStyle's constructor and copy as R8 left them (unused parameters
// dropped, Kotlin default mask kept); each hands on to the real TextStyle.
@file:JvmName("TextStyleFacade")

package t1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * The mask is read only for bits 0, 1, 2, 5, 7 and 16; create drops fontStyle whatever bit 3 says,
 * unlike TextStyle's constructor.
 */
private fun has(mask: Int, bit: Int) = mask and (1 shl bit) == 0

/** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight); bits as in the real mask. */
fun create(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: FontFamily?,
    letterSpacing: Long, unused1: Any?, unused2: Any?, lineHeight: Long, mask: Int,
): TextStyle = TextStyle(
    color = if (has(mask, 0)) Color(color.toULong()) else Color.Unspecified,
    fontSize = if (has(mask, 1)) textUnit(fontSize) else TextUnit.Unspecified,
    fontWeight = if (has(mask, 2)) fontWeight else null,
    fontFamily = if (has(mask, 5)) fontFamily else null,
    letterSpacing = if (has(mask, 7)) textUnit(letterSpacing) else TextUnit.Unspecified,
    lineHeight = if (has(mask, 16)) textUnit(lineHeight) else TextUnit.Unspecified,
)

/** style.copy(color, fontWeight); bit 0 of the mask keeps the colour, bit 2 the weight. */
fun copy(style: TextStyle, color: Long, fontWeight: FontWeight?, unused1: Any?, unused2: Any?, mask: Int): TextStyle =
    style.copy(
        color = if (has(mask, 0)) Color(color.toULong()) else style.color,
        fontWeight = if (has(mask, 2)) fontWeight else style.fontWeight,
    )

/** A TextUnit from its packed JVM form: the unit type in bits 32-39, the float bits below. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
