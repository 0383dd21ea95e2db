/*
 * Implements an offline places-search session in which each fetch method wraps its options in a
 * request-specific block and hands that block to executeAsScopeChild, together with the bound
 * scope, the dispatcher and one shared failure message. Each block receives the session itself as
 * its owner. Details requests are checked before anything is scheduled, and only POI places go on
 * to the fetcher.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.search.placessearch.DetailsOptions
import com.obsatro.sdk.search.placessearch.DiscoverOptions
import com.obsatro.sdk.search.placessearch.PlacesSearch
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure
import com.obsatro.sdk.search.placessearch.SuggestOptions
import com.obsatro.sdk.search.placessearch.executeAsScopeChild
import com.obsatro.sdk.search.placessearch.model.result.DetailsResponse
import com.obsatro.sdk.search.placessearch.model.result.DiscoverResponse
import com.obsatro.sdk.search.placessearch.model.result.SuggestResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * Message passed with every call to executeAsScopeChild; its text describes the case where the
 * bound scope is no longer active.
 */
private const val SCOPE_CANCELLED_FAILURE_MESSAGE =
    "Cannot interact with the Offline Places Search because the CoroutineScope it is bound to is no longer active."

internal class OfflinePlacesSearchSession(
    internal val searchContext: PersonalLocationsSearchClient,
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
) : PlacesSearch.Session {

    /**
     * Wraps the options in a SuggestInvocation and hands it to executeAsScopeChild together with
     * the dispatcher.
     */
    override suspend fun fetchSuggestions(
        options: SuggestOptions,
    ): Result<SuggestResponse, PlacesSearchFailure> {
        return scope.executeAsScopeChild(
            dispatcher = dispatcher,
            message = SCOPE_CANCELLED_FAILURE_MESSAGE,
            block = SuggestInvocation(
                owner = this,
                options = options
            )
        )
    }

    override suspend fun fetchDiscoverResults(
        options: DiscoverOptions
    ): Result<DiscoverResponse, PlacesSearchFailure> {
        return scope.executeAsScopeChild(
            dispatcher = dispatcher,
            message = SCOPE_CANCELLED_FAILURE_MESSAGE,
            block = DiscoverPlacesLambda(
                owner = this,
                options = options
            )
        )
    }

    override suspend fun fetchDetails(
        options: DetailsOptions
    ): Result<DetailsResponse, PlacesSearchFailure> {
        // Any type other than POI gets a BadInput failure before the scope is touched, so such
        // requests never reach PlaceDetailsFetcher.
        if (options.type != Place.Type.POI) {
            return Result.failure(
                PlacesSearchFailure.BadInput(
                    "Offline PlacesSearch fetchDetails currently only supports POI results."
                )
            )
        }

        val fetcher = PlaceDetailsFetcher(
            owner = this,
            options = options
        )

        return scope.executeAsScopeChild(
            dispatcher = dispatcher,
            message = SCOPE_CANCELLED_FAILURE_MESSAGE,
            block = fetcher
        )
    }
}
