/*
 * Gives the favourites view models the helpers their reducers build new states with. States are
 * never edited in place: a new FavouriteScreenState is built, the tapped row becomes a new entity,
 * and every other row keeps its object.
 */
package favourites

import app.mvi.MviViewModel
import app.mvi.UiState
import app.sports2.FavouriteSportCountryEntity
import app.sports2.SelectableItem

/** The state a reducer of a [FavouriteViewModel] builds on. */
internal val <S : UiState> MviViewModel<S, *, *>.currentState: S
    get() = getState()

/** The state with [isLoading] and [data] replaced. */
internal fun <T : SelectableItem> FavouriteScreenState<T>.copy(
    isLoading: Boolean = this.isLoading,
    data: List<FavouriteSportCountryEntity<T>> = this.data
): FavouriteScreenState<T> = FavouriteScreenState(isLoading, data)

/**
 * Every row whose code matches is flipped, so duplicate codes flip together. An unknown code gives
 * a list with the same rows, and isLoading is always kept.
 */
internal object FavouriteMviUtil {
    /** Flips the selection of the row whose code the click names. */
    fun <T : SelectableItem> getShowHideReducer(state: FavouriteScreenState<T>, action: FavouriteAction.RowClick): FavouriteScreenState<T> =
        state.copy(data = state.data.map { if (it.data.code == action.code) FavouriteSportCountryEntity(it.data, !it.selected) else it })
}
