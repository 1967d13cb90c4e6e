// Stand-ins for AnnotatedString's internals under their obfuscated names, as R8 inlined them into the live blog's
// ClickableAnnotatedTextKt (app/privatra): a_2 AnnotatedString (y its string annotations), a_2.a_3 its Builder
// (d the annotations waiting to be added, a_4 one of them), a_2.b_2 a Range, t_2 a SpanStyle, c_2.c the ranges'
// intersect test. The served compose-ui keeps the Builder's list and intersect internal, so these hand on to the
// library's public AnnotatedString.Builder.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package t1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class a_2(@JvmField val real: AnnotatedString) {
    @JvmField
    val y: List<b_2> = real.getStringAnnotations(0, real.length).map { b_2(it.item, it.start, it.end) }

    /** Range: a the item, b start, c end. */
    class b_2(@JvmField val a: Any, @JvmField val b: Int, @JvmField val c: Int)

    /** Builder: b appends text, a adds a style, e builds; d holds the string annotations to add. */
    class a_3 {
        private val builder = AnnotatedString.Builder()
        @JvmField val d = ArrayList<a_4>()

        fun b(text: String) = builder.append(text)

        fun a(style: t_2, start: Int, end: Int) = builder.addStyle(style.real, start, end)

        fun e(): a_2 {
            // Items are stored as their toString(), so y later holds Strings, not the objects put
            // in d.
            for (r in d) builder.addStringAnnotation(r.tag, r.item.toString(), r.start, r.end)
            return a_2(builder.toAnnotatedString())
        }

        /** MutableRange: an annotation item over start..end under tag. */
        class a_4(@JvmField val item: Any, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String)
    }
}

/** SpanStyle as the decompiled constructor gives it (the colour set, the rest defaults by the mask). */
class t_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    /**
     * Only the colour is used, whatever the mask says; every other argument is ignored, unlike
     * SpanStyle's constructor.
     */
    @JvmField val real = SpanStyle(color = Color(color.toULong()))
}

object c_2 {
    /** Whether the ranges lStart..lEnd and rStart..rEnd intersect (AnnotatedString's own test). */
    @JvmStatic
    fun c(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
        maxOf(lStart, rStart) < minOf(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd)

    private fun contains(baseStart: Int, baseEnd: Int, targetStart: Int, targetEnd: Int) =
        (baseStart <= targetStart && targetEnd <= baseEnd) &&
            (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd))
}
