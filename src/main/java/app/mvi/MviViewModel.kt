package app.mvi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import flows.MutableEventFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * This class defines a base class for ViewModel classes to follow the MVI pattern which consists
 * of three essential parts which are the state object, the action enum and the effects.
 *
 * ### State
 * The data objects [UiState] representing the state of the UI.
 *
 * ### Action
 * Actions as enums indicating what has been done and what should be done.
 *
 * ### Effects
 * Effects that are run in the background. Effects should access other aspects of the architecture
 * like repositories. The results of the effects can then be communicated through the state.
 *
 *
 * @param S UiState
 * @param A ViewAction
 * @param E ViewEffect
 * @constructor
 */
abstract class MviViewModel<S : UiState, A : ViewAction, E : ViewEffect> : ViewModel() {

    /**
     * Lazy so that stateFlow can be seeded in declaration order; createInitialState runs during
     * base-class construction, before subclass properties are initialised.
     */
    private val initialStateLazy = lazy { createInitialState() }

    /**
     * Starts at construction time, so a RefreshAction within 300 ms of creation is also dropped.
     */
    private val lastRefreshTime: MutableStateFlow<Long> = MutableStateFlow(System.currentTimeMillis())

    // private mutable state
    private val stateFlow: MutableStateFlow<S> = MutableStateFlow(initialStateLazy.value)

    // read only state stateFlow
    val stateValue: StateFlow<S> = stateFlow.asStateFlow()

    // current state snapshot
    fun getState(): S = stateValue.value

    // private action'ish flow
    private val actionFlow: MutableSharedFlow<A> = MutableSharedFlow()

    // read only
    private val readOnlyActionFlow: SharedFlow<A> = actionFlow.asSharedFlow()

    // channel for ViewEffects
    private val effectChannel: Channel<E> = Channel()

    /**
     * flow to send side effects to collectors. should be collected in the UI layer.
     */
    @JvmField
    val effectFlow: Flow<E> = effectChannel.receiveAsFlow()

    // refresh requests
    protected val refreshState: MutableEventFlow<RefreshState> = MutableEventFlow(RefreshState())

    init {
        viewModelScope.launch {
            // One collector handles actions one at a time; a slow handleAction delays every later
            // action, including refreshes.
            readOnlyActionFlow.collect { action ->
                if (action is RefreshAction) {
                    throttle(action)
                } else {
                    handleAction(action)
                }
            }
        }
    }

    /**
     * Drops a RefreshAction arriving 300 ms or less after the last handled one, so repeated
     * pull-to-refresh gestures run handleAction only once.
     */
    private suspend fun throttle(action: A) {
        if (System.currentTimeMillis() - lastRefreshTime.value <= 300L) {
            return
        }
        handleAction(action)
        // The timestamp is set after handleAction returns, so the 300 ms window counts from the
        // end of the previous refresh, not its start.
        lastRefreshTime.value = System.currentTimeMillis()
    }


    /**
     * emits a forced refresh request to [refreshState]
     */
    fun refresh(): Job = viewModelScope.launch {
        // forceRefresh = true, isAutoRefreshing = false.
        refreshState.emit(RefreshState(true, false))
    }


    /**
     * Acquire the initial state of the ViewModel.
     *
     * @return The initial state object.
     */
    protected abstract fun createInitialState(): S


    /**
     * function to implement in a subclass to handle incoming actions
     *
     * @param action
     */
    protected abstract suspend fun handleAction(action: A)


    /**
     * This function is to be invoked by the Composables when a new action should be dispatched
     * @param action Any of the actions from the A enum.
     */
    fun sendAction(action: A): Job = viewModelScope.launch {
        // MutableSharedFlow() has no replay or buffer, so emit suspends until the collector takes
        // the action; nothing sent before the init collector starts is kept.
        actionFlow.emit(action)
    }

    /**
     * function to be called from [handleAction] to send effects
     *
     * @param builder creates the effect to send
     * @return the launched [Job]
     */
    fun sendEffect(builder: () -> E): Job = viewModelScope.launch {
        // The channel is unbuffered, so send suspends until the UI collects; effects wait instead
        // of being lost while no one is collecting.
        effectChannel.send(builder())
    }

    /**
     * function to be called from [handleAction] when state is altered.
     *
     * @param reduce
     */
    fun reduceState(reduce: S.() -> S) {
        // Read-then-write with no lock; reduceState calls from concurrent coroutines can overwrite
        // each other.
        stateFlow.value = stateFlow.value.reduce()
    }

    /** Same as [reduceState]: replaces the state with [reduce] applied to the current one. */
    protected fun setScreenState(reduce: S.() -> S) = reduceState(reduce)

    /** Emits a refresh request to [refreshState]; [forceRefresh] skips cached data. */
    protected fun refresh(forceRefresh: Boolean): Job = viewModelScope.launch {
        refreshState.emit(RefreshState(forceRefresh, false))
    }

    /** [setScreenState] for a reducer of raw type (a compiled Function1 from the state to the new state). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("setScreenStateRaw")
    protected fun setScreenState(reducer: Function1<*, *>) = reduceState { (reducer as (S) -> S)(this) }

    /** [sendEffect] for a builder of raw type (a compiled Function0 returning the effect). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("sendEffectRaw")
    protected fun sendEffect(builder: Function0<*>): Job = sendEffect(builder as () -> E)

    /** [refresh] with the flag named as the paged view models pass it. */
    protected fun refreshData(isRefresh: Boolean): Job = refresh(isRefresh)

    /** [sendAction] under the name the screens' bound references call it by. */
    fun setAction(action: A): Job = sendAction(action)
}
