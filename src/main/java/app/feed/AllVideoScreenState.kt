/*
 * Immutable UI state for the all-videos screen. It starts as loading, with no error and no
 * widgets.
 */
package app.feed

import app.mvi.UiState
import core.result.ErrorKind
import widget.viewmodel.WidgetData

data class AllVideoScreenState(
    val isLoading: Boolean = true,
    val error: ErrorKind? = null,
    @JvmField val widgetDataList: List<WidgetData<*>> = emptyList(),
) : UiState
