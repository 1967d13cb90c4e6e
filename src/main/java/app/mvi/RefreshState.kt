package app.mvi

/**
 * class to pass refresh behaviour to [MviViewModel]
 *
 * @property forceRefresh when true, force a refresh, disregarding cached data, evaluating refresh strategy etc.
 * @property isAutoRefreshing whether the auto refresh should kick in.
 */
data class RefreshState(var forceRefresh: Boolean = true, var isAutoRefreshing: Boolean = false)
