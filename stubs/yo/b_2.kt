// Alias: io.ktor.client.network.sockets.SocketTimeoutException (the socket timeout the Ktor engines
// throw) under the name the decompiled files use.
package yo

typealias b_2 = io.ktor.client.network.sockets.SocketTimeoutException
