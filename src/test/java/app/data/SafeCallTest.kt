/*
 * Checks how safeCall maps failures. Each exception is thrown inside safeCall and the Failure's
 * error kind is compared; a block that returns normally must come back as Success holding its
 * value.
 */
package app.data

import com.apollographql.apollo.exception.ApolloNetworkException
import core.result.ErrorKind
import core.result.Result
import io.ktor.client.network.sockets.SocketTimeoutException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.UnknownHostException

/** How a failed call becomes the error kind the screens show. */
@RunWith(RobolectricTestRunner::class)
class SafeCallTest {
    /**
     * Any Success yields the string success, which no ErrorKind equals, so a thrown exception
     * reported as success fails the assertion.
     */
    private fun kindOf(e: Throwable): Any = runBlocking {
        when (val result = safeCall<Unit> { throw e }) {
            is Result.Failure -> result.error
            is Result.Success -> "success"
        }
    }

    @Test
    fun failuresMapToOfflineTimeoutOrUnknown() {
        // Host lookup and Apollo network failures map to Offline, ktor's socket timeout to
        // Timeout, and any other exception to Unknown.
        assertEquals(ErrorKind.Offline, kindOf(UnknownHostException("api.events-prod.example")))
        assertEquals(ErrorKind.Offline, kindOf(ApolloNetworkException("no route")))
        assertEquals(ErrorKind.Timeout, kindOf(SocketTimeoutException("read timed out")))
        assertEquals(ErrorKind.Unknown, kindOf(IllegalStateException("bad json")))
        assertEquals(Result.Success(4), runBlocking { safeCall { 2 + 2 } })
    }
}
