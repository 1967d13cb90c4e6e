/*
 * Handles toolbar actions for the web view screen: Dismiss and Confirm send
 * CloseEffectProvider.INSTANCE and OpenExternalEffectProvider.INSTANCE as effects, while SetTitle
 * and SetChildLoading update the screen state through SetTitleUpdate and SetLoadingProgressUpdate,
 * each given this view model and the action.
 */
package com.pl.cwg.webview.screens

import app.mvi.MviViewModel
import ui.CloseEffectProvider
import ui.OpenExternalEffectProvider
import ui.SetLoadingProgressUpdate
import ui.SetTitleUpdate
import ui.ToolbarAction
import ui.ToolbarEvent
import ui.WebViewScreenState

class WebViewViewModel : MviViewModel<WebViewScreenState, ToolbarAction, ToolbarEvent>() {

    override fun createInitialState(): WebViewScreenState = WebViewScreenState()
    override suspend fun handleAction(action: ToolbarAction) {
        when (action) {
            is ToolbarAction.Dismiss -> sendEffect(CloseEffectProvider.INSTANCE)
            is ToolbarAction.Confirm -> sendEffect(OpenExternalEffectProvider.INSTANCE)
            is ToolbarAction.SetTitle -> setScreenState(SetTitleUpdate(this, action))
            is ToolbarAction.SetChildLoading -> setScreenState(SetLoadingProgressUpdate(this, action))
        }
    }
}
