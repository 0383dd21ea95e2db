/*
 * Checks that the online search client reports a failure, not a result, when an HTTP body ends
 * before its declared length. Both a success status and an error status are tried. A local socket
 * server answers with the chosen status line and a cut-short body, and the client is pointed at
 * that server.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.initializer.Core
import com.obsatro.sdk.search.ev.CountryInfo
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import java.net.InetAddress
import java.net.ServerSocket
import java.net.URL
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OnlineSearchClientTest {

    /** The client's HTTP client sets up shared networking, which the SDK's initialization expects unset. */
    @After
    fun resetCore() = Core.reset()

    /** Serves every request with [head] and a body cut short of its Content-Length, then hangs up. */
    private fun server(head: String) = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).also { socket ->
        thread(isDaemon = true) {
            // Accepts connections one after another until the socket is closed. runCatching
            // absorbs the exception that accept throws on close, so the thread ends quietly.
            while (!socket.isClosed) {
                runCatching {
                    socket.accept().use { connection ->
                        val request = connection.getInputStream().bufferedReader()
                        // Reads the request headers up to the blank line; a null at end of stream
                        // counts as a blank line.
                        while (request.readLine().orEmpty().isNotEmpty()) Unit
                        // Declares 100 bytes but sends only 5, and then the use block closes the
                        // connection, so the client meets the end of the body early.
                        connection.getOutputStream().write("$head\r\nContent-Length: 100\r\n\r\n{\"cut".toByteArray())
                    }
                }
            }
        }
    }

    /**
     * use closes the server socket after the call, which ends the serving loop.
     */
    private fun chargePointOperators(head: String): Either<*, *> = server(head).use { socket ->
        val config = SearchConfig(
            URL("http://127.0.0.1:${socket.localPort}"), false, "key", null,
            RuntimeEnvironment.getApplication(), null, emptyList(), null,
        )
        OnlineSearchClient(config).getChargePointOperators(EVServiceProvidersOptions(setOf(CountryInfo("NLD")))).result
    }

    @Test
    fun truncatedEnumerationBodyIsAFailure() {
        assertTrue(chargePointOperators("HTTP/1.1 200 OK") is Either.Left)
    }

    @Test
    fun truncatedErrorBodyIsAFailure() {
        assertTrue(chargePointOperators("HTTP/1.1 503 Service Unavailable") is Either.Left)
    }
}
