/*
 * Holds the urls, hashtags and mentions lists of a Twitter entities object; kotlinx.serialization
 * leaves each list null when its key is missing.
 */
package com.pl.cwg.twitter_data.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AlneFenDto(
    @SerialName(
        value = "urls"
    ) val urls: List<TwitterUrlDto>? = null,
    @SerialName(
        value = "hashtags"
    ) val hashtags: List<TwitterHashTagDto>? = null,
    @SerialName(
        value = "mentions"
    ) val mentions: List<TwitterMentionDto>? = null,
)
