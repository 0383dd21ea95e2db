/*
 * Bridges offline EV search results to a generic Callback. It is the EV counterpart of the plain
 * offline search logging callback.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EvSearchCallback
import com.obsatro.sdk.search.ev.EvSearchResponse

/**
 * Logs the offline outcome under the HybridSearch tag, then forwards the same result or failure
 * unchanged to the wrapped callback.
 */
internal class OfflineEvSearchCallback(
    private val callback: Callback<EvSearchResponse, SearchFailure>,
) : EvSearchCallback {
    override fun onSuccess(result: EvSearchResponse) {
        Logger.d(HybridSearchService.TAG) { "Offline search succeeded with ${result.results.size} results" }
        // Only the result count is read for logging, and the response object is handed on as
        // received.
        callback.onSuccess(result)
    }

    override fun onFailure(failure: SearchFailure) {
        Logger.w(HybridSearchService.TAG) { "Offline search failed with failure: ${failure.message}." }
        callback.onFailure(failure)
    }
}
