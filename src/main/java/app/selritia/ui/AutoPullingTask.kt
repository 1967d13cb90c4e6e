/*
 * Wraps the live blog's check for entries newer than the last load as a plain suspend function.
 * Each call runs that check and returns its Result.
 */
package app.selritia.ui

import com.pl.cwg.live_blog.screen.SelriTiaViewModel
import core.result.Result
import kotlin.coroutines.Continuation

/**
 * The live blog's auto-pull check as the screen hands it to the live session: [SelriTiaViewModelInit], whether
 * the blog has entries newer than its last load. The continuation argument is the compiled lambda's (unused).
 */
class AutoPullingTask(
    private val viewModel: SelriTiaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Result<Boolean> {
    /**
     * Builds a new SelriTiaViewModelInit on every call and returns its Result unchanged.
     */
    override suspend fun invoke(): Result<Boolean> = SelriTiaViewModelInit(viewModel)()
}
