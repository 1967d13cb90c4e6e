package com.pl.cwg.sports_data.response

import kotlinx.serialization.Serializable

/** A competition of the sports API; its id heads the discipline and organisation listings. */
@Serializable
data class CompetitionDto(
    val id: String,
    val label: String? = null
)
