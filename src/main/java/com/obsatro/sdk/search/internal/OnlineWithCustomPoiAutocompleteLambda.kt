/*
 * Wraps one autocomplete call as a suspend function object. It fetches the search executor from
 * the search's lazy context, calls its online autocomplete, logs the outcome at DEBUG or ERROR
 * under OnlineWithCustomPoiSearch.LOG_TAG, and returns the result. The failure text comes from
 * SearchFailureFormatter, which appends to a prefix built here.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * Runs an autocomplete search through the online search and logs its outcome.
 */
internal class OnlineWithCustomPoiAutocompleteLambda(
    private val search: OnlineWithCustomPoiSearch,
    private val options: AutocompleteOptions,
) {

    /**
     * No try block is used, so an exception from creating the executor or from autocompleteSearch
     * reaches the caller directly.
     */
    suspend operator fun invoke(): Result<AutocompleteResponse, SearchFailure> {
        // Reading value creates the lazy executor on first use.
        val searchExecutor =
            search.searchContext.lazyValue.value
        // Autocomplete calls only the online search and skips the offline merge in
        // CombinedSearchExecutor.
        val result = searchExecutor.onlineSearch.autocompleteSearch(options)

        if (result.isSuccess()) {
            // Log success
            val response = result.value()
            val tag = OnlineWithCustomPoiSearch.LOG_TAG
            val level = LogLevel.DEBUG
            // Checking the level first skips building the message when DEBUG output is off.
            if (Logger.isLoggable(level)) {
                // The success message reports only the number of results, not the results
                // themselves.
                Logger.__writeln_internal_do_not_use__(
                    tag,
                    level,
                    "OnlineWithCustomPoiSearch::autocompleteSearch(options=${options}) success with ${response.results.size} results.",
                    null
                )
            }
        }
        if (result.isFailure()) {
            // Log failure
            val failure = result.failure()
            val tag = OnlineWithCustomPoiSearch.LOG_TAG
            val level = LogLevel.ERROR
            if (Logger.isLoggable(level)) {
                // The prefix interpolates options, so the logged text is as detailed as the
                // toString of AutocompleteOptions. The StringBuilder is only created when ERROR
                // output is enabled.
                Logger.__writeln_internal_do_not_use__(
                    tag,
                    level,
                    SearchFailureFormatter.formatFailure(
                        failure,
                        StringBuilder("OnlineWithCustomPoiSearch::autocompleteSearch(options=${options}) failed: ")
                    ),
                    null
                )
            }
        }

        // Logging never changes the result. Success and failure are both returned unchanged.
        return result
    }
}
