/*
 * Splits a result limit between service results and custom POI or personal location results,
 * computing both counts once in the constructor from the list sizes alone. Companion helpers read
 * the detour distance, offset and duration from either a SearchResult or an EvSearchResult.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.search.model.result.EvSearchResult
import com.obsatro.sdk.search.model.result.SearchResult
import kotlin.math.roundToInt
import kotlin.time.Duration

internal class SearchResultPaginator(
    serviceResults: List<*>,
    customPoiAndPersonalLocationResults: List<*>,
    limit: Int,
) {
    val serviceCount: Int
    /**
     * This is a var because the leftover step may raise it after the first split.
     */
    var customPoiCount: Int

    init {
        val serviceSize = serviceResults.count()
        val customSize = customPoiAndPersonalLocationResults.count()

        // When everything fits, both lists are kept whole and no split is needed.
        if (limit >= serviceSize + customSize) {
            serviceCount = serviceSize
            customPoiCount = customSize
        } else {
            // Split the limit between custom and service results:
            // custom results take about half of the limit, at most 4.
            val servicePart = 4
            // Custom share: limit 5 gives round(2.5)=3, limit 8 gives 4, and larger limits stay at
            // 4.
            val customPart = when (limit) {
                1 -> 1
                in 2..8 -> (limit * 0.5).roundToInt()
                else -> servicePart
            }

            // Example with limit 5, 1 custom and 10 service results: custom takes 1 and service
            // takes 5-1=4, which fills the limit.
            customPoiCount = customPart.coerceIn(0, customSize)
            serviceCount = (limit - customPoiCount).coerceIn(0, serviceSize)

            // if there is any left over spot, let's add more
            if (customPoiCount + serviceCount < limit) {
                // Example with limit 10, 20 custom and 3 service results: the first pass gives 4
                // and 3, then custom rises to 10-3=7.
                customPoiCount = (limit - serviceCount).coerceIn(0, customSize)
            }
        }
    }

    companion object {
        /**
         * Any value other than SearchResult or EvSearchResult, null included, throws
         * NotImplementedError; a result without a detour yields null.
         */
        @JvmStatic
        @JvmName("detourDistance")
        fun detourDistance(paginator: SearchResultPaginator, searchResult: Any?): Distance? = when (searchResult) {
            is SearchResult -> searchResult.detour?.distance
            is EvSearchResult -> searchResult.detour?.distance
            else -> throw NotImplementedError("Detour distance is not available for $searchResult")
        }

        @JvmStatic
        @JvmName("detourOffset")
        fun detourOffset(paginator: SearchResultPaginator, searchResult: Any?): Distance? = when (searchResult) {
            is SearchResult -> searchResult.detour?.offset
            is EvSearchResult -> searchResult.detour?.offset
            else -> throw NotImplementedError("Detour offset is not available for $searchResult")
        }

        @JvmStatic
        @JvmName("detourDuration")
        fun detourDuration(paginator: SearchResultPaginator, searchResult: Any?): Duration? = when (searchResult) {
            is SearchResult -> searchResult.detour?.duration
            is EvSearchResult -> searchResult.detour?.duration
            else -> throw NotImplementedError("Detour time is not available for $searchResult")
        }
    }
}
