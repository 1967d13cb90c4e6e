package com.pl.cwg.main.more

import app.mvi.MviViewModel
import app.mvi.UiState
import app.draneren.screen.MoreAction
import app.draneren.screen.MoreEffect
import app.draneren.screen.DraneRenDefaults

/**
 * Every action maps one-to-one to an effect; the state stays DraneRenDefaults.Empty because
 * nothing here calls setScreenState.
 */
class MoreViewModel() : MviViewModel<MoreAction, UiState>() {

    override fun createInitialState(): UiState = DraneRenDefaults.Empty

    override suspend fun handleAction(action: MoreAction) {
        when (action) {
            is MoreAction.OpenMoreOptionAction -> sendEffect { MoreEffect.OpenMoreOption(action) }
            is MoreAction.OpenSocialNetworkAction -> sendEffect { MoreEffect.OpenSocialNetwork(action) }
            // Back and Dismiss are separate effects, so the screen can tell a back press from a
            // dismissal.
            MoreAction.BackAction -> sendEffect { MoreEffect.Back }
            MoreAction.DismissAction -> sendEffect { MoreEffect.Dismiss }
            MoreAction.EditFavouritesAction -> sendEffect { MoreEffect.EditFavourites }
            MoreAction.PreferencesAction -> sendEffect { MoreEffect.Preferences }
        }
    }
}
