/*
 * Suspend lambda that passes the clicked tab's index and 0f to the optional scroll state.
 */
package app.home

import e7.i_2
import kotlinx.coroutines.CoroutineScope

class HomeScrollLambda(private val scrollState: i_2?, private val homeState: HomeEvent): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope): Unit {
        // Throws ClassCastException unless homeState is OnTabClicked; a null scrollState skips the
        // call.
        scrollState?.e((homeState as HomeEvent.OnTabClicked).index, 0f)
    }
}
