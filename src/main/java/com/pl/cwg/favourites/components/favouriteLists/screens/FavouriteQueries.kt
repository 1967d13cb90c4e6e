package com.pl.cwg.favourites.components.favouriteLists.screens

import app.sports2.SelectableItem
import content.ContentLocalStore

/** Countries from the local store, filtered by the given sports and by a label query (empty: all). */
internal fun ContentLocalStore.findCountries(sports: List<String>, query: String): List<SelectableItem.CountryItem> =
    getListByKeysAndTag(sports, query)

/** Sports from the local store, filtered by the given countries and by a label query (empty: all). */
internal fun ContentLocalStore.findSports(countries: List<String>, query: String): List<SelectableItem.SportItem> =
    getAllByKeysAndTag(countries, query)
