/*
 * A function object that converts an offline search QueryResult into an EvSearchResponse, or null,
 * through the toEvSearchResponse extension.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.ev.EvSearchResponse
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import com.obsatro.sdk.search.offline.infrastructure.toEvSearchResponse

internal class QueryResultMapper : Function2<Search.QueryResult, OfflineSearchRequestFactory, EvSearchResponse?> {
    /**
     * The conversion is left entirely to toEvSearchResponse, which decides when null is returned.
     */
    override inline fun invoke(queryResult: Search.QueryResult, requestFactory: OfflineSearchRequestFactory): EvSearchResponse? =
        queryResult.toEvSearchResponse()

    /**
     * One shared instance that callers can pass as the mapper.
     */
    internal companion object {
        /**
         * Singleton instance of the QueryResultMapper.
         */
        internal val instance: QueryResultMapper = QueryResultMapper()
    }
}
