/*
 * Holds the schedule screen's tab state, which is fixed at two tabs with Games first and Festival
 * second. It turns each ScheduleEvent into a state reduction, a ScheduleNavEvent effect, or both.
 */
package com.pl.cwg.main.schedule

import app.mvi.MviViewModel
import app.schedule.screen.ScheduleNavEvent
import app.schedule.screen.ScheduleEvent
import app.schedule.screen.ScheduleScreenState
import app.schedule.screen.ScheduleTab

class ScheduleViewModel : MviViewModel<ScheduleScreenState, ScheduleEvent, ScheduleNavEvent>() {

    override fun createInitialState(): ScheduleScreenState =
        ScheduleScreenState(listOf(ScheduleTab.GamesTab.INSTANCE, ScheduleTab.FestivalTab.INSTANCE))

    override suspend fun handleAction(action: ScheduleEvent) {
        when (action) {
            is ScheduleEvent.TabClicked -> {
                // setScreenState is called before sendEffect, so the new index is handed to the
                // state before the screen is told about the click.
                setScreenState { screenState.onTabClicked(action) }
                sendEffect { ScheduleNavEvent.OnTabClicked(action.index) }
            }

            is ScheduleEvent.Refresh -> sendEffect { ScheduleNavEvent.Close.INSTANCE }

            is ScheduleEvent.TabSelected -> setScreenState { screenState.onTabSelected(action) }

            is ScheduleEvent.PageChanged -> setScreenState { screenState.onTabSelected(ScheduleEvent.TabSelected(action.index)) }
        }
    }

    private val screenState: ScheduleScreenState
        get() = getState()
}
