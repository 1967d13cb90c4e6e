package refresh

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

/**
 * Pull-to-refresh around [content] (the live blog's page): its indicator shows while [isRefreshing] and pulling it
 * runs [onRefresh]; [indicatorOffset] (dp) moves the indicator down from the top.
 */
@Composable
fun RefreshContainer(
    isRefreshing: Boolean,
    modifier: Modifier? = null,
    indicatorOffset: Float = 0f,
    onRefresh: () -> Unit,
    content: @Composable () -> Unit,
) = SwipeRefresh(
    rememberSwipeRefreshState(isRefreshing),
    onRefresh,
    modifier ?: Modifier,
    indicatorPadding = PaddingValues(top = indicatorOffset.dp),
) { content() }
