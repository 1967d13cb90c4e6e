package com.pl.cwg.screens

import app.sports.medals.SportsCountriesHolder
import app.sports.medals.SportsCountriesUseCase
import app.sports2.SelectableItem
import content.ContentLocalStore

/** The content store behind the sports prefetch, under the name the splash view model reads. */
internal val SportsCountriesUseCase.repository: ContentLocalStore get() = sportsCountriesRepository

/** The content store behind the countries prefetch, under the name the splash view model reads. */
internal val SportsCountriesHolder.repository: ContentLocalStore get() = sportsCountriesRepository

/** Prefetches the sports list from the API into the local store ([force] skips the cache). */
internal suspend fun ContentLocalStore.fetchSportsCountries(
    force: Boolean, keys: List<String>, tag: String,
): List<SelectableItem.SportItem> =
    updateSportListWithApi(force, keys, tag)

/** Prefetches the countries list from the API into the local store ([force] skips the cache). */
internal suspend fun ContentLocalStore.fetchSportsCountriesResult(
    force: Boolean, keys: List<String>, tag: String,
): List<SelectableItem.CountryItem> =
    updateCountryListWithApi(force, keys, tag)
