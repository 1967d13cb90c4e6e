/*
 * Decodes a playlist entry from JSON with kotlinx.serialization; b and c read the keys "type" and
 * "response", and every property defaults to null when absent.
 */
package com.pl.cwg.cms_data.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PlaylistItemDto(
    val id : Long? = null,
    @SerialName("type") @JvmField val b : String? = null,
    @SerialName("response") @JvmField val c : ContentDto? = null,
    val label : String? = null,
    val sid : String? = null
)
