/*
 * Holds one decoded media item; the keys media_key and preview_image_url map to camelCase
 * properties, and missing keys become null.
 */
package com.pl.cwg.twitter_data.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TwitterMediaDto(
    @SerialName("media_key")
    val mediaKey: String? = null,
    val type: String? = null,
    val url: String? = null,
    @SerialName("preview_image_url")
    val previewImageUrl: String? = null,
)
