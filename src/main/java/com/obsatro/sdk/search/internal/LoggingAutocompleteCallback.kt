/*
 * Adapts a generic result callback into an autocomplete callback that logs each outcome and then
 * forwards it unchanged. Failures are logged at warning level with the failure message, and
 * successes at debug level with the result count. Both messages use the hybrid search service tag.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.autocomplete.AutocompleteCallback
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure

internal class LoggingAutocompleteCallback(private val callback: Callback<AutocompleteResponse, SearchFailure>) :
    AutocompleteCallback {
    override fun onFailure(failure: SearchFailure) {
        val logger = Logger
        val level = LogLevel.WARN
        // The level check comes first, so the message string is only built when the logger would
        // write it.
        if (logger.isLoggable(level)) {
            logger.__writeln_internal_do_not_use__(
                HybridSearchService.TAG,
                level,
                "Online auto-complete search failed with failure: ${failure.message}.",
                null
            )
        }
        // The failure is forwarded whether or not logging is enabled.
        callback.onFailure(failure)
    }

    override fun onSuccess(result: AutocompleteResponse) {
        val logger = Logger
        val level = LogLevel.DEBUG
        if (logger.isLoggable(level)) {
            logger.__writeln_internal_do_not_use__(
                HybridSearchService.TAG,
                level,
                "Online auto-complete search succeeded with ${result.results.size} results",
                null
            )
        }
        callback.onSuccess(result)
    }
}
