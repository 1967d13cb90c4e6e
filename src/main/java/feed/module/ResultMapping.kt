package feed.module

import core.result.Result

/**
 * Maps the data of a success and passes a failure on with its error.
 */
inline fun <T, R> Result<T>.mapS(transform: (T) -> R): Result<R> =
    when (this) {
        is Result.Success -> Result.Success(transform(data))
        is Result.Failure -> Result.Failure(error)
        else -> throw IllegalStateException("Unknown result $this")
    }
