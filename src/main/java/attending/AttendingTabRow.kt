package attending

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import app.tabbar.TabBar
import app.tabbar.TabHeightValues
import com.google.accompanist.pager.PagerState

/** The attending screen's tab bar: the live blog and more-info tabs; a tap sends TabClicked. */
@Composable
fun AttendingTabRow(
    state: AttendingScreenState,
    pagerState: PagerState,
    onAction: (AttendingEvent) -> Unit,
    height: Dp,
    tabs: List<AttendingTab>,
) = TabBar(TabHeightValues(height.value, 2), tabs, state.currentTabIndex, pagerState) { onAction(AttendingEvent.TabClicked(it)) }
