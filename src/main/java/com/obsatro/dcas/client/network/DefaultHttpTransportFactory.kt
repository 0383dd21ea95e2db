/*
 * Runs a Request over HttpURLConnection: create wraps each request in its own transport, whose
 * connection object is made at construction without connecting yet; send configures it, writes any
 * body and reads status, body and headers into a Response, and disconnect releases it.
 */
package com.obsatro.dcas.client.network

import java.net.HttpURLConnection

private const val HTTP_CONNECTION_TIMEOUT = 60000
private const val HTTP_READ_TIMEOUT = 60000

/**
 * [HttpTransportFactory] over [HttpURLConnection].
 */
class DefaultHttpTransportFactory : HttpTransportFactory {

    override fun create(request: Request): HttpTransport = UrlConnectionTransport(request)

    private class UrlConnectionTransport(private val request: Request) : HttpTransport {

        // The cast throws ClassCastException for URI schemes other than http or https.
        private val connection = request.uri.toURL().openConnection() as HttpURLConnection

        override fun send(): Response {
            connection.connectTimeout = HTTP_CONNECTION_TIMEOUT
            connection.readTimeout = HTTP_READ_TIMEOUT
            connection.requestMethod = request.method.name
            // addRequestProperty keeps repeated header names instead of replacing earlier values.
            request.headers.forEach { connection.addRequestProperty(it.name, it.value ?: "") }
            request.body?.let { body ->
                connection.doOutput = true
                connection.outputStream.use { it.write(body) }
            }
            // Reading the status sends the request if needed and throws IOException if the
            // exchange fails.
            val responseCode = connection.responseCode
            // On an error status the body is only available from the error stream, which may be null.
            val stream = if (responseCode in 200..299) connection.inputStream else connection.errorStream
            val body = stream?.use { it.bufferedReader(Charsets.UTF_8).readText() }
            // The null key holds the status line; repeated values are joined with spaces, so
            // values a and b become "a b".
            val headers = connection.headerFields
                .filterKeys { it != null }
                .map { Header(it.key, it.value.joinToString(" ")) }
            return Response(responseCode, body, request, headers)
        }

        override fun disconnect() {
            connection.disconnect()
        }
    }
}
