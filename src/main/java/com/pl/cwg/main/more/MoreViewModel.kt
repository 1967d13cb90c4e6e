/*
 * Turns the More screen's user actions into MoreEvent effects for the screen to act on. The
 * actions that carry a url forward it, and the rest map to singleton events.
 */
package com.pl.cwg.main.more

import app.mvi.MviViewModel
import app.mvi.UiState
import app.draneren.screen.MoreAction
import app.draneren.screen.MoreEvent
import app.draneren.screen.DraneRenDefaults

/**
 * Every action maps one-to-one to an effect; the state stays DraneRenDefaults.Empty because
 * nothing here calls setScreenState.
 */
class MoreViewModel() : MviViewModel<UiState, MoreAction, MoreEvent>() {

    override fun createInitialState(): UiState = DraneRenDefaults.Empty

    override suspend fun handleAction(action: MoreAction) {
        when (action) {
            is MoreAction.OpenMoreOptionAction -> sendEffect { MoreEvent.OnOpenMoreOption(action.url) }
            is MoreAction.OpenSocialNetworkAction -> sendEffect { MoreEvent.OnOpenSocialNetwork(action.url) }
            is MoreAction.BackAction -> sendEffect { MoreEvent.OnClose.INSTANCE }
            is MoreAction.DismissAction -> sendEffect { MoreEvent.OnHelp.INSTANCE }
            is MoreAction.EditFavouritesAction -> sendEffect { MoreEvent.OnEditFavourites.INSTANCE }
            is MoreAction.PreferencesAction -> sendEffect { MoreEvent.OnPreferences.INSTANCE }
        }
    }
}
