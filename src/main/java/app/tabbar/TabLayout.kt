// Project file (missing from the decompiled files): the app's horizontally scrolling tab bar
// (TabRowKt.TabRow, TabBar), measuring its tabs into app.tabbar.TabPosition values for the
// indicator, plus the indicator offset modifiers.
@file:JvmName("TabLayoutKt")

package app.tabbar

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import f0.color
import f0.packed
import kotlinx.coroutines.launch

/** Easing of the indicator's slide to a newly selected tab. */
@JvmField
val IndicatorEasing: Easing = FastOutSlowInEasing

/** Places the indicator under the pager's current tab, sliding toward the target while it scrolls. */
@OptIn(ExperimentalPagerApi::class)
fun tabIndicatorOffset(pagerState: PagerState, tabPositions: List<TabPosition>): Modifier =
    Modifier.composed(factory = composedFactory(TabIndicatorOffsetModifier(pagerState, tabPositions)))

/** Animates the indicator to the given tab's left edge and width. */
fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): Modifier =
    composed(factory = composedFactory(TabIndicatorWidthModifier(currentTabPosition)))

/**
 * The factory object must have the runtime shape of a composable Modifier extension: receiver,
 * composer and changed flags. The cast checks only that shape.
 */
@Suppress("UNCHECKED_CAST")
private fun composedFactory(factory: Any): @Composable Modifier.() -> Modifier =
    factory as @Composable Modifier.() -> Modifier

/**
 * Tabs in one scrolling row, edgePadding before the first and after the last, tabSpacing between
 * neighbours; the divider spans the row at the bottom and the indicator is drawn over it from the
 * measured tab positions. The row scrolls so a newly selected tab comes to the middle.
 */
