package com.obsatro.sdk.http.authorization.ams

import com.obsatro.sdk.http.interceptor.AmsAuthorizationException

/**
 * Listener for observing AMS authorization outcomes on intercepted requests.
 */
interface AmsAuthorizationOutcomeEventListener {

    /**
     * Called when an HTTP request has been sent and completed with the given [responseCode].
     *
     * @param endpoint The AMS endpoint that was requested, or `null` when the path matched none.
     * @param responseCode The HTTP response code received from the server.
     */
    fun onRequestCompleted(endpoint: AmsEndpoint?, responseCode: Int)

    /**
     * Called when an HTTP request has been sent without a valid authentication token.
     *
     * @param requestPath The path of the request, typically used to identify the endpoint.
     */
    fun onRequestSentUnauthenticated(requestPath: String)

    /**
     * Called when an HTTP request has been rejected due to an authorization error.
     *
     * @param endpoint The AMS endpoint that was requested, or `null` when the path matched none.
     * @param exception The exception that caused the rejection, containing detailed error information.
     */
    fun onRequestRejected(endpoint: AmsEndpoint?, exception: AmsAuthorizationException)
}
