/*
 * Sends a payload by HTTP POST as UTF-8 JSON and returns the response body as text. The
 * interceptor sees the Request before the connection is built, so it can rewrite the URI or body
 * that are actually sent. After the exchange it receives a Response, which carries the exception
 * when the call failed. An error status falls back to the error stream, so that body is returned
 * as ordinary content. Once the request is being written, the connection is disconnected whether
 * the call succeeds or fails.
 */
package com.obsatro.dih.client.communication

import com.obsatro.dih.client.Level
import com.obsatro.dih.client.Logger
import com.obsatro.dih.client.exceptions.TransportException
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URI
import javax.net.ssl.HttpsURLConnection

private const val HTTP_CONNECTION_TIMEOUT = 60000
private const val HTTP_READ_TIMEOUT = 60000

class HttpDihTransport(private val interceptor: Interceptor) : DihTransport {

    @Throws(
        TransportException::class,
        SocketTimeoutException::class,
        IOException::class,
        NullPointerException::class
    )
    override fun send(uri: URI, payload: String): String {

        val request = Request(uri, payload)
        interceptor.onRequest(request)

        val url = request.uri.toURL()

        var urlConnection: HttpURLConnection

        // Every scheme other than http must yield an HttpsURLConnection, or the cast throws
        // ClassCastException.
        if (request.uri.scheme == "http") {
            if (logger.isEnabled(Level.WARN)) {
                logger.log(Level.WARN, "HttpDihTransport uses unsecured protocol connection.")
            }
            urlConnection = url.openConnection() as HttpURLConnection
        } else {
            urlConnection = url.openConnection() as HttpsURLConnection
        }

        // Both timeouts are in milliseconds, so each is 60 seconds.
        urlConnection.connectTimeout = HTTP_CONNECTION_TIMEOUT
        urlConnection.readTimeout = HTTP_READ_TIMEOUT
        urlConnection.requestMethod = "POST"
        urlConnection.doOutput = true
        urlConnection.doInput = true
        urlConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8")

        try {
            urlConnection.outputStream.use { out ->
                out.write(request.body.toByteArray())
                out.flush()
            }

            urlConnection.connect()

            val content = try {
                readStream(urlConnection.inputStream)
            } catch (e: IOException) {
                // On an error status the body is only available from the error stream
                try {
                    readStream(urlConnection.errorStream)
                } catch (npe: NullPointerException) {
                    // errorStream is null when the server sent no body, and passing it to the
                    // non-null parameter throws NullPointerException. Both failures are rethrown
                    // with the original input-stream IOException as the cause.
                    throw TransportException("Failed to establish connection", e)
                } catch (ioe: IOException) {
                    throw TransportException("Failed to establish connection", e)
                }
            }

            interceptor.onResponse(Response(urlConnection, content))
            return content
        } catch (e: Exception) {
            // The interceptor gets empty content plus the exception, including a
            // TransportException from above, and then the same exception is rethrown.
            interceptor.onResponse(Response(urlConnection, "", e))
            throw e
        } finally {
            urlConnection.disconnect()
        }
    }

    @Throws(IOException::class)
    private fun readStream(stream: InputStream) =
        stream.use {
            // The whole body is read into memory, and both `use` blocks close the stream even if
            // reading fails.
            it.bufferedReader(Charsets.UTF_8).use { reader -> reader.readText() }
        }

    companion object {

        private val logger = Logger(HttpDihTransport::class.java.simpleName)
    }
}
