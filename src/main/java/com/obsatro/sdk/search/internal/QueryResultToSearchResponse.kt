/*
 * Function object that turns an offline native query result into a SearchResponse through its
 * toSearchResponse() extension, fitting a two-argument converter type.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import com.obsatro.sdk.search.offline.infrastructure.toSearchResponse

internal object QueryResultToSearchResponse : (Search.QueryResult, OfflineSearchRequestFactory) -> SearchResponse {
    override fun invoke(queryResult: Search.QueryResult, requestFactory: OfflineSearchRequestFactory): SearchResponse {
        return queryResult.toSearchResponse()
    }
}
