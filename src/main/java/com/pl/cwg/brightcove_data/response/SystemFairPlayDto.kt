package com.pl.cwg.brightcove_data.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * FairPlay key system: the licence server url and the application certificate url.
 */
@Serializable
data class SystemFairPlayDto(
    @SerialName("key_request_url") @JvmField val licenseUrl: String? = null,
    @SerialName("certificate_url") @JvmField val certificateUrl: String? = null
)
