package com.pl.cwg.brightcove_data.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Widevine key system: the licence server url.
 */
@Serializable
data class SystemWideVineDto(
    @SerialName("license_url") @JvmField val certificateUrl: String? = null
)
