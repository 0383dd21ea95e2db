package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.datamanagement.nds.MapIsNotAccessibleFailure
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Start an async search operation and return a job to be awaited by the caller.
 */
internal fun CoroutineScope.createSearchJob(
    searchRequest: Search.Request?,
    searchTime: OfflineSearchClient.SearchTime,
    client: OfflineSearchClient,
): Deferred<Either<MapIsNotAccessibleFailure, Search.QueryResult>?> = async {
    // The outer Deferred completes with null when there is no request, so callers can await it
    // either way.
    runSearchOrNull(
        searchRequest = searchRequest,
        searchTime = searchTime,
        client = client,
    )
}

/**
 * Runs the search in its own coroutine scope, or returns null when there is no request.
 */
private suspend fun runSearchOrNull(
    searchRequest: Search.Request?,
    searchTime: OfflineSearchClient.SearchTime,
    client: OfflineSearchClient,
): Either<MapIsNotAccessibleFailure, Search.QueryResult>? {
    if (searchRequest == null) return null
    // coroutineScope waits for the inner async. A failure in executeSearch cancels the scope and
    // is rethrown here.
    return coroutineScope {
        awaitSearch(searchTime, client, searchRequest)
    }
}

/**
 * Start an async coroutine to invoke the search request and wait until measurements
 * are performed, ensuring post-search results will be executed after the request
 * search time measurement has completed.
 *
 * @param searchTime The search time tracker for measuring execution time.
 * @param client The offline search client instance.
 * @param request The search request to execute.
 * @return Either a failure or the search query result.
 */
private suspend fun CoroutineScope.awaitSearch(
    searchTime: OfflineSearchClient.SearchTime,
    client: OfflineSearchClient,
    request: Search.Request
): Either<MapIsNotAccessibleFailure, Search.QueryResult> {
    val deferred = async { executeSearch(searchTime, client, request) }
    val either = deferred.await()
    // finishTime is set after await returns and before the result is handed back. Anyone reading
    // the outer Deferred's result sees both timestamps set.
    searchTime.finishTime = client.timeProvider.currentTimeMillis()
    return either
}

/**
 * Execute the search request and return the result.
 *
 * @param searchTime The search time tracker for measuring execution time.
 * @param client The offline search client instance.
 * @param request The search request to execute.
 * @return Either a failure or the search query result.
 */
private suspend fun executeSearch(
    searchTime: OfflineSearchClient.SearchTime,
    client: OfflineSearchClient,
    request: Search.Request
): Either<MapIsNotAccessibleFailure, Search.QueryResult> {
    // startTime is taken inside the inner coroutine, just before the native query. Time spent
    // waiting for that coroutine to start is not counted.
    searchTime.startTime = client.timeProvider.currentTimeMillis()
    return client.nativeClient.asyncQuery(request)
}
