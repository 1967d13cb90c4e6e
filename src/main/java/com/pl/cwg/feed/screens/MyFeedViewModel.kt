/*
 * Backs a feed filtered by the user's favourites. The base data flow is combined with the
 * favourite ids flow, which stores sport ids as primary filters and country ids as secondary
 * filters, then resets the feed. shouldReload and fetchPage both build a query from the latest
 * stored ids, so each request uses the filters in place when it runs.
 */
package com.pl.cwg.feed.screens

import content.TwitterEmbedPostContent
import app.data.CoroutineDispatchers
import app.favourites2.BaseFeedViewModel
import feed.filter.FilterQueryBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import app.livefeed.AutoPullingHandler
import localuser.LocalUserUseCase
import model.Paginated
import app.mvi.RefreshState
import player.PlayerHolder
import result.Result
import widget.item.ItemData

class MyFeedViewModel(
    private val filterQueryBuilder: FilterQueryBuilder,
    private val localUserUseCase: LocalUserUseCase,
    autoPullingHandler: AutoPullingHandler,
    playerHolder: PlayerHolder,
    dispatcherProvider: CoroutineDispatchers
) : BaseFeedViewModel(
    autoPullingHandler = autoPullingHandler,
    playerHolder = playerHolder,
    dispatcherProvider = dispatcherProvider
) {

    /**
     * Sport ids (primary) here and country ids (secondary) below; both start empty until the
     * favourites flow first emits.
     */
    private val _primaryItems = MutableStateFlow(emptyList<String>())
    private val _secondaryItems = MutableStateFlow(emptyList<String>())

    init {
        observeDataFlow()
    }

    /**
     * combine emits only after both sources have emitted once, then again whenever either emits,
     * and the lambda runs each time.
     */
    override fun dataFlow(): Flow<RefreshState> {
        // Keeps the favourite ids used for the feed query in sync and resets the feed on change
        return super.dataFlow()
            .combine(
                flow = localUserUseCase.localFavouritesInfoUseCase.repository.favouriteIdsFlow()
            ) { refreshState, favouriteIds ->
                _secondaryItems.value = favouriteIds.countries
                _primaryItems.value = favouriteIds.sports

                // The ids are stored before reset() so that any fetch after it builds its query
                // from the new filters.
                reset()

                refreshState
            }
    }

    /**
     * Builds the same query as fetchPage, so the reload check and the page fetch agree on filters.
     */
    override suspend fun shouldReload(content: TwitterEmbedPostContent): Result<Boolean> {
        return filterQueryBuilder.feedRepository.shouldReload(
            storyContent = content,
            options = filterQueryBuilder.buildQuery(
                secondaryFilters = _secondaryItems.value,
                primaryFilters = _primaryItems.value
            )
        )
    }

    override suspend fun fetchPage(
        content: TwitterEmbedPostContent,
        page: Int,
        pageSize: Int,
        refresh: Boolean
    ): Result<Paginated<ItemData<*>>> {
        return filterQueryBuilder.feedRepository.fetchFeed(
            page = page,
            pageSize = pageSize,
            refresh = refresh,
            storyContent = content,
            options = filterQueryBuilder.buildQuery(
                secondaryFilters = _secondaryItems.value,
                primaryFilters = _primaryItems.value
            )
        )
    }
}
