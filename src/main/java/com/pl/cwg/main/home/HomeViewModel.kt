/*
 * Drives the home screen's tab bar. Each action in handleAction either passes a reducer to
 * setScreenState, emits a HomeEffect through sendEffect, or does both. The state starts as loading
 * on tab 0. A coroutine started at construction then replaces selectedTabIndex with a start tab
 * chosen from the local user's favourites. Every tab position comes from the fixed three-tab list
 * in tabs.
 */
package com.pl.cwg.main.home

import androidx.lifecycle.viewModelScope
import app.data.CoroutineDispatchers
import app.home.HomeAction
import app.home.HomeEffect
import app.home.HomeScreenState
import app.home.HomeTab
import app.mvi.MviViewModel
import effects.TextProvider
import kotlinx.coroutines.launch
import localuser.LocalUserUseCase

class HomeViewModel(
    private val localUserUseCase: LocalUserUseCase,
    dispatcherProvider: CoroutineDispatchers
) : MviViewModel<HomeScreenState, HomeAction, app.home.HomeEvent>() {

    /**
     * selectedTabIndex 0 (My Feed) is shown until the init coroutine below overwrites it with the
     * computed start index.
     */
    override fun createInitialState(): HomeScreenState =
        HomeScreenState(tabList = tabs, title = TextProvider.empty(), isLoading = true, selectedTabIndex = 0)

    init {
        viewModelScope.launch(dispatcherProvider.io()) {
            val index = findStartTabIndex()
            setScreenState {
                screenState.copy(selectedTabIndex = index)
            }
        }
    }

    override suspend fun handleAction(action: HomeAction) {
        when (action) {
            is HomeAction.TabSelected -> setScreenState { screenState.tabIndexState(action) }

            is HomeAction.TabClicked -> {
                setScreenState { screenState.selectScreen(action) }
                sendEffect { HomeEffect.TabClicked(action) }
            }

            HomeAction.ReloadAction.instance -> sendEffect { HomeEffect.Reload }

            is HomeAction.SetTitle -> setScreenState { screenState.onTitleAction(action) }

            is HomeAction.SetShowLiveTab -> {
                if (action.show) setScreenState { screenState.showLiveTab() }
                else {
                    // Works on a copy, so tabs keeps its three entries while only the Live entry
                    // is dropped; for example, [MyFeed, Live, All] becomes [MyFeed, All], and
                    // selectTab receives that list.
                    val visibleTabs = tabs.toMutableList().apply { remove(HomeTab.LiveTab.INSTANCE) }
                    setScreenState { screenState.selectTab(visibleTabs) }
                }
            }
        }
    }

    // Users with favourites start on My Feed, everyone else on All.
    private suspend fun findStartTabIndex(): Int {
        val favIndex = localUserUseCase.localFavouritesInfoUseCase()
        val startTab = when (favIndex) {
            false -> HomeTab.AllTab.INSTANCE
            true -> HomeTab.MyFeedTab.INSTANCE
        }
        // With favourites the index is 0 (MyFeed), and without them it is 2 (All); if the tab is
        // not in the list, indexOf gives -1 and the index falls back to 0.
        return tabs.indexOf(startTab).takeIf { it != -1 } ?: 0
    }

    /**
     * This is a getter, so each access builds a new list; its order fixes the indices that
     * findStartTabIndex and selectedTabIndex use.
     */
    val tabs: List<HomeTab>
        get() = listOf(HomeTab.MyFeedTab.INSTANCE, HomeTab.LiveTab.INSTANCE, HomeTab.AllTab.INSTANCE)

    private val screenState: HomeScreenState
        get() = getState()

    /** The view model's private members under the names its compiled reducers and start-tab continuation reach them by. */
    companion object {
        @JvmStatic
        fun getScreenState(model: HomeViewModel): HomeScreenState = model.screenState

        @JvmStatic
        suspend fun findStartTabIndex(model: HomeViewModel): Int = model.findStartTabIndex()
    }
}
