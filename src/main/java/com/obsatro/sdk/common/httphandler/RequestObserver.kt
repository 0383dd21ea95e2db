package com.obsatro.sdk.common.httphandler

/**
 * Observes the requests that an [HttpHandler] sends to the network.
 */
interface RequestObserver {
    /**
     * Called once a response to a request has arrived from the network.
     *
     * @param responseData The URL, the response code, whether it succeeded and how long it took.
     */
    fun onRequest(responseData: RequestObserverResponseData)
}
