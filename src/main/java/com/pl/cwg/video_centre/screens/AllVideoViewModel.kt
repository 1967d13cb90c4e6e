/*
 * Drives the video hub screen: each refresh emission fetches the "video_hub" widget layout through
 * the shared safe-call use case, parses it into widget data and stores that in an
 * AllVideoScreenState. User actions either call refresh again or become navigation and share
 * effects. State reads cast to AllVideoScreenState, which createInitialState supplies.
 */
package com.pl.cwg.video_centre.screens

import androidx.lifecycle.viewModelScope
import app.data.CoroutineDispatchers
import app.data.io
import app.data.main
import app.feed.AllVideoScreenState
import app.feed.FeedEvent
import app.feed.ToOnVideoItemClick
import app.feed.ToOnVideoShareClick
import app.feed.ToOnViewAllClick
import app.mvi.UiState
import app.mvi.ViewAction
import app.mvi.ViewEffect
import app.nam.Dependencies
import app.nam.NamWidgetsLambda
import core.result.ErrorKind
import core.result.Result
import javax.inject.Provider
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import widget.viewmodel.WidgetData
import widget.viewmodel.WidgetHolder
import widget.viewmodel.WidgetViewModel
import widget.viewmodel.parseWidgets

class AllVideoViewModel (
    dispatcherProvider: CoroutineDispatchers,
    namDependencies: Dependencies,
    widgetFactories: Map<String, @JvmSuppressWildcards Provider<WidgetHolder<*, *>>>
) : WidgetViewModel<UiState, ViewAction, ViewEffect>(widgetFactories, dispatcherProvider) {

    /**
     * Wires the refresh pipeline once per view model; it runs in viewModelScope until the view
     * model is cleared.
     */
    init {
        // Because mapLatest cancels an unfinished load when a new refresh arrives, only the latest
        // request updates the state; flowOn below moves onEach and mapLatest onto the io
        // dispatcher.
        refreshState.onEach {
            // Each emission first shows loading and drops any earlier error, before the request
            // starts.
            reduceState { currentState.copy(error = null, isLoading = true) }
        }.mapLatest { refreshState ->
            when (val result = namDependencies.performSafeCallUseCase(
                NamWidgetsLambda(namDependencies, "video_hub")
            )) {
                is Result.Failure -> {
                    // A failure empties the widget list, so stale widgets are not shown alongside
                    // the error.
                    reduceState {
                        currentState.copy(
                            isLoading = false,
                            error = result.error,
                            widgetDataList = emptyList()
                        )
                    }
                }

                is Result.Success -> {
                    // Parsing switches to the main dispatcher, while the request itself stays on
                    // io.
                    val newWidgetList = withContext(dispatcherProvider.main) {
                        parseWidgets(result.data, this@AllVideoViewModel)
                    }
                    reduceState {
                        currentState.copy(
                            isLoading = false,
                            widgetDataList = newWidgetList
                        )
                    }
                    // Content loading starts only after the parsed widgets are in state, passing
                    // on whether the refresh was forced.
                    loadWidgets(result.data, refreshState.forceRefresh)
                }
            }
        }
            .flowOn(dispatcherProvider.io)
            .launchIn(viewModelScope)
    }

    /**
     * A getter without a backing field, so the init lambdas can use it even though it is declared
     * later; a state of another type throws ClassCastException.
     */
    private val currentState
        get() = getState() as AllVideoScreenState

    override fun createInitialState(): UiState {
       return AllVideoScreenState()
    }

    override suspend fun handleAction(action: ViewAction) {
        // Any action that is not a FeedEvent throws ClassCastException; FeedEvents matching no
        // branch are ignored.
        val screenAction = action as FeedEvent
        when {
            // Retry is matched by equality with its shared instance and calls refresh with true.
            screenAction == FeedEvent.Retry.instance -> {
                refresh(true)
            }

            // Clicks and shares change no state; each is wrapped in its matching effect for the
            // screen to handle.
            screenAction is FeedEvent.VideoItemClick -> {
                sendEffect(ToOnVideoItemClick(screenAction))
            }

            screenAction is FeedEvent.ViewAllClick -> {
                sendEffect(ToOnViewAllClick(screenAction))
            }

            screenAction is FeedEvent.VideoShareClick -> {
                sendEffect(ToOnVideoShareClick(screenAction))
            }
        }
    }

    override fun getWidgetDataList(): List<WidgetData<*>> {
       return (getState()  as AllVideoScreenState).widgetDataList
    }

    /**
     * Keeps the other fields of the current state and replaces only the widgets and the error, so
     * a null error clears it.
     */
    override fun buildScreenState(
        newWidgetList: List<WidgetData<*>>,
        error: ErrorKind?
    ): UiState {
        return (getState() as AllVideoScreenState).copy(
            widgetDataList = newWidgetList,
            error = error
        )
    }
}
