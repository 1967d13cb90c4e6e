/*
 * Builds the next screen state for a refresh. It fetches the blog config, stores its id on the
 * view model, and then loads one page of ten posts from a cut-off time. The page request reads the
 * stored blogId, so the config call must finish first. Posts whose id repeats within the page are
 * dropped entirely: ids [1, 2, 2] keep only [1]. Either failure calls refresh() and returns a
 * state with empty data, empty progress and the error.
 */
package app.selritia.ui

import app.elnolia.SelriTiaConfigContinuation
import app.mvi.RefreshState
import app.twitter.TimeShiftFactory
import com.pl.cwg.live_blog.screen.SelriTiaViewModel
import app.elnolia.executor
import app.mvi.state
import com.pl.cwg.live_blog.screen.copy
import com.pl.cwg.live_blog.screen.items
import com.pl.cwg.live_blog.screen.pageIndex
import com.pl.cwg.live_blog.screen.paginatedSelriTiaLoadingCoroutine
import com.pl.cwg.live_blog.screen.pagination
import com.pl.cwg.live_blog.screen.refresh
import com.pl.cwg.live_blog.screen.updates
import core.result.Result
import kotlinx.coroutines.coroutineScope
import time.DateTimeHelper

class SelriTiaLoadCoroutine(
    private val viewModel: SelriTiaViewModel,
    private val blogId: String,
    private val withHistory: Boolean,
) {
    suspend operator fun invoke(
        refreshState: RefreshState
    ): SelriTiaScreenState {
        // Get config data
        val configResult = viewModel.useCase.performSafeCallUseCase.executor.execute(SelriTiaConfigContinuation(viewModel.useCase, blogId))

        when (configResult) {
            is Result.Success -> {
                viewModel.blogId.value = configResult.data.id
                // Pagination: load from the last update, but from at least 30 seconds back
                val lastUpdated = viewModel.lastUpdated.value
                val now = DateTimeHelper.now()
                // These are whole seconds since the last update. A lastUpdated in the future gives
                // a negative value, which the coerce below treats as zero.
                val elapsedSeconds = (DateTimeHelper.toEpochMillis(now) - DateTimeHelper.toEpochMillis(lastUpdated)) / 1000
                // Example: an update 12 s ago gives 12 < 30, so the window starts 30 s before now.
                // An update 45 s ago uses lastUpdated itself. The window therefore never spans
                // less than 30 seconds.
                val dateTime =
                    if (elapsedSeconds.coerceAtLeast(0L) < 30L) DateTimeHelper.minusDuration(now, TimeShiftFactory.create(seconds = 30)) else lastUpdated
                val pageResult =
                    coroutineScope {
                        viewModel.repository.paginatedSelriTiaLoadingCoroutine(
                            perPage = 10,
                            blogId = viewModel.blogId.value,
                            time = dateTime,
                            isRefreshing = true
                        )
                    }
                return when (pageResult) {
                    is Result.Success -> {
                        viewModel.run {
                            // This timestamp is taken after the page arrives, so the next refresh
                            // measures from this success. Failures leave it unchanged.
                            this.lastUpdated.value = DateTimeHelper.now()
                            // The page index from the response is stored so later requests can
                            // continue from it.
                            pageIndex.value = pageResult.data.postData.pagination.pageIndex
                        }
                        // Keep only posts whose id occurs once
                        val data =
                            pageResult.data.postData.items.filter { post -> pageResult.data.postData.items.count { it.id == post.id } <= 1 }
                        // Update progress comes from the page only when history was requested;
                        // otherwise it is cleared.
                        val blogData =
                            if (withHistory) pageResult.data.blogData.updates else emptyList()
                        // The result carries the new lastUpdated value and clears isRefreshing.
                        // Other fields keep their current state values.
                        viewModel.state.copy(
                            lastUpdated = viewModel.lastUpdated.value,
                            data = data,
                            updateProgress = blogData,
                            isRefreshing = false,
                        )
                    }

                    is Result.Failure -> {
                        // refresh() runs before the copy, so the returned state is derived from
                        // the state as it stands after that call.
                        viewModel.refresh()
                        viewModel.state.copy(
                            updateProgress = emptyList(),
                            data = emptyList(),
                            isRefreshing = false,
                            error = pageResult.error,
                        )
                    }
                }
            }

            is Result.Failure -> {
                // A config failure takes the same path as a page failure but reports the config
                // error instead.
                viewModel.refresh()
                return viewModel.state.copy(
                    updateProgress = emptyList(),
                    data = emptyList(),
                    isRefreshing = false,
                    error = configResult.error,
                )
            }
        }
    }
}
