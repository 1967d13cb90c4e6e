/*
 * Base view model for a selectable favourites screen. Subclasses supply the full item list and the
 * codes of the stored favourites. init() reads those codes on the IO dispatcher and sorts the
 * items by label. It then pairs each item with a flag for whether its code is a favourite and
 * publishes the list into the screen state. Row clicks change that state through
 * FavouriteMviUtil's reducer.
 */
package favourites

import androidx.lifecycle.viewModelScope
import app.data.CoroutineDispatchers
import app.mvi.MviViewModel
import app.mvi.ViewAction
import app.mvi.ViewEffect
import app.sports2.FavouriteSportCountryEntity
import app.sports2.SelectableItem
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

abstract class FavouriteViewModel<GenericModel : SelectableItem>(
    private val dispatcherProvider: CoroutineDispatchers
) : MviViewModel<FavouriteScreenState<GenericModel>, ViewAction, ViewEffect>() {

    override fun createInitialState(): FavouriteScreenState<GenericModel> {
        return FavouriteScreenState()
    }

    /**
     * Open hook that defaults to the abstract list, so a subclass can change how the codes are
     * loaded.
     */
    open suspend fun loadFavouriteIds(): List<String> = getSportCountryFavouritesList()

    /** The codes of the stored favourites this list shows. */
    abstract suspend fun getSportCountryFavouritesList(): List<String>

    abstract fun getFavouriteItems(): List<GenericModel>

    override suspend fun handleAction(action: ViewAction) {
        // Any action that is not a FavouriteAction throws ClassCastException here.
        action as FavouriteAction
        when (action) {
            is FavouriteAction.RowClick -> setScreenState {
                FavouriteMviUtil.getShowHideReducer(this, action)
            }
            else -> {
            }
        }
    }

    /**
     * Nothing loads until this is called. The flow emits once and is cancelled when viewModelScope
     * ends.
     */
    internal fun init() {
        flow {
            emit(loadFavouriteIds())
            }
                .map { favouriteIds ->
                    getFavouriteItems()
                        .sortedBy { it.label }
                        .map {
                            // For example, with favourites ["ES"], an item whose code is "ES" gets
                            // true and every other item gets false.
                            FavouriteSportCountryEntity(
                                it, favouriteIds.contains(it.code)
                            )
                        }
                }
                .flowOn(dispatcherProvider.io())
                // Builds the new state from the view model's current state, not from the lambda receiver
                .onEach { list -> setScreenState { currentState.copy(false, data = list) } }
                .launchIn(viewModelScope)
    }
}
