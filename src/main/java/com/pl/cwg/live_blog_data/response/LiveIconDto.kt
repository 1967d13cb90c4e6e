/*
 * Serializable icon holding an id and a code.
 */
package com.pl.cwg.live_blog_data.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key name fills code; absent keys leave null.
 */
@Serializable
data class LiveIconDto(
    @JvmField
    var id: Long? = null,
    @JvmField
    @SerialName("name") var code: String? = null,
)
