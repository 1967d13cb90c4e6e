/*
 * A serializable live blog entry whose fields are all nullable and default to null, so any missing
 * JSON key decodes as null; "comment" maps to description and "timestamp" maps to date.
 */
package com.pl.cwg.live_blog_data.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LiveEntryDto(
    @JvmField
    var id: Long? = null,
    @JvmField
    var position: Double? = null,
    @JvmField
    var title: String? = null,
    @JvmField
    @SerialName("comment") var description: String? = null,
    @JvmField
    var visible: Boolean? = null,
    @JvmField
    @SerialName("timestamp") var date: Long? = null,
    @JvmField
    var icon: LiveIconDto? = null,
    @JvmField
    var widgets: MutableList<LiveWidgetDto>? = null
)
