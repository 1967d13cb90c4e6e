package favourites

import app.mvi.ViewAction

/** What the favourites list screen sends its view model. */
sealed class FavouriteAction : ViewAction {
    /** A tap on the row of the item with [code]: its selection flips. */
    data class RowClick(@JvmField val code: String) : FavouriteAction()
}
