package app.mvi

import androidx.lifecycle.viewModelScope
import app.data.CoroutineDispatchers
import core.result.ErrorKind
import core.result.Result
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import model.Paginated

/**
 * An implementation of [MviViewModel] for paged data.
 * @param dispatcherProvider [CoroutineDispatchers] will be used for background operations.
 * @param T the item type.
 * @constructor
 * @property pageNumber tracks the current page number as an Int. page numbers should start with 0
 * @property canLoadMore tracks wether or not loading more data from the next page is possible.
 */
abstract class PagedViewModel<S : UiState, A : ViewAction, E : ViewEffect, T>(
    protected val dispatcherProvider: CoroutineDispatchers
) : MviViewModel<S, A, E>() {
    private var pagingJob: Job = Job()

    private val pageNumber: MutableStateFlow<Int> = MutableStateFlow(0)
    private val canLoadMore: MutableStateFlow<Boolean> = MutableStateFlow(true)

    init {
        refreshState
            .onEach {
                // The subclass decides per refresh whether paging restarts from page 0.
                if (shouldReset()) {
                    reset()
                }
            }
            .flowOn(dispatcherProvider.io())
            .launchIn(viewModelScope)
    }

    protected fun reset() {
        // Cancels the running page load so a late result cannot be appended after the reset.
        pagingJob.cancel()
        pagingJob = Job()
        canLoadMore.value = true
        pageNumber.value = 0
    }

    /**
     * custom logic deciding whether a refresh request should reset the paging
     */
    abstract fun shouldReset(): Boolean

    abstract fun containsItem(item: T, list: List<T>): Boolean

    abstract fun getCurrentItems(): List<T>

    abstract suspend fun fetchPage(page: Int, pageSize: Int): Result<Paginated<T>>

    abstract fun onLoadStart()

    abstract fun onBeforeLoad()

    abstract fun updateItems(items: List<T>)

    abstract fun onLoadError(error: ErrorKind)

    /**
     * Loads the next page if possible
     *
     */
    protected fun loadNextPage() {
        if (canLoadMore.value.not()) return
        // Closed before the fetch starts, so calls made while a page is loading return early.
        canLoadMore.value = false
        val currentPage = pageNumber.value
        // Advanced before launching; a failure puts it back to currentPage.
        pageNumber.value++
        pagingJob =
            flow {
                // Read inside the flow, so this is the value after the increment above.
                val page = pageNumber.value
                onBeforeLoad()
                val result = fetchPage(page, 10)
                emit(result)
            }
                .onStart {
                    onLoadStart()
                }
                .onEach { result ->
                    when (result) {
                        is Result.Success -> {
                            val pageData = result.data.data
                            val concatenated = getCurrentItems() + pageData
                            // An id held twice keeps its first copy.
                            val newItems =
                                concatenated.filterIndexed { index, item ->
                                    containsItem(item, concatenated.subList(0, index + 1)).not()
                                }
                            updateItems(newItems)
                            val pageMetaData = result.data.metadata
                            // When the server echoes currentPage, more pages exist unless it is
                            // the last, e.g. numPages 3 and page 2 gives false; otherwise an empty
                            // page ends paging.
                            canLoadMore.value =
                                if (currentPage == pageMetaData.page) {
                                    pageMetaData.numPages - 1 != currentPage
                                } else {
                                    result.data.data.isNotEmpty()
                                }
                        }
                        is Result.Failure -> {
                            onLoadError(result.error)
                            // Restoring the page and reopening canLoadMore lets the next call
                            // retry the same page.
                            pageNumber.value = currentPage
                            canLoadMore.value = true
                        }
                    }
                }
                .flowOn(dispatcherProvider.io())
                .launchIn(viewModelScope)
    }
}
