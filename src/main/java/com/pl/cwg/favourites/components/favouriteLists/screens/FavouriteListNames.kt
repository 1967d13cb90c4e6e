package com.pl.cwg.favourites.components.favouriteLists.screens

import app.sports2.SelectableItem
import content.ContentLocalStore

// The lookups the favourite list view models call, under the names they use.

/** The countries that take part in any of [sports] (all when empty) whose name matches [query]. */
internal fun ContentLocalStore.findCountries(sports: List<String>, query: String): List<SelectableItem.CountryItem> =
    findListByKeysAndTag(sports, query)

/** The sports in which any of [countries] take part (all when empty) whose name matches [query]. */
internal fun ContentLocalStore.findSports(countries: List<String>, query: String): List<SelectableItem.SportItem> =
    findAllByKeysAndTag(countries, query)
