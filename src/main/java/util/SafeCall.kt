// Project alias: app.data.safeCall (app/data/DataExtensions.kt) under the name the repositories import.
package util

import core.result.Result

/**
 * Inlined at each call site; block is noinline because it is handed on as a value to
 * app.data.safeCall.
 */
internal suspend inline fun <T> safeCall(noinline block: suspend () -> T): Result<T> = app.data.safeCall(block)
