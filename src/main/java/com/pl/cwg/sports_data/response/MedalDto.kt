package com.pl.cwg.sports_data.response

import kotlinx.serialization.Serializable

/** Medal counts of an organisation; each count may be missing. */
@Serializable
data class MedalDto(
    @JvmField val total: Int? = null,
    @JvmField val gold: Int? = null,
    @JvmField val silver: Int? = null,
    @JvmField val bronze: Int? = null
)
