/*
 * Abstracts one request-response exchange so the connection mechanism can be swapped.
 */
package com.obsatro.dcas.client.network

import java.io.IOException

/**
 * Sends one [Request]; made by an [HttpTransportFactory] for each request.
 */
interface HttpTransport {

    /**
     * Declared so Java callers must handle IOException.
     */
    @Throws(IOException::class)
    fun send(): Response

    /**
     * Releases the connection; called once the response has been read or sending failed.
     */
    fun disconnect()
}
