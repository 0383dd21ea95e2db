package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.offline.infrastructure.proto.Search

/**
 * Binds a prepared offline request to its executor so the native query can run later as a suspend
 * call.
 */
internal class OfflineSearchRequestSuspendLambda(
    private val request: Search.Request,
    private val searchService: CombinedSearchExecutor,
) {
    /**
     * Executes a search request using the offline search.
     *
     * @return a search response
     */
    suspend operator fun invoke(): Search.Response {
        return searchService.nativeClient.query(request)
    }
}
