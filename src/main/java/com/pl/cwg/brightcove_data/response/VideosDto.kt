package com.pl.cwg.brightcove_data.response

import kotlinx.serialization.Serializable

/**
 * Answer of the Playback API video search: the number of matches and the videos of this page.
 */
@Serializable
data class VideosDto(
    val count: Int = 0,
    val videos: List<VideoDto> = emptyList()
)
