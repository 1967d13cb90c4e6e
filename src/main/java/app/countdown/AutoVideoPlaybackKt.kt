/*
 * Chooses which video in a lazy list should auto-play and reports each change through
 * onPlayingVideoIdChange. A snapshotFlow reads the list layout and works out a candidate again
 * whenever it changes. It runs inside an effect that restarts when the size data, the items or the
 * scrolling value change. The candidate is the top video when the list sits at index 0, else the
 * last item when it ends flush with the viewport, else the video nearest the viewport center.
 */
package app.countdown

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import app.mvi.ScrollListener
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNot
import sort.DistanceComparator
import widget.item.ItemData
import widget.item.VideoItemData
import widget.item.VideoSizeData

@Composable
internal fun AutoVideoPlayback(
    data: List<ItemData<*>>,
    lazyListState: LazyListState,
    scrollListener: ScrollListener,
    videoSizeData: VideoSizeData,
    onPlayingVideoIdChange: (VideoItemData?) -> Unit
) {
    // Because its value is an effect key, each change cancels and restarts the collection below.
    val scrolling = remember(scrollListener) { derivedStateOf { scrollListener.isScrollingState.value } }
    // Last reported id, kept across effect restarts so the same choice is not reported twice.
    val current = remember { mutableStateOf<Long?>(null) }
    LaunchedEffect(videoSizeData, data, scrolling.value) {
        snapshotFlow {
            val layoutInfo = lazyListState.layoutInfo
            val visibleItemsInfo = layoutInfo.visibleItemsInfo
            if (videoSizeData == VideoSizeData.EMPTY || visibleItemsInfo.isEmpty()) {
                return@snapshotFlow null
            }
            val videoItems = data.filterIsInstance<VideoItemData>()
            if (videoItems.isEmpty()) {
                return@snapshotFlow null
            }
            val viewPortSize = layoutInfo.viewportEndOffset - layoutInfo.viewportStartOffset
            val visibleVideos = visibleItemsInfo
                .mapNotNull { itemInfo -> (data.getOrNull(itemInfo.index) as? VideoItemData)?.let { itemInfo to it } }
                .filter { (itemInfo, _) ->
                    // 影片至少露出 10% 高度，或尚未完全捲出頂部
                    val currentOffset = itemInfo.offset + videoSizeData.offsetY
                    // With a 1000 px viewport and a 200 px video, a top at 990 leaves 10 px, under
                    // the 20 px minimum, so it is dropped; a top at -150 still shows 50 px and
                    // stays.
                    if (currentOffset >= 0) {
                        (viewPortSize - currentOffset) >= videoSizeData.height * 0.1f
                    } else {
                        (videoSizeData.height + currentOffset) >= 0f
                    }
                }
            if (visibleVideos.isEmpty()) {
                return@snapshotFlow null
            }
            val firstFullyVisibleVideo = lazyListState.firstVisibleItemIndex
            val totalItemsCount = lazyListState.layoutInfo.totalItemsCount
            // 第一個可見的 Video 位於索引 0 時，直接返回顯示中的第一個
            if (visibleVideos.first().first.index == 0 && firstFullyVisibleVideo == 0 && totalItemsCount > 0) {
                return@snapshotFlow visibleVideos.first().second
            }
            val lastFullyVisibleVideo = visibleVideos.lastOrNull()?.run {
                // Only the final data item counts, and its bottom edge must equal the viewport
                // size exactly.
                val fullyVisible = (first.index == data.size - 1) && (first.size + first.offset) == viewPortSize
                if (fullyVisible) {
                    this
                } else {
                    null
                }
            }
            if (lastFullyVisibleVideo != null) {
                return@snapshotFlow lastFullyVisibleVideo.second
            }
            val viewportCenter = (layoutInfo.beforeContentPadding + viewPortSize) / 2
            val result = visibleVideos.sortedWith(DistanceComparator<Any>(viewportCenter)).firstOrNull()?.second
            result
        }.filterNot { lazyListState.isScrollInProgress && scrolling.value >= 50f }.collectLatest { id ->
            if (current.value != id?.id) {
                // A null candidate is reported too, once, unless nothing has been reported yet.
                onPlayingVideoIdChange(id)
                current.value = id?.id
            }
        }
    }
}
