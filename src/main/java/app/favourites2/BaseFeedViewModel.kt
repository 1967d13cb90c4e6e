package app.favourites2

import app.data.CoroutineDispatchers
import app.livefeed.AutoPullingHandler
import player.PlayerHolder

/**
 * [FeedViewModel] under the name and constructor parameter names the feed screens' view models
 * use; [observeDataFlow] starts loading.
 */
abstract class BaseFeedViewModel(
    autoPullingHandler: AutoPullingHandler,
    playerHolder: PlayerHolder,
    dispatcherProvider: CoroutineDispatchers,
) : FeedViewModel(autoPullingHandler, playerHolder, dispatcherProvider) {

    /** Starts collecting refreshes and loading the feed. */
    fun observeDataFlow() = init()
}
