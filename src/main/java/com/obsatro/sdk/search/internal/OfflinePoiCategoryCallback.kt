/*
 * Adapts a PoiCategoryCallback to a generic callback for offline POI category searches, logging
 * each outcome under the hybrid search tag before forwarding it unchanged to the wrapped callback.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.poicategories.PoiCategoryCallback
import com.obsatro.sdk.search.poicategories.PoiCategoryResponse

internal class OfflinePoiCategoryCallback(
    private val callback: Callback<PoiCategoryResponse, SearchFailure>
) : PoiCategoryCallback {

    override fun onFailure(failure: SearchFailure) {
        // The level check keeps the message string from being built when warnings are not logged.
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                HybridSearchService.TAG,
                LogLevel.WARN,
                "Offline poi categories search failed with failure: ${failure.message}.",
                null
            )
        }

        callback.onFailure(failure)
    }

    override fun onSuccess(result: PoiCategoryResponse) {
        // Debug log reports only the category count, then the full response is forwarded.
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                HybridSearchService.TAG,
                LogLevel.DEBUG,
                "Offline poi categories search succeeded with ${result.poiCategories.size} results",
                null
            )
        }

        callback.onSuccess(result)
    }
}
