package app.data

import co.touchlab.kermit.Logger
import kotlin.coroutines.cancellation.CancellationException
import java.net.UnknownHostException
import core.result.ErrorKind
import core.result.Result

/**
 * A shared helper that runs a suspend block and maps any thrown exception,
 * after logging it, to a [Result.Failure] with the appropriate [ErrorKind]; a cancellation is
 * rethrown after logging.
 */
internal suspend inline fun <T> safeCall(
    block: suspend () -> T,
): Result<T> {
    return try {
        Result.Success(block())
    } catch (e: Throwable) {
        // Every throwable is logged before mapping, including ones mapped to Offline or Timeout.
        Logger.e(e, "Kermit") { "HttpClient Error" }
        when {
            // Host lookup failures and this second type are both reported as Offline.
            e is UnknownHostException || e is q6.d_2 -> Result.Failure(
                ErrorKind.Offline
            )
            e is yo.b_2 -> Result.Failure(ErrorKind.Timeout)
            e is CancellationException -> throw e
            else -> Result.Failure(ErrorKind.Unknown)
        }
    }
}
