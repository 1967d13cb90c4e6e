/*
 * Serializable related item whose id, label or type decode to null when absent.
 */
package com.pl.cwg.cms_data.response

import kotlinx.serialization.Serializable

@Serializable
internal data class RelatedDto(
    val id: Long? = null,
    val label: String? = null,
    val type: String? = null
)
