package com.pl.cwg.live_blog_data.response

import kotlinx.serialization.Serializable

/**
 * The blog's overview: its header (titles and key events) and its status name ("LIVE", "FINISHED", ...).
 */
@Serializable
data class LiveOverviewDto(
    @JvmField val header: LiveHeaderDto? = null,
    @JvmField val status: String? = null,
)
