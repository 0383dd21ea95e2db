/*
 * Wraps a poi category callback so that each outcome is logged under the hybrid search service tag
 * and then passed on unchanged. Failures are logged at WARN with the failure message, and
 * successes at DEBUG with the number of categories returned. The wrapped callback is called after
 * the logging step in both cases, whether or not that level is enabled.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.poicategories.PoiCategoryCallback
import com.obsatro.sdk.search.poicategories.PoiCategoryResponse

internal class PoiCategoryCallbackLogger(
    private val callback: Callback<PoiCategoryResponse, SearchFailure>,
) : PoiCategoryCallback {
    override fun onFailure(failure: SearchFailure) {
        val level = LogLevel.WARN
        // Checking the level first means the message string is built only when warnings are
        // actually logged.
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(
                HybridSearchService.TAG,
                level,
                "Online poi categories search failed with failure: ${failure.message}.",
                null,
            )
        }
        callback.onFailure(failure)
    }

    override fun onSuccess(result: PoiCategoryResponse) {
        val level = LogLevel.DEBUG
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(
                HybridSearchService.TAG,
                level,
                "Online poi categories search succeeded with ${result.poiCategories.size} results",
                null,
            )
        }
        callback.onSuccess(result)
    }
}
