/*
 * Adapts a generic Callback to SearchCallback for offline searches, logging each outcome under
 * HybridSearchService.TAG before forwarding the same object.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.SearchCallback
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * The wrapped callback is a public property, so other code can reach it directly.
 */
internal class LoggingOfflineSearchCallback(
    val callback: Callback<SearchResponse, SearchFailure>,
) : SearchCallback {
    /**
     * Logs the result count, then passes the response through unchanged.
     */
    override fun onSuccess(result: SearchResponse) {
        Logger.d(HybridSearchService.TAG) { "Offline search succeeded with ${result.results.size} results" }
        // Forwarding happens after the log call, so the debug line is written even if the wrapped
        // callback throws.
        callback.onSuccess(result)
    }

    /**
     * Failures are logged as warnings and forwarded as they are, with no retry or conversion.
     */
    override fun onFailure(failure: SearchFailure) {
        Logger.w(HybridSearchService.TAG) { "Offline search failed with failure: ${failure.message}." }
        callback.onFailure(failure)
    }
}
