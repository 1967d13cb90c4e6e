package app.favourites2

import app.mvi.UiState
import com.pl.cwg.feed.screens.MyFeedSelectorViewModel

/**
 * The My Feed selector's state: loading until the stored favourites are read, whether any exist,
 * whether the selector is open and whether it may show (the My Feed tab is visible).
 */
data class FeedScreenState2(
    val isLoading: Boolean = true,
    val hasSelection: Boolean = false,
    val isSelectorOpen: Boolean = false,
    val isSelectorVisible: Boolean = false
) : UiState

// The selector's reducers (each replaces the view model's current state).

/** Dismissed: the selector closes. */
fun ClearScreenStateFlags(viewModel: MyFeedSelectorViewModel): (FeedScreenState2) -> FeedScreenState2 =
    { viewModel.getState().copy(isSelectorOpen = false) }

/** The tab shows: the selector may show. */
fun SetLoadingState(viewModel: MyFeedSelectorViewModel): (FeedScreenState2) -> FeedScreenState2 =
    { viewModel.getState().copy(isSelectorVisible = true) }

/** The tab hides: the selector may not show. */
fun ResetScreenState(viewModel: MyFeedSelectorViewModel): (FeedScreenState2) -> FeedScreenState2 =
    { viewModel.getState().copy(isSelectorVisible = false) }
