package com.pl.cwg.main.home

import app.home.HomeAction
import app.home.HomeScreenState
import app.home.HomeTab
import effects.TextProvider

/** Builds the home state with the view model's name for the selected index (currentTabIndex). */
internal fun HomeScreenState(tabList: List<HomeTab>, title: TextProvider, isLoading: Boolean, selectedTabIndex: Int): HomeScreenState =
    HomeScreenState(tabList, title, isLoading, selectedTabIndex)

// Reducers of the home state; copy's mask bits keep tabList (1), title (2), isLoading (4), index (8).

/** Same state with [selectedTabIndex] as the current tab, loaded (mask bit 4 clear: isLoading false). */
internal fun HomeScreenState.copy(selectedTabIndex: Int): HomeScreenState =
    HomeScreenState.copy(this, null, null, selectedTabIndex, 3)

/** Selects the tab of a [HomeAction.TabSelected]. */
internal fun HomeScreenState.tabIndexState(action: HomeAction.TabSelected): HomeScreenState =
    HomeScreenState.copy(this, null, null, action.index, 7)

/** Selects the tab of a [HomeAction.TabClicked]. */
internal fun HomeScreenState.selectScreen(action: HomeAction.TabClicked): HomeScreenState =
    HomeScreenState.copy(this, null, null, action.index, 7)

/** Takes the title of a [HomeAction.SetTitle]. */
internal fun HomeScreenState.onTitleAction(action: HomeAction.SetTitle): HomeScreenState =
    HomeScreenState.copy(this, null, action.title, 0, 13)

/** Shows all tabs, the live tab included. */
internal fun HomeScreenState.showLiveTab(): HomeScreenState =
    HomeScreenState.copy(this, listOf(HomeTab.MyFeedTab.INSTANCE, HomeTab.LiveTab.INSTANCE, HomeTab.AllTab.INSTANCE), null, 0, 14)

/** Shows [tabs], keeping the selected index inside the shorter list. */
internal fun HomeScreenState.selectTab(tabs: List<HomeTab>): HomeScreenState =
    HomeScreenState.copy(this, tabs, null, minOf(currentTabIndex, tabs.size - 1), 6)
