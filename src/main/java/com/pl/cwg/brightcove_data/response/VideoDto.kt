package com.pl.cwg.brightcove_data.response

import kotlinx.serialization.Serializable

/**
 * One Playback API video with its playable sources; missing keys decode as null.
 */
@Serializable
data class VideoDto(
    @JvmField val id: Long? = null,
    @JvmField val sources: List<SourceDto>? = null
)
