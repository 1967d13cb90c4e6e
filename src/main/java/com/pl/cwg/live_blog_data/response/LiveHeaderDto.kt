/*
 * Models a live header: an id, three texts and two LiveHeaderEventDto lists, decoded with
 * kotlinx.serialization.
 */
package com.pl.cwg.live_blog_data.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to the null defaults; SerialName maps the title, subtitle and description
 * keys onto these properties.
 */
@Serializable
data class LiveHeaderDto(
    @JvmField
    var id: Long? = null,
    @SerialName("title")
    @JvmField
    var selriTiaTitle: String? = null,
    @SerialName("subtitle")
    @JvmField
    var selriTiaSubtitle: String? = null,
    @SerialName("description")
    @JvmField
    var selriTiaDescription: String? = null,
    @JvmField
    var headerEvents: List<LiveHeaderEventDto>? = null,
    @JvmField
    var keyEvents: List<LiveHeaderEventDto>? = null,
)
