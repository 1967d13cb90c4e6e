package com.pl.cwg.main.schedule

import app.schedule.screen.ScheduleEvent
import app.schedule.screen.ScheduleScreenState

/** The state after a tab click: the clicked tab becomes the current one; the tab list stays. */
internal fun ScheduleScreenState.onTabClicked(action: ScheduleEvent.TabClicked): ScheduleScreenState =
    ScheduleScreenState.copy(this, action.index)

/** The state after the pager settled on a tab: that tab becomes the current one. */
internal fun ScheduleScreenState.onTabSelected(action: ScheduleEvent.TabSelected): ScheduleScreenState =
    ScheduleScreenState.copy(this, action.index)
