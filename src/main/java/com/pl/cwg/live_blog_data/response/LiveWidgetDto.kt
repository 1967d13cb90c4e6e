package com.pl.cwg.live_blog_data.response

import com.pl.cwg.cms_data.response.ContentDto
import kotlinx.serialization.Serializable

/**
 * One widget of a live-blog entry. type names the kind ("TEXT", "TWITTER", "PHOTO", "VIDEO", "PROMO");
 * value holds a tweet id or link text, html an embedded link, and content (or model.dataMap.content)
 * the CMS item of a photo, video or promo widget. Every key may be absent.
 */
@Serializable
data class LiveWidgetDto(
    @JvmField val type: String? = null,
    @JvmField val value: String? = null,
    @JvmField val html: String? = null,
    @JvmField val content: ContentDto? = null,
    @JvmField val model: LiveWidgetModelDto? = null,
)
