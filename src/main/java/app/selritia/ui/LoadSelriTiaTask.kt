/*
 * Adapts one SelriTiaLoadCoroutine, fixed at construction, to the two-argument function shape
 * (request, continuation) that the refresh flow invokes. Every invoke reuses that same load
 * object.
 */
package app.selritia.ui

import app.mvi.RefreshState
import com.pl.cwg.live_blog.screen.SelriTiaViewModel
import kotlin.coroutines.Continuation

/**
 * The screen's load step for one refresh request, as the suspend function its refresh flow maps each
 * request with: [SelriTiaLoadCoroutine] for [screenId]'s blog, its key moments kept when [isLive].
 * The continuation argument is the compiled lambdas' (unused: each call starts its own).
 */
@Suppress("UNCHECKED_CAST")
class LoadSelriTiaTask(
    viewModel: SelriTiaViewModel,
    screenId: String,
    isLive: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> by (loadStep(SelriTiaLoadCoroutine(viewModel, screenId, isLive))
    as Function2<Any?, Continuation<Any?>, Any?>)

/**
 * A suspend lambda taking one argument is a Function2 at runtime, which is why the delegation cast
 * holds. An argument that is not a RefreshState fails inside the call.
 */
private fun loadStep(load: SelriTiaLoadCoroutine): suspend (RefreshState) -> SelriTiaScreenState = { load(it) }
