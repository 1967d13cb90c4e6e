/*
 * Mutable promo link decoded from JSON; missing keys fall back to defaults, so parentId becomes -1
 * and external false.
 */
package com.pl.cwg.cms_data.response

import kotlinx.serialization.Serializable

@Serializable
data class PromoLinkDto(
    var parentId: Long = -1,
    var promoUrl: String = "",
    var linkText: String = "",
    var external: Boolean? = false
)
