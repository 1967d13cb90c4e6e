// Stand-in: foundation-layout's LimitInsets (internal; WindowInsets.only(sides)) under the name the decompiled files
// use: [insets] limited to the sides of the Int mask [sides] (WindowInsetsSides: Start 9, End 6, Top 16, Bottom 32).
package x

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class z0_2(insets: WindowInsets, sides: Int) : WindowInsets by insets.only(sidesOf(sides))

/**
 * Maps only whole Start, End, Top and Bottom bit groups, so 15 gives Start + End, while only()
 * itself accepts any sides.
 */
private fun sidesOf(mask: Int): WindowInsetsSides =
    listOf(9 to WindowInsetsSides.Start, 6 to WindowInsetsSides.End, 16 to WindowInsetsSides.Top, 32 to WindowInsetsSides.Bottom)
        .filter { (bits, _) -> mask and bits == bits }
        .map { it.second }
        .reduce { all, side -> all + side }
