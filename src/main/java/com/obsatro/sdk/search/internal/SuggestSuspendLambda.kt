/*
 * Wraps one suggestion request as a suspend call whose result is whatever the executor's runSafely
 * returns.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.PlacesSearch
import com.obsatro.sdk.search.placessearch.SuggestOptions

/**
 * Runs the suggestion fetch through the search executor.
 */
internal class SuggestSuspendLambda(
    private val searchContext: HybridSearchExecutor,
    private val session: PlacesSearch.Session,
    private val options: SuggestOptions?
) {

    /**
     * A fresh FetchSuggestionsCoroutine is built per call; null options are passed through
     * unchanged.
     */
    suspend operator fun invoke() =
        FetchSuggestionsCoroutine(
            session = session,
            options = options
        ).let { fetchSuggestions ->
            searchContext.runSafely(fetchSuggestions)
        }
}
