/*
 * A suspend function object that passes the stored suggest options to the session's
 * fetchSuggestions and returns its result as Any?.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.PlacesSearch
import com.obsatro.sdk.search.placessearch.SuggestOptions

internal class FetchSuggestionsCoroutine(private val session: PlacesSearch.Session, private val options: SuggestOptions) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = session.fetchSuggestions(options)
}
