/*
 * Delegates every MutableSharedFlow member to the wrapped flow; only construction differs.
 */
package flows

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A flow of events that starts with [initial] and keeps the latest event for new collectors.
 *
 * Unlike a `MutableStateFlow`, every emitted value reaches the collectors, also one equal to the
 * value before it: a second `RefreshState(true, false)` is a second refresh request.
 */
class MutableEventFlow<T> private constructor(
    private val events: MutableSharedFlow<T>
) : MutableSharedFlow<T> by events {

    /**
     * A replay of 1 with DROP_OLDEST makes tryEmit always succeed, so the initial value is stored
     * before any collector exists, and each later emit replaces it for late collectors.
     */
    constructor(initial: T) : this(
        MutableSharedFlow<T>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST).apply { tryEmit(initial) }
    )
}
