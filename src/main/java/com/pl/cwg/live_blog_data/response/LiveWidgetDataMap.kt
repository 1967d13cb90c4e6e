package com.pl.cwg.live_blog_data.response

import com.pl.cwg.cms_data.response.ContentDto
import kotlinx.serialization.Serializable

/**
 * The data map of a widget model: the CMS item the widget shows, when it is not on the widget itself.
 */
@Serializable
data class LiveWidgetDataMap(
    @JvmField val content: ContentDto? = null,
)
