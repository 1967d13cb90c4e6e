package com.pl.cwg.live_blog_data.response

import kotlinx.serialization.Serializable

/**
 * All fields default to null, so decoding tolerates omitted keys in the payload.
 */
@Serializable
data class LiveHeaderEventDto(
    var id: Long? = null,
    var entryId: Long? = null,
    var title: String? = null,
    var subtitle: String? = null,
)
