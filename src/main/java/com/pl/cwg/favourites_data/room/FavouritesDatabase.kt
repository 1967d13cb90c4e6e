package com.pl.cwg.favourites_data.room

import androidx.room.RoomDatabase
import dao.CountryFavouritesDao
import dao.SportFavouritesDao

/**
 * Room generates the implementation; each abstract accessor yields the DAO for one favourite type.
 */
abstract class FavouritesDatabase : RoomDatabase() {

    abstract fun countryFavouritesDao(): CountryFavouritesDao
    abstract fun sportFavouritesDao(): SportFavouritesDao
}
