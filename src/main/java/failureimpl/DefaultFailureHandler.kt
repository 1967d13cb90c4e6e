/*
 * Turns an exception into the ErrorKind the screens show, and logs it through Kermit first,
 * whatever its kind.
 */
package failureimpl

import co.touchlab.kermit.Logger
import com.apollographql.apollo.exception.ApolloNetworkException
import core.result.ErrorKind
import failures.FailureHandler
import io.ktor.client.network.sockets.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Logs the exception and maps it as the HTTP helper app.data.safeCall does: no host or no
 * connection is Offline, a request timeout is Timeout, anything else Unknown.
 */
class DefaultFailureHandler : FailureHandler {
    override fun handle(throwable: Throwable): ErrorKind {
        // The exception is logged before the type check, so every failure is logged, including
        // those that end up Unknown.
        Logger.e(throwable, "Kermit") { "HttpClient Error" }
        // Matched by runtime type, subclasses included. An exception outside these three types,
        // such as an IOException of another kind, gives Unknown.
        return when (throwable) {
            is UnknownHostException, is ApolloNetworkException -> ErrorKind.Offline
            is SocketTimeoutException -> ErrorKind.Timeout
            else -> ErrorKind.Unknown
        }
    }
}
