/*
 * Renders the attending tab list, passing height and tabs as updated state so the content always
 * reads their latest values.
 */
package attending

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp
import com.google.accompanist.pager.PagerState

/** The attending screen's tab bar, drawn by its decompiled body (TabListContent): a tap sends TabClicked. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AttendingTabRow(
    state: AttendingScreenState,
    pagerState: PagerState,
    onAction: (AttendingEvent) -> Unit,
    height: Dp,
    tabs: List<AttendingTab>,
) {
    val tabHeight = rememberUpdatedState(height) as State<f2.e_2>
    val tabList = rememberUpdatedState(tabs)
    // Built and invoked anew on every composition, drawing into the current composer.
    TabListContent(state, pagerState as e7.i_2, onAction, 0, tabHeight, tabList).invoke(currentComposer, 0)
}
