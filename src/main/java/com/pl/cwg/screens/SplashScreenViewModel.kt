/*
 * Builds the splash screen's startup state as a flow that runs once, when the view model is
 * created. It first initialises web views and custom tabs, then runs two sports-country fetches
 * and a local-user check. It combines their single results into one splash state, which is sent as
 * an effect. The work runs on the IO dispatcher and is cancelled with viewModelScope. The UI state
 * stays at InitialState.
 */
package com.pl.cwg.screens

import androidx.lifecycle.viewModelScope
import app.data.CoroutineDispatchers
import app.mvi.MviViewModel
import app.mvi.UiState
import app.mvi.ViewAction
import app.splash.InitialState
import app.splash.SplashEvent
import app.splash.SplashState
import app.sports.medals.SportsCountriesHolder
import app.sports.medals.SportsCountriesUseCase
import app.version.VersionInfo
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import localuser.LocalUserUseCase
import webview.InitWebViewsAndCustomTabsUseCase

class SplashScreenViewModel(
    sportsCountriesUseCase: SportsCountriesUseCase,
    sportsCountriesHolder: SportsCountriesHolder,
    localUserUseCase: LocalUserUseCase,
    dispatcherProvider: CoroutineDispatchers,
    initWebViewsAndCustomTabsUseCase: InitWebViewsAndCustomTabsUseCase,
    versionInfo: VersionInfo,
) : MviViewModel<UiState, ViewAction, SplashState>() {

    init {
        val fetchSportsCountries = flow {
            emit(sportsCountriesUseCase.repository.fetchSportsCountries(true, emptyList(), ""))
        }

        val fetchSportsCountriesResult = flow {
            emit(sportsCountriesHolder.repository.fetchSportsCountriesResult(true, emptyList(), ""))
        }

        val fetchLocalUser = flow {
            emit(localUserUseCase.repository.dataSource.hasLocalUser())
        }

        // Combine waits until all three flows have emitted once. The two fetch results are
        // ignored, so they only gate the outcome. If a fetch throws, the flow ends and no splash
        // state is sent.
        combine(fetchSportsCountries, fetchSportsCountriesResult, fetchLocalUser) { _, _, hasLocalUser ->
            // a build older than the minimum stays on the force update screen that onStart sent it to
            if (1010613 < versionInfo.config.getMinimumSupportedVersionCode()) return@combine SplashState.FailedState.INSTANCE
            // For example, a supported version with no stored user yields ReadyState.
            when (hasLocalUser) {
                true -> SplashState.LoadingState.INSTANCE
                false -> SplashState.ReadyState.INSTANCE
            }
        }.onStart {
            // These also run on IO, because flowOn applies to upstream operators, including
            // onStart.
            initWebViewsAndCustomTabsUseCase.webViewsInitializer.init()
            initWebViewsAndCustomTabsUseCase.customTabsInitializer.init()
            // This build is older than the minimum supported version
            if (1010613 < versionInfo.config.getMinimumSupportedVersionCode()) emit(
                SplashState.FailedState.INSTANCE
            )
        }.flowOn(dispatcherProvider.io()).onEach { splashState ->
            sendEffect { splashState }
        }.launchIn(viewModelScope)
    }

    /**
     * Screen changes come only from the effects sent in init, never from this state.
     */
    override fun createInitialState(): UiState {
        return InitialState()
    }

    override suspend fun handleAction(action: ViewAction) {
        val splashEvent = action as SplashEvent
    }

}
