/*
 * Lets callers see or alter each exchange.
 */
package com.obsatro.dcas.client.network

/**
 * Hooks run by [HttpUrlClient] around each request, before sending and after the response.
 */
interface Interceptor {

    /**
     * Headers added here are sent, as the transport is made afterwards.
     */
    fun onRequest(request: Request)

    fun onResponse(response: Response)
}
