/*
 * Tracks whether the user has any favourites and whether the feed selector is open. A flow of
 * favourite ids, collected on the io dispatcher in viewModelScope, sets hasSelection and clears
 * isLoading on each emission. Screen events open or close the selector through two helpers. Those
 * helpers use isSelectorOpen as a guard, so they write state only when the open flag actually
 * changes.
 */
package com.pl.cwg.feed.screens

import androidx.lifecycle.viewModelScope
import app.data.CoroutineDispatchers
import app.favourites2.ClearScreenStateFlags
import app.favourites2.FavouritesScreenEvent
import app.favourites2.FeedScreenState2
import app.favourites2.ResetScreenState
import app.favourites2.SetLoadingState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import localuser.LocalUserUseCase
import app.mvi.MviViewModel
import app.mvi.UiState
import app.mvi.ViewAction
import app.mvi.ViewEffect
import com.pl.cwg.video_player.components.currentState

class MyFeedSelectorViewModel(
    localUserUseCase: LocalUserUseCase,
    dispatcherProvider: CoroutineDispatchers
) : MviViewModel<FeedScreenState2, ViewAction, ViewEffect>() {

    /**
     * Kept apart from the screen state as the guard read by expandSelector and collapseSelector;
     * Dismiss also resets it directly.
     */
    private val isSelectorOpen = MutableStateFlow(false)

    init {
        localUserUseCase.localFavouritesInfoUseCase.repository.favouriteIdsFlow()
            .onEach { favouriteIds ->
                setScreenState {
                    // hasSelection example: countries empty and sports holding one id gives true;
                    // both lists empty gives false.
                    currentState.copy(
                        hasSelection = favouriteIds.countries.isNotEmpty() || favouriteIds.sports.isNotEmpty(),
                        isLoading = false
                    )
                }
            }
            .flowOn(dispatcherProvider.io())
            .launchIn(viewModelScope)
    }

    override fun createInitialState(): FeedScreenState2 {
        return FeedScreenState2()
    }

    override suspend fun handleAction(action: ViewAction) {
        // The cast throws ClassCastException for any action that is not a FavouritesScreenEvent.
        when (val event = action as FavouritesScreenEvent) {
            is FavouritesScreenEvent.Dismiss -> {
                // Sets the guard directly rather than calling collapseSelector; the reducer that
                // follows updates the screen state.
                isSelectorOpen.value = false
                setScreenState(ClearScreenStateFlags(this))
            }

            is FavouritesScreenEvent.Retry -> {
                collapseSelector()
            }

            is FavouritesScreenEvent.Refresh -> {
                // Refresh reopens the selector only while isSelectorVisible is set; otherwise it
                // does nothing.
                if (currentState.isSelectorVisible) {
                    expandSelector()
                }
            }

            is FavouritesScreenEvent.IsTabVisible -> {
                val isTabVisible = event.isTabVisible

                // The two branches cover both boolean values. Each visibility event either opens
                // the selector and applies SetLoadingState, or closes it and applies
                // ResetScreenState.
                when {
                    isTabVisible -> {
                        expandSelector()
                        setScreenState(SetLoadingState(this))
                    }

                    !isTabVisible -> {
                        collapseSelector()
                        setScreenState(ResetScreenState(this))
                    }
                }
            }
        }
    }

    fun collapseSelector() {
        // Does nothing when already closed, so repeated events emit no duplicate state.
        if (isSelectorOpen.value) {
            isSelectorOpen.value = false
            setScreenState {
                currentState.copy(
                    isSelectorOpen = false
                )
            }
        }
    }

    fun expandSelector() {
        // Does nothing when already open, so repeated visibility events emit no duplicate state.
        if (!isSelectorOpen.value) {
            isSelectorOpen.value = true
            setScreenState {
                currentState.copy(
                    isSelectorOpen = true
                )
            }
        }
    }

    companion object {
        /** The view model's current state, for the selector's reducers. */
        @JvmStatic
        fun currentStateOf(viewModel: MyFeedSelectorViewModel): FeedScreenState2 = viewModel.getState()
    }
}
