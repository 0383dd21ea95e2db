/*
 * Wraps a search callback so that each online search outcome is logged first and then forwarded
 * unchanged to the wrapped callback, with the result count logged on success and the message on
 * failure.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.SearchCallback
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.common.error.SearchFailure

internal class LoggingSearchCallback(
    private val callback: Callback<SearchResponse, SearchFailure>,
) : SearchCallback {

    override fun onSuccess(result: SearchResponse) {
        // Log entries are attributed to HybridSearchService rather than to this class.
        Logger.d(HybridSearchService::class) { "Online search succeeded with ${result.results.size} results" }
        callback.onSuccess(result)
    }

    override fun onFailure(failure: SearchFailure) {
        Logger.w(HybridSearchService::class) { "Online search failed with failure: ${failure.message}." }
        callback.onFailure(failure)
    }
}
