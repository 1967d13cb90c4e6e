/*
 * Because the return type is Result<out T>, an implementation may hand back a Result of any
 * subtype of T.
 */
package source

import core.result.Result

/**
 * Runs a data call and hands back its outcome as a [Result] instead of throwing: a failure
 * becomes Result.Failure with its ErrorKind. flow.FlowBuilder implements it over
 * app.data.safeCall.
 */
interface FlowSource {
    suspend fun <T> safeCall(block: suspend () -> T): Result<out T>
}
