package com.pl.cwg.live_blog_data.response

import kotlinx.serialization.Serializable

/**
 * Top-level model of the live widget.
 */
@Serializable
internal data class LiveWidgetModelDto(
    val headerTags: String? = null,
    val dataMap: LiveWidgetDataMap? = null
)
