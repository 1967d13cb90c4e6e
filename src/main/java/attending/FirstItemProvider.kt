package attending

import com.google.accompanist.pager.PagerState

/**
 * Turns the pager's current page into the function that snapshotFlow reads.
 */
internal class FirstItemProvider(private val listState: PagerState) : () -> Int {
    override fun invoke(): Int = listState.currentPage
}
