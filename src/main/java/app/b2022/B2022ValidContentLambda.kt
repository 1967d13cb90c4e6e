package app.b2022

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect GamesScreenKt.ContentSection launches whenever the first widget changes. The last
 * constructor argument is the completion the compiled lambda took; it is not used.
 */
class B2022ValidContentLambda(private val listState: LazyListState,
    private val selectedIndex: MutableState<Int?>,
    private val initialIndex: State<Int?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A non-null selection means the first load has already happened, so later calls scroll
        // back to the top instead of reselecting.
        if (selectedIndex.value != null) {
            listState.animateScrollToItem(0)
        } else {
            // On first run this only records the initial value; if that value is null, the next
            // call runs this branch again.
            selectedIndex.value = initialIndex.value
        }
    }
}
