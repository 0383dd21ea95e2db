/*
 * Adapts an AutocompleteCallback to a generic Callback by logging each outcome and then passing it
 * on unchanged to the wrapped callback.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.autocomplete.AutocompleteCallback
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure

internal class OfflineAutocompleteCallback(
    private val callback: Callback<AutocompleteResponse, SearchFailure>,
) : AutocompleteCallback {
    override fun onFailure(failure: SearchFailure) {
        // A failure is logged at warning level with its message, then forwarded as is.
        Logger.w(HybridSearchService.TAG) {
            "Offline auto-complete search failed with failure: ${failure.message}."
        }
        callback.onFailure(failure)
    }

    override fun onSuccess(result: AutocompleteResponse) {
        // A success is logged at debug level with the number of results.
        Logger.d(HybridSearchService.TAG) {
            "Offline auto-complete search succeeded with ${result.results.size} results"
        }
        callback.onSuccess(result)
    }
}
