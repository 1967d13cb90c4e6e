/*
 * Renders a LazyColumn of leading contents, optional placeholder rows, the data items and optional
 * append rows, and asks the caller for the next page when the list nears its end. Derived states
 * built from the data and the scroll position decide which leading content is flagged, how many
 * placeholder rows are added to the end check, and when the list jumps back to the top. Paging
 * runs in an effect that watches the scroll listener's loading value. It calls onLoadMore only
 * while that value is true and the last visible row is within half a page of the end.
 */
package app.ui.lists

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import app.mvi.ScrollListener
import kotlin.math.roundToInt

@Composable
fun <T : Any> LazyPagingColumn(
    pageSize: Int,
    data: List<T>,
    modifier: Modifier = Modifier,
    scrollListener: ScrollListener = remember {
        ScrollListener()
    },
    showPlaceholders: Boolean = false,
    showAppend: Boolean = false,
    placeholderCount: Int = 5,
    appendCount: Int = 1,
    pagingState: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(all = 0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    headerContent: @Composable () -> Unit = {},
    footerContent: @Composable () -> Unit = {},
    keyProvider: ((item: T) -> Any)? = null,

    onLoadMore: () -> Unit,

    leadingContents: List<@Composable (Boolean) -> Unit> = emptyList(),
    trailingContents: List<@Composable () -> Unit> = emptyList(),

    dataUI: @Composable LazyItemScope.(item: T) -> Unit,
) {
    // The scroll listener is attached as a nested-scroll connection on the column, and its loading
    // state drives the paging effect below.
    val listModifier = modifier.nestedScroll(scrollListener)

    // This is non-zero only while placeholders are requested and the data is empty. For example, 5
    // placeholders over empty data add 5 to the total item count in the end check.
    val overscrollCount: State<Int> = remember(data, showPlaceholders) { derivedStateOf { if(showPlaceholders && data.isEmpty()) placeholderCount else 0 } }
    val paginatedItemCount = remember(leadingContents, trailingContents, showPlaceholders, data, placeholderCount) {
        // While placeholders are shown in place of the leading contents, the trailing contents set
        // the count instead of the leading ones.
        derivedStateOf {
            if (trailingContents.isNotEmpty() && placeholderCount > 0 && data.isEmpty() && showPlaceholders) trailingContents.size
            else leadingContents.size
        }
    }
    // This is the same condition paginatedItemCount uses. It decides whether trailing contents
    // replace the leading ones and whether placeholder rows are emitted.
    val showingPlaceholders = placeholderCount > 0 && data.isEmpty() && showPlaceholders
    // index of the last leading content once the list has scrolled into it, otherwise null
    val lastPageTrigger = remember(leadingContents, paginatedItemCount, pagingState.firstVisibleItemIndex, pagingState.firstVisibleItemScrollOffset) {
        derivedStateOf {
            // Example: with 3 leading contents the count is 3. Once the first visible index is 2
            // or more and partly scrolled past (offset above 0), the trigger is 2, so only
            // leadingContents[2] receives true.
            if (leadingContents.isNotEmpty()
                && pagingState.firstVisibleItemIndex >= paginatedItemCount.value - 1
                && pagingState.firstVisibleItemScrollOffset > 0
            ) paginatedItemCount.value - 1 else null
        }
    }
    // This is the hash of the last item, or null for empty data. The effect below re-runs whenever
    // it changes.
    val lastKey = remember(data) { derivedStateOf { data.lastOrNull()?.hashCode() } }

    var lastKeyHolder by remember { mutableStateOf<Int?>(null) }
    // The holder keeps the last item's hash. When that item is no longer in the data, the list was
    // replaced and scrolls back to the top.
    LaunchedEffect(lastKey.value) {
        // This is skipped on the first run because the holder starts null. Appending a page keeps
        // the old last item in the data, so only a replaced list scrolls back to index 0.
        if(lastKeyHolder != null && data.none { it.hashCode() == lastKeyHolder }) {
            pagingState.scrollToItem(0)
        }
        lastKeyHolder = lastKey.value
    }
    // download more when needed
    LaunchedEffect(pagingState, overscrollCount.value, data) {
        // Each change to the loading value reaches the filtering collector, so the end check below
        // runs only for true values. The effect restarts when the data or the overscroll count
        // changes.
        snapshotFlow { scrollListener.loading.value }
            .collect(FilteringCollector { isLoading ->
                if (data.size > (pageSize * 0.5).roundToInt()
                    && pagingState.layoutInfo.visibleItemsInfo.last().index + 1 + (pageSize * 0.5).roundToInt() >=
                    pagingState.layoutInfo.totalItemsCount + overscrollCount.value) { // close to the end of the list: load the next page
                    onLoadMore()
                }
            })
    }

    LazyColumn(
        modifier = listModifier,
        horizontalAlignment = horizontalAlignment,
        verticalArrangement = verticalArrangement,
        contentPadding = contentPadding,
        state = pagingState,
        reverseLayout = reverseLayout,
        flingBehavior = flingBehavior
    ) {
        // Trailing contents stand in for the leading ones only while placeholders show. Each
        // leading content is told whether it is the current page trigger.
        if(trailingContents.isEmpty() || !showingPlaceholders) {
            leadingContents.forEachIndexed { index, it ->
                item { it(lastPageTrigger.value == index) }
            }
        } else {
            items(trailingContents.size) { index ->
                trailingContents[index]()
            }
        }

        if (showingPlaceholders)
            // Placeholder rows render headerContent and are keyed by position with a string
            // prefix.
            items(placeholderCount, key = { index -> "placeholder_$index" }) {
                headerContent()
            }

        if(keyProvider != null) {
            // With a keyProvider, rows keep their state across reorders by item key. Otherwise
            // they are keyed by position.
            items(count = data.size, key = { index -> keyProvider(data[index]) }) { index ->
                dataUI(data[index])
            }
        } else {
            items(count = data.size) { index ->
                dataUI(data[index])
            }
        }

        if (appendCount > 0 && showAppend) {
            // Append rows render footerContent appendCount times, keyed by position.
            items(count = appendCount, key = { index -> "append_$index" }) {
                footerContent()
            }
        }
    }
}
