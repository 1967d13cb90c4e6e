/*
 * Lets callers handle a suspending call's outcome as a value: the block's result becomes Success,
 * and any other throwable becomes a Failure built by the handler.
 */
package usecase

import core.result.Result
import failures.FailureHandler
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs a call and turns its outcome into a [Result]: a thrown exception becomes a failure whose
 * kind [failureHandler] picks. Cancellation is passed on, so a cancelled caller sets no error.
 */
class PerformSafeCallUseCase(private val failureHandler: FailureHandler) {

    suspend operator fun <T> invoke(block: suspend () -> T): Result<T> =
        try {
            Result.Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.Failure(failureHandler.handle(e))
        }
}
