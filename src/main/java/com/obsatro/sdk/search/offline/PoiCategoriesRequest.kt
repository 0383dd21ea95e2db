/*
 * Asks the offline search engine for POI categories, logs the outcome with the time since
 * startTime, and returns the result unchanged. A success is logged at info level with the category
 * count. A failure is logged at error level, with SearchFailureFormatter appending the failure to
 * a prefix that names the options.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.internal.SearchFailureFormatter
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poicategories.PoiCategoryResponse

internal suspend fun poiCategoriesRequest(
    search: OfflineSearch,
    options: PoiCategoryOptions,
    startTime: Long,
): Result<PoiCategoryResponse, SearchFailure> {

    val result = search.searchContext.deferred.value.poiCategories(options)

    if (result.isSuccess()) {
        val success = result.value()
        // Elapsed time counts from the caller's startTime; for example, startTime 1000 with a
        // current time of 1250 logs 250 ms.
        val elapsed = System.currentTimeMillis() - startTime
        Logger.i(OfflineSearch.TAG) { "OfflineSearch::requestPoiCategories(options=$options) success with ${success.poiCategories.size} categories in $elapsed ms" }
    }

    if (result.isFailure()) {
        val failure = result.failure()
        val elapsed = System.currentTimeMillis() - startTime
        Logger.e(OfflineSearch.TAG) {
            SearchFailureFormatter.formatFailure(
                failure,
                StringBuilder("OfflineSearch::requestPoiCategories(options=$options) failed in $elapsed ms with ")
            )
        }
    }

    return result
}
