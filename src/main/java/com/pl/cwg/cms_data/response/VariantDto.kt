/*
 * Serializable media variant with size, aspect ratios, bit rate, duration, frame rate, tags, and
 * h_2 codec and format; every field defaults to null, so any missing key still decodes.
 */
package com.pl.cwg.cms_data.response

import kotlinx.serialization.Serializable
import pr.h_2

@Serializable
internal data class VariantDto(
    val aspectRatio: Double? = null,
    val displayAspectRatio: Float? = null,
    val bitRate: Int? = null,
    val codec: h_2? = null,
    val duration: Long? = null,
    val format: h_2? = null,
    val frameRate: Double? = null,
    val height: Int? = null,
    val mediaId: String? = null,
    val tags: List<TagDto>? = null,
    val width: Int? = null
)
