// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (internal, Dp constructor) under the name
// the decompiled files use (typed x.PaddingValues, as they store it); delegates to the real PaddingValues(start, top, end, bottom).
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class PaddingValuesImpl(
    private val start: Float,
    private val top: Float,
    private val end: Float,
    private val bottom: Float,
) : x.PaddingValues by (PaddingValues(start.dp, top.dp, end.dp, bottom.dp) as x.PaddingValues) {
    override fun equals(other: Any?): Boolean = other is PaddingValuesImpl &&
        start == other.start && top == other.top && end == other.end && bottom == other.bottom

    override fun hashCode(): Int = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()

    override fun toString(): String = "PaddingValues(start=$start.dp, top=$top.dp, end=$end.dp, bottom=$bottom.dp)"
}
