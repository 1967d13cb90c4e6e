/*
 * Serializable tag whose id and label decode to null when absent.
 */
package com.pl.cwg.cms_data.response

import kotlinx.serialization.Serializable

@Serializable
internal data class TagDto(
    val id: Long? = null,
    val label: String? = null
)
