package com.pl.cwg.live_blog_data.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable with a null default, so a missing JSON key decodes to null. Title,
 * subtitle and description are read from plain JSON keys but renamed here.
 */
@Serializable
data class LiveHeaderDto(
    var id: Long? = null,
    @SerialName("title")
    var selriTiaTitle: String? = null,
    @SerialName("subtitle")
    var selriTiaSubtitle: String? = null,
    @SerialName("description")
    var selriTiaDescription: String? = null,
    var headerEvents: List<LiveHeaderEventDto>? = null,
    var keyEvents: List<LiveHeaderEventDto>? = null,
)
