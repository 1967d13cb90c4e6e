package com.pl.cwg.sports_data.response

import kotlinx.serialization.Serializable

/**
 * One page of a sports API listing (competitions, disciplines, organisations); a missing list decodes
 * as empty.
 */
@Serializable
data class ListDto<T>(
    val items: List<T> = emptyList(),
    val pageInfo: ListPageInfoDto? = null
)

/** Paging of a sports API listing. */
@Serializable
data class ListPageInfoDto(
    val page: Int = 0,
    val numPages: Int = 0,
    val pageSize: Int = 0,
    val numEntries: Int = 0
)