@Composable
@JvmName("TabLayout")
fun TabLayout(
    selectedTabIndex: Int,
    modifier: Modifier? = Modifier,
    containerColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(containerColor),
    edgePadding: Dp = 52.dp,
    tabSpacing: Float = 8f, // the space TabRowKt's row passes; TabBar's tabs have no padding of their own
    indicator: @Composable (List<TabPosition>) -> Unit = { positions ->
        if (selectedTabIndex in positions.indices) {
            // Drawn only for a valid index. For example, with 5 tabs an index of 5 or -1 shows no
            // indicator.
            TabRowKt.Tab(Modifier.tabIndicatorOffset(positions[selectedTabIndex]), 2f, 0L, currentComposer(), 0, 4)
        }
    },
    divider: @Composable () -> Unit = { Divider() },
    tabs: @Composable () -> Unit,
) {
    // A null modifier falls back to the plain Modifier.
    Surface(modifier = modifier ?: Modifier, color = containerColor, contentColor = contentColor) {
        val scrollState = rememberScrollState()
        val coroutineScope = rememberCoroutineScope()
        // Kept across recompositions so that the last scrolled index survives. A new scroll state
        // or scope starts a fresh record.
        val tabScroll = remember(scrollState, coroutineScope) { TabScrollState(scrollState, coroutineScope) }
        // wrapContentSize keeps a row narrower than the screen at the start. horizontalScroll lets
        // a wider row scroll, and clipping hides what lies outside.
        SubcomposeLayout(
            Modifier.fillMaxWidth()
                .wrapContentSize(align = Alignment.CenterStart)
                .horizontalScroll(scrollState)
                .selectableGroup()
                .clipToBounds()
        ) { constraints ->
            val padding = edgePadding.roundToPx()
            // For example, 8 dp at density 2 becomes 16 px.
            val spacing = tabSpacing.dp.roundToPx()
            // Zero minimums let each tab take its natural size; the scroll leaves the width
            // unbounded.
            val tabConstraints = constraints.copy(minWidth = 0, minHeight = 0)
            val tabPlaceables = subcompose(TabComponent.Tabs, tabs).map { it.measure(tabConstraints) }
            // The tallest tab sets the row height; with no tabs it is 0.
            val layoutHeight = tabPlaceables.maxOfOrNull { it.height } ?: 0
            // The sum of widths plus the gaps between tabs. For example, tabs of 100, 120 and 80
            // px with 8 px spacing give 300 + 16 = 316; no tabs give 0.
            val tabsWidth = tabPlaceables.sumOf { it.width } + spacing * (tabPlaceables.size - 1).coerceAtLeast(0)
            // Edge padding on both sides: 316 + 2 × 52 = 420 at density 1.
            val layoutWidth = tabsWidth + padding * 2
            layout(layoutWidth, layoutHeight) {
                val tabPositions = mutableListOf<TabPosition>()
                // Lefts in the example come out as 52, 160 and 288. Positions are stored in dp so
                // the indicator can use them.
                var left = padding
                tabPlaceables.forEach {
                    it.placeRelative(left, 0)
                    tabPositions.add(TabPosition(left.toDp().value, it.width.toDp().value))
                    left += it.width + spacing
                }
                subcompose(TabComponent.Divider, divider).forEach {
                    // Exactly the row's width and its own height, placed at the bottom so it
                    // overlaps the tabs' lower edge.
                    val placeable = it.measure(constraints.copy(minHeight = 0, minWidth = layoutWidth, maxWidth = layoutWidth))
                    placeable.placeRelative(0, layoutHeight - placeable.height)
                }
                // a composable lambda is a ComposableLambda, which Kotlin's cast to a function type takes for arity 2
                val indicatorLambda = (indicator as Any) as androidx.compose.runtime.internal.ComposableLambda
                val indicatorSlot = { positions: List<TabPosition>, composer: Composer, changed: Int -> indicatorLambda.invoke(positions, composer, changed); Unit }
                val indicatorContent = PagerTabsLambda(h0.carried(indicatorSlot), tabPositions, 0)
                @Suppress("UNCHECKED_CAST")
                subcompose(TabComponent.Indicator, indicatorContent as @Composable () -> Unit).forEach {
                    it.measure(androidx.compose.ui.unit.Constraints.fixed(layoutWidth, layoutHeight)).placeRelative(0, 0)
                }
                // Runs on every layout pass but only acts when the selected index changed.
                tabScroll.scrollToSelected(this@SubcomposeLayout, padding, tabPositions, selectedTabIndex)
            }
        }
    }
}

/**
 * Lets the default indicator lambda pass the composer on.
 */
@Composable
private fun currentComposer(): Composer = androidx.compose.runtime.currentComposer

/**
 * After a layout pass: when the selected index changed since the last one, scrolls (animated) so
 * the selected tab is centred, within the row's scroll range.
 */
private fun TabScrollState.scrollToSelected(density: Density, edgeOffset: Int, tabPositions: List<TabPosition>, selectedTab: Int) {
    // The same index as the last pass means no scroll, even if the user has scrolled away since.
    if (selectedIndex == selectedTab) return
    // Recorded before the bounds check, so an index out of range is not retried on every pass.
    selectedIndex = selectedTab
    val tab = tabPositions.getOrNull(selectedTab) ?: return
    val target = with(density) {
        // The last tab's right edge plus the trailing padding, which is the full content width. In
        // the example: 368 + 52 = 420.
        val totalWidth = (tabPositions.last().left + tabPositions.last().width).dp.roundToPx() + edgeOffset
        // maxValue is the content width minus the viewport, so this gives the viewport. A viewport
        // of 300 gives maxValue 120 and visible 300.
        val visibleWidth = totalWidth - scrollState.maxValue
        // Selecting the third tab gives 288 + 40 = 328. The target is then 328 - 150 = 178, held
        // to the scroll range as 120.
        val tabCentre = (tab.left + tab.width / 2).dp.roundToPx()
        (tabCentre - visibleWidth / 2).coerceIn(0, scrollState.maxValue)
    }
    if (scrollState.value != target) {
        // Animated in the remembered scope, so it is not tied to the layout pass.
        coroutineScope.launch { scrollState.animateScrollTo(target) }
    }
}
