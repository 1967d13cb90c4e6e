/*
 * Runs WidgetParseCoroutine inside coroutineScope and returns its result as a widget data list;
 * the extension form passes its receiver as the view model.
 */
package widget.viewmodel

import app.mvi.UiState
import app.mvi.ViewAction
import app.mvi.ViewEffect
import core.CoreData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Matches [widgets] against the view model's current widget data: data of widgets still present is
 * kept, new widgets get a bound holder's data, and the result follows the order of [widgets]
 * (the work of [WidgetParseCoroutine]).
 */
@Suppress("UNCHECKED_CAST")
suspend fun parseWidgets(
    widgets: List<CoreData>,
    viewModel: WidgetViewModel<UiState, ViewAction, ViewEffect>
): List<WidgetData<*>> {
    // coroutineScope returns only after the block and any coroutines it starts finish; a failure
    // cancels the rest and is rethrown here.
    val block = WidgetParseCoroutine(widgets, viewModel, null) as suspend CoroutineScope.() -> Any?
    return coroutineScope(block) as List<WidgetData<*>>
}

/** [parseWidgets] against this view model's widget data. */
suspend fun WidgetViewModel<UiState, ViewAction, ViewEffect>.parseWidgets(
    widgets: List<CoreData>
): List<WidgetData<*>> = parseWidgets(widgets, this)
