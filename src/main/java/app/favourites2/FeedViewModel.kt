/*
 * Runs a paged feed screen that shares one video player across its items. init() listens for
 * refresh signals from dataFlow() and fetches the first page on the io dispatcher. It then
 * publishes that page, or an error, as screen state and touches the player. Later pages come
 * through the base pager's fetchPage(pageNumber, pageSize), which reuses the value stored in
 * pagingState, so every page of one refresh passes the same value. handleAction sends each action
 * to an effect, to paging or to player and tracker calls, and play(), pause() and Stop keep
 * isActive and the tracker in step.
 */
package app.favourites2

import android.net.Uri
import app.data.CoroutineDispatchers
import app.livefeed.AutoPullingHandler
import app.mvi.PagedViewModel
import com.pl.cwg.feed.screens.MyFeedViewModel
import core.result.ErrorKind
import core.result.Result
import model.SourceDataResult
import model.Paginated
import player.PlayerHolder
import ir.TwitterEmbedPostContent
import time.DateTimeHelper
import widget.item.ItemData
import y7.i_2
import y7.v0_2
import y7.*
import app.data.io
import app.data.main
import androidx.lifecycle.viewModelScope
import java.util.Collections
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.mvi.RefreshState

abstract class FeedViewModel(
    private val tracker: AutoPullingHandler,
    @JvmField val feedController: PlayerHolder,
    dispatcherProvider: CoroutineDispatchers,
) : PagedViewModel<FeedScreenState, FeedAction, FeedEffect, ItemData<*>>(dispatcherProvider) {

    /**
     * The base pager reads this list and extends it, so it is always the list that updateItems
     * last stored.
     */
    override fun getCurrentItems(): List<ItemData<*>> = currentState.data

    /**
     * Clearing the load-more flag in the same update means a finished page also ends the
     * pagination spinner.
     */
    override fun updateItems(items: List<ItemData<*>>) {
        setScreenState {
            // Items sharing their id with an earlier item are dropped, keeping the first one
            val distinctItems = items.distinctBy { it.id }

            copy(
                data = distinctItems,
                isPaginatedDataLoading = false
            )
        }
    }

    /**
     * Returns true only when the item's id occurs at least twice in data. For example, ids [1, 2,
     * 1] with id 1 give a count of 2 and return true, while [1, 2] return false.
     */
    override fun containsItem(item: ItemData<*>, data: List<ItemData<*>>): Boolean {
        return data.count { it.id == item.id } > 1
    }

    override fun onLoadStart() {
        setScreenState { copy(isPaginatedDataLoading = true) }
    }

    /**
     * The items already shown stay as they are; only the flag is cleared and PaginationError is
     * sent.
     */
    override fun onLoadError(error: ErrorKind) {
        setScreenState {
            copy(isPaginatedDataLoading = false)
        }
        sendEffect { FeedEffect.PaginationError }
    }

    override fun onBeforeLoad() {}

    /**
     * A read-only view of the player state, which subclasses can observe.
     */
    protected val feedFlow = feedController.readonlyState
    /**
     * Starts as DateTimeHelper.now() and is replaced on every refresh in dataFlow. Both the
     * first-page fetch and later pages pass it as post.
     */
    private val pagingState = MutableStateFlow(DateTimeHelper.now())
    /**
     * Set to true by play() and to false by pause() and Stop; dataFlow switches the tracker on
     * only when this and tab selection are both true.
     */
    private val isActive = MutableStateFlow(false)

    abstract suspend fun fetchPage(
        post: TwitterEmbedPostContent,
        page: Int,
        pageSize: Int,
        forceRefresh: Boolean,
    ): Result<Paginated<ItemData<*>>>

    /**
     * Called as the tracker's input with the current pagingState value.
     */
    abstract suspend fun shouldReload(post: TwitterEmbedPostContent): Result<Boolean>

    /**
     * Answers false only for MyFeedViewModel instances.
     */
    override fun shouldReset(): Boolean = this !is MyFeedViewModel

    /**
     * The base pager's entry point for later pages; it never forces a refresh.
     */
    override suspend fun fetchPage(
        pageNumber: Int,
        pageSize: Int
    ): Result<Paginated<ItemData<*>>> {
        // Page numbers come from the base pager; the first page, 0, is fetched separately in
        // init().
        return fetchPage(pagingState.value, pageNumber, pageSize, false)
    }

    init {
        // Registered under the runtime class name, so each subclass uses its own key;
        // startCallback puts the screen into the LoadingStateReducer state.
        tracker.configure(
            scope = viewModelScope,
            input = {
                shouldReload(pagingState.value)
            },
            action = object : () -> Unit {
                override fun invoke() {}
            },
            startCallback = {
                setScreenState(LoadingStateReducer(this as BaseFeedViewModel))
            },
            skipIfActive = false,
            key = javaClass.name
        )
    }

    /**
     * For each refresh, resets the visible flags and takes a new pagingState value before init()
     * runs the fetch.
     */
    open fun dataFlow(): Flow<RefreshState> {
        return refreshState.onEach { refresh ->
            setScreenState {
                copy(
                    isNewPostVisible = false,
                    isLoading = true,
                    isPaginatedDataLoading = false,
                    error = null,
                )
            }
            // This must happen before the fetch in init() reads pagingState.value, because
            // flatMapLatest starts the fetch only after this onEach.
            pagingState.value = DateTimeHelper.now()
            // With the tab selected but isActive false, this calls activate(false).
            tracker.activate(currentState.isTabSelected && isActive.value)
        }
    }

    fun init() {
        // Nothing in this class calls init(). flatMapLatest cancels a fetch that is still running
        // when a newer refresh arrives, so only the latest result reaches the state.
        dataFlow().flatMapLatest { refresh ->
            flow {
                // The first page always has index 0 and size 10.
                val result = fetchPage(pagingState.value, 0, 10, refresh.forceRefresh)
                emit(
                    when (result) {
                        is Result.Success -> {
                            val paged = result.data
                            // Player data is cleared before the new list is published.
                            feedController.clearData()

                            // Keeps only the first item for each id, as updateItems does
                            val filtered = paged.data.distinctBy { it.id }

                            currentState.copy(data = filtered, isLoading = false)
                        }

                        is Result.Failure -> {
                            val error = result.error
                            // savePlaybackPosition uses the player, so it is moved to the main
                            // dispatcher even though this flow runs on io.
                            withContext(dispatcherProvider.main) {
                                savePlaybackPosition()
                            }
                            // After a failure the tracker stays off until the next refresh calls
                            // activate again in dataFlow.
                            feedController.clearState()
                            tracker.deactivate()
                            currentState.copy(
                                data = emptyList(),
                                isLoading = false,
                                error = error,
                            )
                        }
                    }
                )
            }
        }
            .flowOn(dispatcherProvider.io)
            .onEach {
                // The state built in the flow replaces the current state whole.
                setScreenState { it }
                val player = feedController.player
                player.H0()
                if (player.l0.f != null) {
                    feedController.player.c()
                    feedController.player.g()
                }
            }
            .launchIn(viewModelScope)
    }

    override suspend fun handleAction(action: FeedAction) {
        when (action) {
            FeedAction.Refresh -> {
                // Sends a forced refresh through the base class, which reaches dataFlow as a
                // RefreshState.
                refresh(true)
            }

            is FeedAction.OpenUrl -> sendEffect(OpenUrlInTabLambda(action))
            is FeedAction.OpenExternalUrl -> sendEffect(OpenItemLambda(action))
            FeedAction.LoadMore -> loadNextPage()
            is FeedAction.VideoUrlTypeSelected -> sendEffect(LoadItemLambda(action, this))
            FeedAction.ToggleSound -> {
                // Flips soundEnabled, then passes 1f or 0f to A0 according to the new value.
                feedController.stateFlow.update { it.copy(soundEnabled = !it.soundEnabled) }
                if (feedController.stateFlow.value.soundEnabled) {
                    feedController.player.A0(1f)
                } else if (!feedController.stateFlow.value.soundEnabled) {
                    feedController.player.A0(0f)
                }
            }

            is FeedAction.SelectVideo -> {
                // A missing video or a missing source leads to the else branch.
                val videoId = action.video?.id
                val videoSource = action.video?.videoUrlType
                val previousVideoId = feedController.stateFlow.value.previousVideoId
                // The position of the previously selected video is saved before the player
                // receives a new item.
                previousVideoId?.let {
                    feedController.savePosition(it, feedController.player.w())
                }

                val player = feedController.player
                if (videoId != null && videoSource != null) {
                    // The item id is the video id as a string. A DRM source adds its license URI
                    // and video URL, a single source adds only its URL, and any other source adds
                    // no URL.
                    val mediaItemBuilder = v0_2.b_2()
                    mediaItemBuilder.a = videoId.toString()
                    if (videoSource is SourceDataResult.DrmSources) {
                        val drmBuilder = v0_2.e_2.a_2(i_2.d)
                        drmBuilder.b = Uri.parse(videoSource.source.licenseUrl)
                        mediaItemBuilder.b(v0_2.e_2(drmBuilder))
                        mediaItemBuilder.c(videoSource.source.videoUrl)
                    } else if (videoSource is SourceDataResult.SingleSource) {
                        mediaItemBuilder.c(videoSource.url)
                    }
                    val mediaItem = mediaItemBuilder.a()
                    // The start position comes from the saved positions, so a video selected again
                    // resumes where it was.
                    val startPosition = feedController.stateFlow.value.positionOf(videoId)
                    player.w0(Collections.singletonList(mediaItem), startPosition)
                    player.c()
                    player.g()
                    feedController.updateIsVideoClicked(videoId)
                } else {
                    player.g0()
                    player.B0()
                    feedController.updateIsVideoClicked(null)
                }
            }

            is FeedAction.VideoSize -> {
                // Stores the size, then passes width and height into player.v through a builder
                // taken from player.O().
                feedController.updateVideoSize(action.videoSizeData)
                val width = action.videoSizeData.width
                val height = action.videoSizeData.height
                val player = feedController.player
                player.v(
                    player.O().b()
                        .i(width, height, false)
                        .a()
                )
            }

            is FeedAction.Progress -> {
                // A position is saved for every report; b0 and g run only when the report's id
                // matches the current video and y() returns 3.
                feedController.savePosition(action.videoId, action.positionMs)
                feedController.readonlyState.value.videoId?.let { currentVideoId ->
                    if (action.videoId == currentVideoId && feedController.player.y() == 3) {
                        feedController.player.b0(action.positionMs)
                        feedController.player.g()
                    }
                }
            }

            is FeedAction.SetActive -> {
                // true calls play() and sets LoadingStateLambda; false calls pause() and sets
                // IdleStateLambda.
                if (action.isActive) {
                    play()
                    setScreenState(LoadingStateLambda(this))
                } else if (!action.isActive) {
                    pause()
                    setScreenState(IdleStateLambda(this))
                }
            }

            FeedAction.Pause -> pause()
            // Resume plays only on the selected tab, while Pause always calls pause().
            FeedAction.Resume -> {
                if (currentState.isTabSelected) {
                    play()
                }
            }

            FeedAction.Stop -> {
                // Sets isActive directly instead of calling pause(), so isViewActive and
                // player.f() are left unchanged here.
                isActive.value = false
                setScreenState(ScreenStateReducer(this as BaseFeedViewModel))
                savePlaybackPosition()
                tracker.updateProgress()
            }

            is FeedAction.AttachView -> feedController.attachView(action.view)
        }
    }

    fun pause() {
        // Guarded by isActive, so calling it again while already paused does nothing; play() has
        // the same guard the other way.
        if (isActive.value) {
            isActive.value = false
            setScreenState { copy(isViewActive = false) }
            tracker.updateProgress()
            feedController.player.f()
        }
    }

    fun play() {
        if (!isActive.value) {
            isActive.value = true
            setScreenState { copy(isViewActive = true) }
            tracker.startPulling()
            // g() is called only when a video id is set.
            feedController.readonlyState.value.videoId?.let {
                feedController.player.g()
            }
        }
    }

    fun savePlaybackPosition() {
        // The position is saved under the current video id before B0 runs.
        feedController.stateFlow.value.videoId?.let {
            feedController.savePosition(it, feedController.player.w())
        }
        feedController.player.B0()
    }

    /** The current screen state. */
    protected val currentState: FeedScreenState
        get() = getState()

    /** The player and the auto-pulling go when the view model goes. */
    override fun onCleared() {
        // Releases the player and the tracker before the base class clears.
        release()
        super.onCleared()
    }

    /**
     * A static accessor that lets reducers outside the class read the state.
     */
    companion object {
        /** [currentState] of [viewModel], for the state reducers. */
        @JvmStatic
        fun currentState(viewModel: FeedViewModel): FeedScreenState = viewModel.getState()
    }

    override fun createInitialState(): FeedScreenState {
        return FeedScreenState()
    }

    fun release() {
        val player = feedController.player
        player.B0()
        // Removes playerListener from the player, and afterwards deactivates the tracker.
        player.k(feedController.playerListener)
        player.s0()
        tracker.deactivate()
    }
}
