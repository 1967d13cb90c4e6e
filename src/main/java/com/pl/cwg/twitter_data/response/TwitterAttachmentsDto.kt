/*
 * Decodes the media_keys array; a missing key gives null, not an empty list.
 */
package com.pl.cwg.twitter_data.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TwitterAttachmentsDto(
    @SerialName("media_keys")
    val mediaKeys: List<String>? = null
)
