package io

/** A row of the country table of the sports database: a country with its medal counts. */
data class CountryRecord(
    @JvmField val code: String,
    @JvmField val label: String,
    @JvmField val totalMedals: Int,
    @JvmField val goldMedals: Int,
    @JvmField val silverMedals: Int,
    @JvmField val bronzeMedals: Int
)
