package com.obsatro.sdk.search.placessearch

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.placessearch.model.result.DetailsResponse
import com.obsatro.sdk.search.placessearch.model.result.DiscoverResponse
import com.obsatro.sdk.search.placessearch.model.result.SuggestResponse

/**
 * Provides support for Places Search functionality.
 *
 * To create a [PlacesSearch] instance, use the [PlacesSearch] factory functions.
 */
interface PlacesSearch {

    /**
     * Creates a new PlacesSearch session.
     */
    fun buildSession(): Session

    /**
     * Provides a set of functionalities for PlacesSearch.
     *
     * To create a [Session] instance, use the [PlacesSearch.buildSession] function.
     */
    interface Session {

        /**
         * Searches for a location results based on a free form keyword query.
         *
         * @param options The options required to perform the suggestions fetching.
         *
         * @return A [Result] object containing a [SuggestResponse] object on success or [PlacesSearchFailure] on failure.
         */
        suspend fun fetchSuggestions(
            options: SuggestOptions,
        ): Result<SuggestResponse, PlacesSearchFailure>

        /**
         * Searches for a location results based on a brief free form query.
         *
         * @param options The options required to perform the discover fetching.
         *
         * @return A [Result] object containing a [DiscoverResponse] object on success or [PlacesSearchFailure] on failure.
         */
        suspend fun fetchDiscoverResults(
            options: DiscoverOptions,
        ): Result<DiscoverResponse, PlacesSearchFailure>

        /**
         * Searches for specific point of interest details.
         *
         * @param options The options required to perform the details fetching.
         *
         * @return A [Result] object containing a [DetailsResponse] object on success or [PlacesSearchFailure] on failure.
         */
        suspend fun fetchDetails(
            options: DetailsOptions,
        ): Result<DetailsResponse, PlacesSearchFailure>
    }
}
