/*
 * Plugs the shared feed repository into the base feed view model. Both the reload check and page
 * fetches pass null options, so neither request carries a filter query. Data collection starts
 * from init, and the base class then calls shouldReload and fetchPage with the content and paging
 * values.
 */
package com.pl.cwg.feed.screens

import content.TwitterEmbedPostContent
import app.data.CoroutineDispatchers
import app.favourites2.BaseFeedViewModel
import feed.filter.FeedRepositoryHolder
import app.livefeed.AutoPullingHandler
import model.Paginated
import player.PlayerHolder
import result.Result
import widget.item.ItemData

class AllScreenViewModel(
    private val feedRepositoryHolder: FeedRepositoryHolder,
    playerHolder: PlayerHolder,
    autoPullingHandler: AutoPullingHandler,
    dispatcherProvider: CoroutineDispatchers
) : BaseFeedViewModel(
    autoPullingHandler = autoPullingHandler,
    playerHolder = playerHolder,
    dispatcherProvider = dispatcherProvider
) {

    init {
        // Started from the subclass init because the base class constructor runs before
        // feedRepositoryHolder is assigned.
        observeDataFlow()
    }

    override suspend fun shouldReload(content: TwitterEmbedPostContent): Result<Boolean> {
        return feedRepositoryHolder
            .feedRepository
            .shouldReload(
                storyContent = content,
                options = null
            )
    }

    override suspend fun fetchPage(
        content: TwitterEmbedPostContent,
        page: Int,
        pageSize: Int,
        refresh: Boolean
    ): Result<Paginated<ItemData<*>>> {
        // Passes the paging arguments through unchanged, with the same null options that
        // shouldReload uses, so both calls describe the same request.
        return feedRepositoryHolder
            .feedRepository
            .fetchFeed(
                page = page,
                pageSize = pageSize,
                refresh = refresh,
                storyContent = content,
                options = null
            )
    }
}
