/*
 * Forwards each authorization outcome callback to every listener in its list, acting as one
 * listener that fans out to many. All three callbacks follow the same pattern: they pass the
 * arguments through unchanged, keep each listener's failure from reaching the others, and return
 * only after the whole list has been visited.
 */
package com.obsatro.sdk.http.internal

import com.obsatro.sdk.http.authorization.ams.AmsAuthorizationOutcomeEventListener
import com.obsatro.sdk.http.authorization.ams.AmsEndpoint
import com.obsatro.sdk.http.interceptor.AmsAuthorizationException
import com.obsatro.sdk.logging.logger.Logger
import java.util.concurrent.CopyOnWriteArrayList

internal class AmsAuthorizationOutcomeDispatcher : AmsAuthorizationOutcomeEventListener {

    /**
     * Iteration works on a snapshot, so listeners added or removed during a dispatch take effect
     * only from the next callback.
     */
    val listeners = CopyOnWriteArrayList<AmsAuthorizationOutcomeEventListener>()

    override fun onRequestCompleted(endpoint: AmsEndpoint?, statusCode: Int) =
        listeners.forEach {
            // runCatching catches any Throwable from one listener and logs it at debug level, so
            // later listeners still get the event and the caller never sees the error.
            runCatching {
                it.onRequestCompleted(endpoint, statusCode)
            }.exceptionOrNull()?.let { exception ->
                Logger.d(TAG, exception) { "AMS authorization outcome listener failed; ignoring." }
            }
        }

    override fun onRequestRejected(endpoint: AmsEndpoint?, exception: AmsAuthorizationException) =
        listeners.forEach {
            runCatching {
                it.onRequestRejected(endpoint, exception)
            }.exceptionOrNull()?.let { listenerException ->
                Logger.d(TAG, listenerException) { "AMS authorization outcome listener failed; ignoring." }
            }
        }

    override fun onRequestSentUnauthenticated(requestPath: String) =
        listeners.forEach {
            runCatching {
                it.onRequestSentUnauthenticated(requestPath)
            }.exceptionOrNull()?.let { exception ->
                Logger.d(TAG, exception) { "AMS authorization outcome listener failed; ignoring." }
            }
        }

    private companion object {
        private val TAG = AmsAuthorizationOutcomeDispatcher::class
    }
}
