package com.pl.cwg.sports_data.response

import kotlinx.serialization.Serializable

/** A country (organisation) of a competition with its medal counts, if any. */
@Serializable
data class OrganisationDto(
    @JvmField val code: String? = null,
    @JvmField val label: String? = null,
    @JvmField val medals: MedalDto? = null
)
