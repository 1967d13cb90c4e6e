/*
 * Wraps the live-blog config lookup for one screen as a suspending no-argument call and hands it
 * to the safe-call use case. A failing lookup then comes back as a Result instead of an exception.
 */
package app.elnolia

import app.selritia.model.SelriTiaConfigEntity
import core.result.Result
import usecase.PerformSafeCallUseCase

/** The live-blog config lookup of [screenId] as a call the safe-call executor runs ([getSelriTiaConfig]). */
class SelriTiaConfigContinuation(
    private val dependencies: SelriTiaDependencies,
    private val screenId: String,
) : suspend () -> SelriTiaConfigEntity {
    /**
     * Every invoke repeats the lookup; nothing is cached between calls.
     */
    override suspend fun invoke(): SelriTiaConfigEntity = dependencies.getSelriTiaConfig(screenId)
}

/** Runs a call, turning what it throws into a [Result.Failure] ([PerformSafeCallUseCase.invoke]). */
class SafeCallExecutor(private val useCase: PerformSafeCallUseCase) {
    /**
     * Delegates straight to the use case's invoke with the given block.
     */
    suspend fun <T> execute(block: suspend () -> T): Result<T> = useCase(block)
}

/** The safe-call use case under the name the live blog's load step calls it by. */
val PerformSafeCallUseCase.executor: SafeCallExecutor get() = SafeCallExecutor(this)
