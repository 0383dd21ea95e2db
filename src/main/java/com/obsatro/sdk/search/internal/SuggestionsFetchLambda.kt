/*
 * Suspending thunk that holds a places-search session and suggest options. Each invocation fetches
 * suggestions through that session and returns its Result directly.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.placessearch.PlacesSearch
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure
import com.obsatro.sdk.search.placessearch.SuggestOptions
import com.obsatro.sdk.search.placessearch.model.result.SuggestResponse

internal class SuggestionsFetchLambda(
    private val session: PlacesSearch.Session,
    private val options: SuggestOptions,
) : suspend () -> Result<SuggestResponse, PlacesSearchFailure> {
    override suspend fun invoke(): Result<SuggestResponse, PlacesSearchFailure> =
        session.fetchSuggestions(options)
}
