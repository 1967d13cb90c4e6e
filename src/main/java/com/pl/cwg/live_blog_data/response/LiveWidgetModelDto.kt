package com.pl.cwg.live_blog_data.response

import kotlinx.serialization.Serializable

/**
 * Top-level model of the live widget.
 */
@Serializable
data class LiveWidgetModelDto(
    @JvmField
    val headerTags: String? = null,
    @JvmField
    val dataMap: LiveWidgetDataMap? = null
)
