/*
 * Holds reply, like and retweet counts read from snake_case JSON keys; each count is nullable and
 * stays null when its key is missing.
 */
package com.pl.cwg.twitter_data.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TwitterMetricsDto(
    @SerialName("retweet_count")
    val retweetCount: Long? = null,
    @SerialName("reply_count")
    val replyCount: Long? = null,
    @SerialName("like_count")
    val likeCount: Long? = null,
)
