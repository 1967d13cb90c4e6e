package app.home

/** The home view model's names for the [HomeEvent] effects it sends. */
@Suppress("FunctionName")
object HomeEffect {
    /** A tab tap, reported with the tapped index. */
    fun TabClicked(action: HomeAction.TabClicked): HomeEvent = HomeEvent.OnTabClicked(action.index)

    /** Sent for a reload request; the screen handles it like an opened screen. */
    val Reload: HomeEvent get() = HomeEvent.ScreenOpened.instance
}
