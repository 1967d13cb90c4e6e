/*
 * Screen model for a tabbed screen that starts with every tab in DraneRenTab.allTabs and turns
 * each DraneRenAction into a reducer-built state, an effect, or both. An action matching none of
 * the branches does nothing.
 */
package com.pl.cwg.video_centre.screens.main

import app.mvi.MviViewModel
import app.mvi.ViewAction
import app.mvi.ViewEffect
import app.draneren.model.ClickTabReducer
import app.draneren.model.EmitDismissed
import app.draneren.model.SelectTabReducer
import app.draneren.model.TabClickedEventProvider
import app.draneren.model.DraneRenAction
import app.draneren.model.DraneRenState
import app.draneren.model.DraneRenTab

class MainVideoViewModel : MviViewModel<DraneRenState, ViewAction, ViewEffect>() {
    override fun createInitialState(): DraneRenState {
        return DraneRenState(DraneRenTab.allTabs)
    }

    override suspend fun handleAction(action: ViewAction) {
        // Any action that is not a DraneRenAction fails this cast with ClassCastException, so only
        // this screen's actions may be dispatched here.
        val viewAction = action as DraneRenAction
        when {
            // Refresh does not change the state here; it only emits the EmitDismissed effect.
            viewAction == DraneRenAction.Refresh.instance -> {
                sendEffect(EmitDismissed.instance)
            }

            viewAction is DraneRenAction.TabSelected -> {
                setScreenState(SelectTabReducer(this, viewAction))
            }

            // The reducer is applied before the effect is sent, and both are built from the same
            // clicked action.
            viewAction is DraneRenAction.TabClicked -> {
                setScreenState(ClickTabReducer(this, viewAction))
                sendEffect(TabClickedEventProvider(viewAction))

            }

        }
    }
}
