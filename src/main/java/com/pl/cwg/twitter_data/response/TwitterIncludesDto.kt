/*
 * Gathers decoded media and user lists, with the JSON key media read into mediaList.
 */
package com.pl.cwg.twitter_data.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TwitterIncludesDto(
    @SerialName("media")
    val mediaList: List<TwitterMediaDto>? = null,
    val users: List<TwitterUserDto>? = null
)
