/*
 * Defines the steps that the edit-favourites view model runs for its actions. TabSelectedUpdater
 * reduces the state. SaveFavouritesTask stores both code lists and then sends the OnInit effect
 * from ResetEffectProvider, which the screen turns into closing the Activity.
 */
package app.sports

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The edit-favourites view model's reducers and effects that its handleAction names.

/** TabSelected: the pager settled on the event's tab, which becomes the current one. */
class TabSelectedUpdater(
    private val viewModel: EditFavouritesViewModel,
    private val event: ScreenEvent,
) : (EditFavouritesScreenState) -> EditFavouritesScreenState {
    // Mask 61 keeps every field but the index.
    override fun invoke(state: EditFavouritesScreenState): EditFavouritesScreenState =
        EditFavouritesScreenState.`copy$default`(viewModel.screenState, (event as ScreenEvent.TabSelected).index, null, false, 61)
}

/** Reset (the close icon), and the end of a save: the screen closes. */
object ResetEffectProvider : () -> TabIntent {
    /**
     * The screen maps OnInit to finishing the Activity.
     */
    override fun invoke(): TabIntent = TabIntent.OnInit.INSTANCE
}

/**
 * SaveFavourites: stores the picked countries and sports as the favourites (the notification topics follow
 * them), then closes the screen. Launched in the view model's scope on the IO dispatcher.
 */
class SaveFavouritesTask(
    private val viewModel: EditFavouritesViewModel,
    private val countryCodes: List<String>,
    private val sportCodes: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Runs save with the given completion. It returns the suspended marker if save suspends,
     * otherwise the finished result directly.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { save() }).startCoroutineUninterceptedOrReturn(completion)

    /**
     * Storing happens before the effect, so the screen closes only after saveFavourites returns.
     * If that call throws, no close effect is sent.
     */
    private suspend fun save() {
        viewModel.localUserUseCase.saveFavourites(countryCodes, sportCodes)
        viewModel.sendEffect(ResetEffectProvider)
    }
}
