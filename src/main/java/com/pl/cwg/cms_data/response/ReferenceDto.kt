/*
 * Decodes a reference with id, label and type, each null when its JSON key is absent.
 */
package com.pl.cwg.cms_data.response

import kotlinx.serialization.Serializable

@Serializable
data class ReferenceDto(
    val id: Long? = null,
    val label : String? = null,
    val type : String? = null){

}
