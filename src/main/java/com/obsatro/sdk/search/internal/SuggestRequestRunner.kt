/*
 * Runs one suggestion fetch through HybridSearchExecutor.runSafely, building a new
 * SuggestionsFetchLambda from the stored session and options on each run() call.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.PlacesSearch
import com.obsatro.sdk.search.placessearch.SuggestOptions

internal class SuggestRequestRunner(
    private val searchRunner: HybridSearchExecutor,
    private val session: PlacesSearch.Session,
    private val options: SuggestOptions,
) {
    suspend fun run() = searchRunner.runSafely(SuggestionsFetchLambda(session, options))
}
