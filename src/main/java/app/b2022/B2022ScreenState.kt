/*
 * UI state for B2022: starts loading, with no error and an empty widget list.
 */
package app.b2022

import app.mvi.UiState
import core.result.ErrorKind
import widget.viewmodel.WidgetData

internal data class B2022ScreenState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: ErrorKind? = null,
    @JvmField val widgetDataList: List<WidgetData<*>> = listOf()
): UiState
