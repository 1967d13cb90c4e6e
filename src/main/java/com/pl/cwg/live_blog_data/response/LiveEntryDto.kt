package com.pl.cwg.live_blog_data.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable with a null default, so entries missing any key still deserialize; JSON
 * keys comment and timestamp map to description and date.
 */
@Serializable
internal data class LiveEntryDto(
    var id: Long? = null,
    var position: Double? = null,
    var title: String? = null,
    @SerialName("comment") var description: String? = null,
    var visible: Boolean? = null,
    @SerialName("timestamp") var date: Long? = null,
    var icon: LiveIconDto? = null,
    var widgets: MutableList<LiveWidgetDto>? = null
)
