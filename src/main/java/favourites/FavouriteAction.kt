/*
 * Sealed, so a when over FavouriteAction needs only its RowClick branch.
 */
package favourites

import app.mvi.ViewAction

/** Actions of a favourites list: a tap on the row of the item with [RowClick.code]. */
sealed class FavouriteAction : ViewAction {
    class RowClick(@JvmField val code: String) : FavouriteAction()
}
