/*
 * Describes a Twitter user decoded from JSON by kotlinx.serialization.
 */
package com.pl.cwg.twitter_data.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so missing keys decode without error.
 */
@Serializable
data class TwitterUserDto(
    @SerialName("username") val username: String? = null,
    @SerialName("name") val name: String? = null,
    @SerialName("verified") val verified: Boolean? = null,
    @SerialName("profile_image_url") val profileImageUrl: String? = null,
    @SerialName("id") val id: Long? = null,
)
