package com.pl.cwg.cms_data.response

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so kotlinx.serialization can decode a playlist entry that leaves
 * out any key.
 */
@Serializable
data class PlaylistItemDto(
    val id : Long? = null,
    val type : String? = null,
    val response : ContentDto? = null,
    val label : String? = null,
    val sid : String? = null
)
