/*
 * Forwards every call to one AutoPullingHandlerImpl built from the dispatchers passed in, so all
 * pulling state, the progress included, lives in that instance. Each method is a direct
 * pass-through that adds no logic, except setActive, which maps one boolean onto activate(true) or
 * deactivate().
 */
package app.livefeed

import app.data.CoroutineDispatchers
import core.result.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import livefeed.AutoPullingHandlerImpl

/**
 * The auto-pulling handler as the view models see it: hands every call on to one
 * [AutoPullingHandlerImpl], under the parameter names the feed view models pass.
 */
class AutoPullingHandler(dispatcherProvider: CoroutineDispatchers) {
    /**
     * Each handler gets its own impl, and every method below reads or changes only this one.
     */
    private val impl = AutoPullingHandlerImpl(dispatcherProvider)

    /**
     * This is a getter rather than a stored value, so every read returns whatever flow the impl
     * exposes at that moment.
     */
    val sharedProgress: StateFlow<Float> get() = impl.sharedProgress

    /**
     * [input] is asked every pull whether new content is there; [action] runs when it fails and
     * [startCallback] when it answers true; [skipIfActive] also runs the UI timer; [key] names the
     * caller.
     */
    fun configure(
        scope: CoroutineScope,
        input: suspend () -> Result<Boolean>,
        action: () -> Unit,
        startCallback: () -> Unit,
        skipIfActive: Boolean,
        key: String,
    ) = impl.configure(scope, input, action, startCallback, skipIfActive, key)

    fun activate(autoPull: Boolean) = impl.activate(autoPull)

    fun deactivate() = impl.deactivate()

    fun updateProgress() = impl.updateProgress()

    fun startPulling() = impl.startPulling()

    /** Starts auto-pulling when [active] (the live blog's tab is shown and live), and stops it otherwise. */
    fun setActive(active: Boolean) = if (active) impl.activate(true) else impl.deactivate()
}
