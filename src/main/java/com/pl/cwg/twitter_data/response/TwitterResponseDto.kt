/*
 * Top-level response holding a list of data items and an includes block, each null when absent.
 */
package com.pl.cwg.twitter_data.response

import kotlinx.serialization.Serializable

@Serializable
data class TwitterResponseDto(
    val data: List<TwitterDataDto>? = null,
    val includes: TwitterIncludesDto? = null,
)
