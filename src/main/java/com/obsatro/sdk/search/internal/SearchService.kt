/*
 * Wraps a SearchClient so that each search, autocomplete, suggestion, details, POI and EV request
 * comes back as a Result through toResult. Most methods are suspend calls that return that Result
 * directly. offlineSearch also logs the result count on success or the failure message on failure.
 * searchWithCallback is the non-suspending path: it launches the search on a dispatcher the caller
 * chooses, reports through a callback, and returns a handle that cancels it.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import com.obsatro.sdk.search.ev.EvPoiDetailsOptions
import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.placessearch.DetailsOptions
import com.obsatro.sdk.search.placessearch.DiscoverOptions
import com.obsatro.sdk.search.placessearch.SuggestOptions
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.obsatro.sdk.common.fold

internal class SearchService(internal val searchClient: SearchClient) {

    /**
     * The also block only observes the Result for logging and hands the same Result back to the
     * caller unchanged.
     */
    suspend fun offlineSearch(options: SearchOptions): Result<SearchResponse, SearchFailure> =
        searchClient.search(options).toResult().also {
            if (it.isSuccess()) {
                val searchResponse = it.value()
                // Checking isLoggable first means the message string, including the result count,
                // is built only when DEBUG output is enabled.
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.DEBUG,
                        "Offline search received ${searchResponse.results.size} results.",
                        null
                    )
                }
            }
            // Failures log at WARN with the failure's message, again only when that level is
            // loggable.
            if (it.isFailure()) {
                val searchFailure = it.failure()
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.WARN,
                        "Offline search failed with error: ${searchFailure.message}.",
                        null
                    )
                }
            }
        }

    suspend fun eMobilityServiceProviders(options: EVServiceProvidersOptions) =
        searchClient.requestEMobilityServiceProviders(options).toResult()

    fun searchWithCallback(
        options: SearchOptions,
        callbackDispatcher: CoroutineDispatcher,
        callback: SearchContinuationCallback
    ): Cancellable {
        // A new scope is made on the given dispatcher for each call, so both the search and the
        // callback run on that dispatcher.
        val coroutineScope = CoroutineScope(callbackDispatcher)
        val job = coroutineScope.launch {
            // fold hands a success value to onSuccess and a failure to onFailure.
            searchClient.search(options).toResult().fold(
                ifSuccess = { callback.onSuccess(it) },
                ifFailure = { callback.onFailure(it) }
            )
        }
        // Cancelling the returned handle cancels only this launched job; if the job has already
        // finished, the callback has already been called.
        return Cancellable { job.cancel() }
    }

    suspend fun autocomplete(options: AutocompleteOptions) =
        searchClient.autocompleteSearch(options).toResult()

    suspend fun poiCategories(options: PoiCategoryOptions) =
        searchClient.requestPoiCategories(options).toResult()

    suspend fun poiDetails(options: PoiDetailsOptions) =
        searchClient.requestPoiDetails(options, true).toResult()

    suspend fun evPoiDetails(options: EvPoiDetailsOptions) =
        searchClient.requestEvPoiDetails(options).toResult()

    suspend fun evSearch(options: EvSearchOptions) =
        searchClient.evSearch(options).toResult()

    suspend fun suggest(options: SuggestOptions) =
        searchClient.suggest(options).toResult()

    suspend fun discover(options: DiscoverOptions) =
        searchClient.discover(options).toResult()

    suspend fun details(options: DetailsOptions) =
        searchClient.fetchDetails(options).toResult()

    suspend fun chargePointOperators(options: EVServiceProvidersOptions) =
        searchClient.requestChargePointOperators(options).toResult()

    /**
     * logClass tags every log line written by offlineSearch.
     */
    private companion object {
        private val logClass = SearchService::class
    }
}
