/*
 * Maps a URL entry from JSON, with start and end values, the URL, its display_url and a media_key;
 * any missing key leaves that property null.
 */
package com.pl.cwg.twitter_data.response

import android.support.v4.media.a_2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TwitterUrlDto(
    val start: Int? = null, val end: Int? = null,
    val url: String? = null, @SerialName("display_url")
    val displayUrl: String? = null,
    @SerialName("media_key")
    val mediaKey: String? = null,
) : a_2()
