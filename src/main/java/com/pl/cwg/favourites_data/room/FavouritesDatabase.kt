/*
 * Declares an abstract database type exposing one data access object for country favourites and
 * one for sport favourites.
 */
package com.pl.cwg.favourites_data.room

import app.bundle.a0_2
import dao.CountryFavouritesDao
import dao.SportFavouritesDao

abstract class FavouritesDatabase : a0_2() {

    abstract fun countryFavouritesDao(): CountryFavouritesDao
    abstract fun sportFavouritesDao(): SportFavouritesDao
}
