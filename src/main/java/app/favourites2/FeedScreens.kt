package app.favourites2

import analytics.screen.Screen
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.pl.cwg.feed.screens.MyFeedSelectorViewModel

/**
 * A content feed (FeedScreenKt.FeedScreen over [model]) as Home's All tab calls it: [showLiveTabAnim] is true while the
 * tab is the current page, [showTabs] is the feed's header; its footer takes its default.
 */
@Composable
fun FeedScreen(showLiveTabAnim: Boolean, screenType: Screen, showTabs: Boolean, model: BaseFeedViewModel) =
    FeedScreenKt.FeedScreen(showLiveTabAnim, screenType, showTabs, true, model, h0.carried(currentComposer), 0, 8)

/**
 * The My Feed tab (MyFeedSelectorScreenKt.MyFeedSelectorScreen over [model], by default Hilt's); [visible] while it is the
 * current page.
 */
@Composable
fun MyFeedSelectorScreen(visible: Boolean, model: MyFeedSelectorViewModel? = null) =
    MyFeedSelectorScreenKt.MyFeedSelectorScreen(visible, model, h0.carried(currentComposer), 0, if (model == null) 2 else 0)
