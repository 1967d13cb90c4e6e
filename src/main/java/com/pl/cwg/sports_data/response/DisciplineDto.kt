package com.pl.cwg.sports_data.response

import kotlinx.serialization.Serializable

/** A sport (discipline) of a competition; dates are ISO local date-times, left as strings here. */
@Serializable
data class DisciplineDto(
    @JvmField val code: String? = null,
    @JvmField val label: String? = null,
    @JvmField val startDate: String? = null,
    @JvmField val endDate: String? = null
)
