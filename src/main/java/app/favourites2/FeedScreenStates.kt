package app.favourites2

import core.result.ErrorKind
import widget.item.ItemData

/** [FeedScreenState] with the given fields replaced, as a Kotlin data class copy would give it. */
fun FeedScreenState.copy(
    pageSize: Int = this.pageSize,
    data: List<ItemData<*>> = this.data,
    isNewPostVisible: Boolean = this.isNewPostVisible,
    isLoading: Boolean = this.isLoading,
    isPaginatedDataLoading: Boolean = this.isPaginatedDataLoading,
    error: ErrorKind? = this.error,
    isViewActive: Boolean = this.isViewActive,
    isTabSelected: Boolean = this.isTabSelected,
): FeedScreenState = FeedScreenState(
    pageSize, data, isNewPostVisible, isLoading, isPaginatedDataLoading, error, isViewActive, isTabSelected
)

/** The id of the item's entity. */
val ItemData<*>.id: Long
    get() = data.id
