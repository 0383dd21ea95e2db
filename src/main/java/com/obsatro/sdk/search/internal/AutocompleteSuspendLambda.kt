/*
 * Runs an online autocomplete search with fixed options, wrapping the caller's callback in a
 * LoggingAutocompleteCallback before handing it to the hybrid service's online search.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure

internal class AutocompleteSuspendLambda(
    private val service: HybridSearchService,
    private val options: AutocompleteOptions,
) {
    suspend fun invoke(callback: Callback<AutocompleteResponse, SearchFailure>) =
        service.onlineSearch.autocompleteSearch(options, LoggingAutocompleteCallback(callback))
}
