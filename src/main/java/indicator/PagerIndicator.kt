/*
 * Draws one 8 dp circle per page in a row, 8 dp apart; the JVM name fixes the class name Java
 * callers use.
 */
@file:JvmName("PagerIndicatorKt")

package indicator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A dot per page, the [currentPage]'s in [activeColor] and the others in [inactiveColor] (colours as packed Longs). */
@Composable
fun PagerIndicator(modifier: Modifier, pageCount: Int, currentPage: Int, activeColor: Long, inactiveColor: Long) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        repeat(pageCount) {
            // Indexes are zero-based: with pageCount 3 and currentPage 1 the middle dot is active,
            // and a currentPage outside 0 until pageCount leaves every dot inactive.
            val color = if (it == currentPage) activeColor else inactiveColor
            Box(Modifier.size(8.dp).background(Color(color.toULong()), CircleShape))
        }
    }
}
