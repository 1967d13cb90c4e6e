/*
 * Declares nothing but an empty companion object.
 */
package favouritesmodule

/**
 * Provides the favourites Room database; the generated component builds it and reaches this module
 * only through [Companion].
 */
class FavouritesDatabaseModule {
    companion object
}
