package com.pl.cwg.feed.screens

import favouritesdomain.LocalFavouriteRepository

/** The stored favourite ids, emitted again on every change. */
fun LocalFavouriteRepository.favouriteIdsFlow() = observeFavourites()
