/*
 * Each call builds its own transport; an exception in onRequest stops before one exists,
 * onResponse runs only after a successful send, and the finally block disconnects whether send or
 * onResponse throws.
 */
package com.obsatro.dcas.client.network

import java.io.IOException

/**
 * Sends requests through transports made by [httpTransportFactory], running the [interceptors]
 * in order around each one.
 */
class HttpUrlClient(
    private val httpTransportFactory: HttpTransportFactory,
    interceptors: List<Interceptor>,
) {
    /**
     * toList copies, so later edits to the caller's list do not reach this client.
     */
    private val interceptors: List<Interceptor> = interceptors.toList()

    @Throws(IOException::class)
    fun sendRequest(request: Request): Response {
        interceptors.forEach { it.onRequest(request) }
        val transport = httpTransportFactory.create(request)
        try {
            val response = transport.send()
            interceptors.forEach { it.onResponse(response) }
            return response
        } finally {
            transport.disconnect()
        }
    }
}
