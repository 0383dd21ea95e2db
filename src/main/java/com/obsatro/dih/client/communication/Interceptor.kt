/*
 * Callbacks a transport runs before sending a request and with the exchange's outcome.
 */
package com.obsatro.dih.client.communication

interface Interceptor {

    fun onRequest(request: Request)

    fun onResponse(response: Response)
}
