/*
 * Runs the attending screen as an MVI view model: actions arrive through sendAction, handleAction
 * turns each into a reducer, an effect or both, and the screen collects the two flows exposed
 * here. Reducers read the current state through getScreenState.
 */
package com.pl.cwg.attending.screens

import app.mvi.MviViewModel
import app.mvi.ViewAction
import attending.AttendingEffect
import attending.AttendingEvent
import attending.AttendingScreenState
import attending.AttendingTab
import attending.NoOpEffectLambda
import attending.TabClickedEffectLambda
import attending.TabClickedReducer
import attending.TabSelectedReducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The attending screen: two fixed tabs (the live blog and more information). A tapped tab becomes
 * the current one and the pager is asked to scroll to it; a page the pager settles on becomes the
 * current tab; retry sends the no-op effect.
 */
class AttendingViewModel : MviViewModel<AttendingScreenState, ViewAction, AttendingEffect>() {

    /** The screen state the screen collects. */
    val state: StateFlow<AttendingScreenState> get() = stateValue

    /** The effects the screen handles. */
    val effects: Flow<AttendingEffect> get() = effectFlow

    /**
     * The state starts with both tabs, in this order.
     */
    override fun createInitialState(): AttendingScreenState =
        AttendingScreenState(listOf(AttendingTab.SelriTiaTab.INSTANCE, AttendingTab.MoreInfoTab.INSTANCE))

    override suspend fun handleAction(action: ViewAction) {
        // The cast throws for any action that is not an AttendingEvent, so only those may be sent.
        when (val event = action as AttendingEvent) {
            is AttendingEvent.TabClicked -> {
                // State before effect, so by the time the effect is emitted the state already
                // holds the tapped tab.
                setScreenState(TabClickedReducer(this, event))
                sendEffect(TabClickedEffectLambda(event))
            }

            is AttendingEvent.TabSelected -> setScreenState(TabSelectedReducer(this, event))
            is AttendingEvent.Retry -> sendEffect(NoOpEffectLambda.INSTANCE)
        }
    }

    /** The current state, as the reducers read it. */
    fun getScreenState(): AttendingScreenState = getState()

    /** Sends [event] to [handleAction], as the pager's page changes do. */
    fun setAction(event: AttendingEvent) {
        sendAction(event)
    }
}
