package com.pl.cwg.brightcove_data.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * DRM key systems of a source, each null when the source is not protected by it.
 */
@Serializable
data class KeySystemsDto(
    @SerialName("com.widevine.alpha") @JvmField val wideVine: SystemWideVineDto? = null,
    @SerialName("com.apple.fps.1_0") @JvmField val fairPlay: SystemFairPlayDto? = null
)
