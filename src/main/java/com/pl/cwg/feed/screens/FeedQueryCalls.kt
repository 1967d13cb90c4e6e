/*
 * Forwards the feed view model's calls to the query builder and the item source: buildQuery swaps
 * its two lists so sports come first, and the source calls pass their arguments on unchanged but
 * require a non-null Result.
 */
package com.pl.cwg.feed.screens

import app.sections.api.ItemSource
import feed.filter.FilterQueryBuilder
import kotlinx.datetime.LocalDateTime
import model.Paginated
import result.Result
import widget.item.ItemData

// The names MyFeedViewModel uses for the feed query and the feed repository.

/** Sports ([primaryFilters]) are the filter clause, countries ([secondaryFilters]) the team clause. */
fun FilterQueryBuilder.buildQuery(secondaryFilters: List<String>, primaryFilters: List<String>): String =
    buildQuery(primaryFilters, secondaryFilters)

/**
 * The !! turns a null answer from isAvailable into a NullPointerException here.
 */
suspend fun ItemSource.shouldReload(storyContent: LocalDateTime, options: String?): Result<Boolean> =
    isAvailable(storyContent, options)!!

/**
 * Arguments reach fetchItems in the same order; a null answer throws as in shouldReload.
 */
suspend fun ItemSource.fetchFeed(
    page: Int,
    pageSize: Int,
    refresh: Boolean,
    storyContent: LocalDateTime,
    options: String?
): Result<Paginated<ItemData<*>>> = fetchItems(page, pageSize, refresh, storyContent, options)!!
