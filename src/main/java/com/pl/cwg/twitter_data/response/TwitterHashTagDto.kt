/*
 * Holds one decoded hashtag entity; any key missing from the input decodes to null.
 */
package com.pl.cwg.twitter_data.response

import android.support.v4.media.a_2
import kotlinx.serialization.Serializable

@Serializable
data class TwitterHashTagDto(
    val start: Int? = null,
    val end: Int? = null,
    val tag: String? = null
) : a_2()
