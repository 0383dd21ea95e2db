/*
 * Requests POI categories through the online search reached from the given
 * OnlineWithCustomPoiSearch, logs the outcome and returns the result unchanged. A success logs the
 * number of categories at debug level, and a failure logs a formatted error at error level.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poicategories.PoiCategoryResponse

internal class RequestPoiCategoriesCoroutine(
    private val onlineSearch: OnlineWithCustomPoiSearch,
    private val options: PoiCategoryOptions,
) {
    suspend operator fun invoke(): Result<PoiCategoryResponse, SearchFailure> {
        val result = onlineSearch
            .searchContext
            .lazyOnlineSearch
            .value
            .onlineSearch
            .requestPoiCategories(
                options = options,
            )

        result.onSuccess {
            Logger.d(OnlineWithCustomPoiSearch.LOG_TAG) {
                "OnlineWithCustomPoiSearch::requestPoiCategories(options=$options) success " +
                    "with ${it.poiCategories.size} categories."
            }
        }

        result.onFailure {
            Logger.e(OnlineWithCustomPoiSearch.LOG_TAG) {
                // The builder already holds a prefix naming the call and its options, and the
                // formatter receives it together with the failure.
                SearchFailureFormatter.formatFailure(
                    it,
                    StringBuilder("OnlineWithCustomPoiSearch::requestPoiCategories(options=")
                        .append(options)
                        .append(") failed: "),
                )
            }
        }

        // Both handlers only log, so the caller gets exactly the result that requestPoiCategories
        // returned.
        return result
    }
}
