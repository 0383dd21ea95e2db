package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * Runs an autocomplete through the hybrid service's offline search. It wraps the caller's callback
 * in OfflineAutocompleteCallback and returns whatever autocompleteSearch returns.
 */
internal class AutocompleteSearchLambda(
    private val searchDelegate: HybridSearchService,
    private val options: AutocompleteOptions,
) {

    fun invokeSuspend(callback: Callback<AutocompleteResponse, SearchFailure>): Any? {
        return searchDelegate.offlineSearch.autocompleteSearch(
            options,
            OfflineAutocompleteCallback(callback),
        )
    }
}
