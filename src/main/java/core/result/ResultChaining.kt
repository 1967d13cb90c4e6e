package core.result

/**
 * Hands the data of a success on to [transform], which gives the next result; a failure is passed on
 * with its error and [transform] is not run.
 */
inline fun <T, R> Result<T>.flatMap(transform: (T) -> Result<R>): Result<R> =
    when (this) {
        is Result.Success -> transform(data)
        is Result.Failure -> Result.Failure(error)
        else -> throw IllegalStateException("Unknown result $this")
    }

/**
 * Maps the data of a success; a failure is passed on with its error.
 */
inline fun <T, R> Result<T>.map(transform: (T) -> R): Result<R> =
    flatMap { Result.Success(transform(it)) }
