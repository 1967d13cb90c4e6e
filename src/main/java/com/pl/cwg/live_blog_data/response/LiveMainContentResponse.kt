package com.pl.cwg.live_blog_data.response

import kotlinx.serialization.Serializable

/**
 * Answer of the blog's first page and of the newer-than call: the overview and the entries, newest first.
 */
@Serializable
data class LiveMainContentResponse(
    @JvmField val overview: LiveOverviewDto? = null,
    @JvmField val entries: List<LiveEntryDto>? = null,
)
