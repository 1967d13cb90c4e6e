/*
 * One-method contract, implemented by DefaultFailureHandler, that turns a caught exception into an
 * ErrorKind.
 */
package failures

import core.result.ErrorKind

/** Maps an exception thrown by a call to the failure kind the screens show. */
interface FailureHandler {
    fun handle(throwable: Throwable): ErrorKind
}
