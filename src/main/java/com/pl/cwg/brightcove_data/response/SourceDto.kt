package com.pl.cwg.brightcove_data.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One playable source of a video: its url and mime type, and the DRM key systems when the stream is
 * protected (null for a clear stream).
 */
@Serializable
data class SourceDto(
    @JvmField val type: String? = null,
    @SerialName("src") @JvmField val url: String? = null,
    @SerialName("key_systems") @JvmField val keySystems: KeySystemsDto? = null
)
