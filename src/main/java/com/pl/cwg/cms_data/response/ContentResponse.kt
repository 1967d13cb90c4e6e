package com.pl.cwg.cms_data.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One page of CMS content: the page info and the items, both null when the keys are missing.
 */
@Serializable
data class ContentResponse(
    @SerialName("pageInfo") @JvmField val a: PageInfoDto? = null,
    @SerialName("content") @JvmField val b: List<ContentDto>? = null
)
