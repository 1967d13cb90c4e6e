package io

/** A row of the countryDto table of the sports database (SQLDelight row class). */
data class CountryDto(
    @JvmField val code: String,
    @JvmField val label: String,
    @JvmField val totalMedals: Int,
    @JvmField val goldMedals: Int,
    @JvmField val silverMedals: Int,
    @JvmField val bronzeMedals: Int
)
