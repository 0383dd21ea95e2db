package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.Search
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.model.sorting.SortOrder
import com.obsatro.sdk.search.offline.infrastructure.proto.Search.QueryResult
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking

/**
 * Combined search executor that uses both the online search and the native offline client.
 */
internal class CombinedSearchExecutor(
    val onlineSearch: Search,
    val nativeClient: OfflineSearchSession,
) {
    /**
     * Runs the online search together with the native POI and custom POI offline searches and
     * merges their results within the requested limit and sort order.
     *
     * @param requestFactory produces the offline requests and holds the result limit.
     * @param onlineSearchCall performs the online search.
     * @param responseMapper maps an offline query result to a response.
     * @param resultTransform produces the final value from the merged list.
     * @param responseListMapper extracts the result items from a response.
     * @param sortOrder the requested sort order, if any.
     *
     * @return the online search failure if the online search failed, otherwise the merged results.
     */
    fun <TResponse : Any, TItem, TFinal> search(
        requestFactory: OfflineSearchRequestFactory,
        onlineSearchCall: suspend (OfflineSearchRequestFactory) -> Result<TResponse, SearchFailure>,
        responseMapper: (QueryResult, OfflineSearchRequestFactory) -> TResponse?,
        resultTransform: (List<TItem>) -> TFinal,
        responseListMapper: (TResponse) -> List<TItem>,
        sortOrder: SortOrder?,
    ): Result<TFinal, SearchFailure> {
        // The flag pairs select the native POI request and the custom POI request respectively.
        val offlineRequest = requestFactory.createRequest(true, false)
        val offlineCustomPoiRequest = requestFactory.createRequest(false, true)

        var nativePoiOfflineResult: QueryResult? = null
        var customPoiOfflineResult: QueryResult? = null
        // lateinit works here because runBlocking returns only after the online call has assigned
        // the value.
        lateinit var onlineSearchResponse: Result<TResponse, SearchFailure>

        // This blocks the calling thread until all three searches finish. Both offline searches
        // start before the online call, so they can proceed while it is suspended.
        runBlocking {
            val nativePoiOfflineResponseAsync = async { nativeClient.query(offlineRequest) }
            val customPoiOfflineResponseAsync = async { nativeClient.query(offlineCustomPoiRequest) }
            onlineSearchResponse = onlineSearchCall(requestFactory)
            nativePoiOfflineResult = nativePoiOfflineResponseAsync.await()
            customPoiOfflineResult = customPoiOfflineResponseAsync.await()
        }

        // An online failure discards both offline results. Offline data is never returned on its
        // own.
        if (onlineSearchResponse.isFailure()) {
            val failure = onlineSearchResponse.failure()
            val level = LogLevel.WARN
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    logTag,
                    level,
                    SearchFailureFormatter.formatFailure(failure, StringBuilder("Search failed: ")),
                    null
                )
            }
            // A failure carries no value, so it can be returned as the final result type.
            @Suppress("UNCHECKED_CAST")
            return onlineSearchResponse as Result<TFinal, SearchFailure>
        }

        // A query without a response, or one the mapper turns into null, adds no items.
        val nativePoiResponse = nativePoiOfflineResult
            ?.takeIf { it.hasResponse() }
            ?.let { responseMapper(it, requestFactory) }
        val customPoiResponse = customPoiOfflineResult
            ?.takeIf { it.hasResponse() }
            ?.let { responseMapper(it, requestFactory) }

        // Custom POIs come before native POIs, so the custom ones are kept first when the list is
        // trimmed.
        val orderedResults =
            (customPoiResponse?.let(responseListMapper) ?: listOf()) +
                    (nativePoiResponse?.let(responseListMapper) ?: listOf())

        val onlineServiceResponseList = responseListMapper(onlineSearchResponse.value())

        // The paginator's customPoiCount and serviceCount decide how many offline and online items
        // fit within requestFactory.limit.
        val paginator = SearchResultPaginator(
            onlineServiceResponseList,
            orderedResults,
            requestFactory.limit
        )
        val paginationList: List<TItem> =
            orderedResults.take(paginator.customPoiCount) +
                    onlineServiceResponseList.take(paginator.serviceCount)

        // sortedWith is stable, so items with equal keys keep the offline-first order. A null or
        // other sort order keeps the merged order.
        val sortedResults = when (sortOrder) {
            SortOrder.ByDetourDistance ->
                paginationList.sortedWith(FirstKeyComparator(paginator))

            SortOrder.ByDetourTime ->
                paginationList.sortedWith(SecondKeyComparator(paginator))

            SortOrder.ByDetourOffset ->
                paginationList.sortedWith(ThirdKeyComparator(paginator))

            else -> paginationList
        }

        return Result.success(resultTransform(sortedResults))
    }

    companion object {
        @JvmField
        val logTag = CombinedSearchExecutor::class
    }
}
