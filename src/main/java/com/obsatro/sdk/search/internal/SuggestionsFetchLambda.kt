package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.PlacesSearch
import com.obsatro.sdk.search.placessearch.SuggestOptions

/**
 * Holds the session and options so the fetch can run later as a suspend call.
 */
internal class SuggestionsFetchLambda(
    private val session: PlacesSearch.Session,
    private val options: SuggestOptions,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        session.fetchSuggestions(options)
}
