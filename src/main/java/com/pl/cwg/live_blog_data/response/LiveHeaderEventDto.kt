/*
 * Serializable element type of the headerEvents and keyEvents lists in LiveHeaderDto.
 */
package com.pl.cwg.live_blog_data.response

import kotlinx.serialization.Serializable

/**
 * Missing keys decode as null.
 */
@Serializable
data class LiveHeaderEventDto(
    @JvmField
    var id: Long? = null,
    @JvmField
    var entryId: Long? = null,
    @JvmField
    var title: String? = null,
    @JvmField
    var subtitle: String? = null,
)
