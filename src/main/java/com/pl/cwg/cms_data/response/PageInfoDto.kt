package com.pl.cwg.cms_data.response

import kotlinx.serialization.Serializable

/**
 * Paging of a CMS page; missing keys decode as 0.
 */
@Serializable
data class PageInfoDto(
    val page: Int = 0,
    val numPages: Int = 0,
    val pageSize: Int = 0,
    val numEntries: Int = 0
)
