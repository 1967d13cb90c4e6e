/*
 * Holds one decoded mention entity; any key missing from the input decodes to null.
 */
package com.pl.cwg.twitter_data.response

import android.support.v4.media.a_2
import kotlinx.serialization.Serializable

@Serializable
data class TwitterMentionDto(
    val start: Int? = null,
    val end: Int? = null,
    val username: String? = null,
) : a_2()
