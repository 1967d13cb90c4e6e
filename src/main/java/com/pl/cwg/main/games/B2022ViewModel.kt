/*
 * Drives a widget-based games screen. Each refresh request marks the state as loading, fetches the
 * widget layout for the "b2022" key, and then either replaces the state with an error or stores
 * the parsed widgets and starts loading them. User actions become one-off effects or a forced
 * refresh. State is cast to B2022ScreenState throughout.
 */
package com.pl.cwg.main.games

import androidx.lifecycle.viewModelScope
import app.b2022.B2022ScreenState
import app.b2022.EmptyStateProvider
import app.b2022.GamesScreenAction
import app.b2022.ItemSelectionMapper
import app.b2022.ItemStateMapper
import app.data.CoroutineDispatchers
import app.mvi.UiState
import app.mvi.ViewAction
import app.mvi.ViewEffect
import app.mvi.state
import app.nam.Dependencies
import app.nam.getNamWidgets
import core.result.ErrorKind
import core.result.Result
import javax.inject.Provider
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import widget.viewmodel.WidgetData
import widget.viewmodel.WidgetHolder
import widget.viewmodel.WidgetViewModel
import widget.viewmodel.parseWidgets

internal class B2022ViewModel(
    dispatcherProvider: CoroutineDispatchers,
    dependencies: Dependencies,
    widgetHoldersMap: Map<String, @JvmSuppressWildcards Provider<WidgetHolder<*, *>>>
) : WidgetViewModel<UiState, ViewAction, ViewEffect>(widgetHoldersMap, dispatcherProvider) {

    /**
     * The casts below depend on the state staying a B2022ScreenState.
     */
    override fun createInitialState(): UiState = B2022ScreenState()

    override fun getWidgetDataList(): List<WidgetData<*>> = (state as B2022ScreenState).widgetDataList

    /**
     * Other fields of the current state are kept, and a null error clears any earlier one.
     */
    override fun buildScreenState(newWidgetList: List<WidgetData<*>>, error: ErrorKind?): UiState {
        return currentScreenState.copy(error = error, widgetDataList = newWidgetList)
    }

    init {
        // mapLatest cancels a fetch still in progress when a newer refresh arrives, so only the
        // latest request updates the state. Fetching runs on the io dispatcher for as long as
        // viewModelScope lives.
        refreshState
            .onEach { setScreenState { currentScreenState.copy(isLoading = true, error = null) } }
            .mapLatest { loadState ->
                val response = dependencies.getNamWidgets("b2022")

                when (response) {
                    is Result.Failure -> {
                        // A fresh state is built instead of a copy, so widgets shown earlier are
                        // dropped.
                        setScreenState {
                            B2022ScreenState(
                                isLoading = false,
                                error = response.error,
                                widgetDataList = emptyList()
                            )
                        }
                    }

                    is Result.Success -> {
                        val nam = response.data
                        val widgetDataList = parseWidgets(nam)

                        // The parsed list is published before loadWidgets runs, so loading ends as
                        // soon as the layout is known.
                        setScreenState {
                            currentScreenState.copy(
                                isLoading = false,
                                widgetDataList = widgetDataList
                            )
                        }

                        // forceRefresh comes from the refresh request, and RetryClick sets it to
                        // true.
                        loadWidgets(nam, loadState.forceRefresh)
                    }
                }
            }
            .flowOn(dispatcherProvider.io())
            .launchIn(viewModelScope)
    }

    override suspend fun handleAction(action: ViewAction) {
        // This cast throws for any action that is not a GamesScreenAction.
        action as GamesScreenAction

        // The two clicks without data are matched against their single instances, while the other
        // two match by type and pass the action to their mappers.
        when (action) {
            GamesScreenAction.CloseClick.instance -> {
                sendEffect(EmptyStateProvider.INSTANCE)
            }

            GamesScreenAction.RetryClick.instance -> {
                refresh(forceRefresh = true)
            }

            is GamesScreenAction.PromoCarouselItemClick -> {
                sendEffect(ItemStateMapper(action))
            }

            is GamesScreenAction.ViewAllClick -> {
                sendEffect(ItemSelectionMapper(action))
            }
        }
    }

    /**
     * Reading this throws if state is ever not a B2022ScreenState.
     */
    private val currentScreenState: B2022ScreenState
        get() = state as B2022ScreenState
}
