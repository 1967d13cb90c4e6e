package com.pl.cwg.cms_data.response

import kotlinx.serialization.Serializable

/**
 * Size of a CMS photo; every field defaults to null, so a photo without size info still decodes.
 */
@Serializable
data class PhotoSizeDto(
    val width: Int? = null,
    val height: Int? = null,
    val aspectRatio: Float? = null
)
