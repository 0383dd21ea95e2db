/*
 * Contract for a search backend. It has one suspending call per kind of search, and each call
 * returns an Either with the failure on the left and the response on the right. Besides these
 * calls, an implementation must provide cancel and sendFeedback, which do not suspend.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.ChargePointOperatorsResponse
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersResponse
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import com.obsatro.sdk.search.ev.EvPoiDetailsOptions
import com.obsatro.sdk.search.ev.EvPoiDetailsResponse
import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.ev.EvSearchResponse
import com.obsatro.sdk.search.model.feedback.FeedbackEvent
import com.obsatro.sdk.search.placessearch.DetailsOptions
import com.obsatro.sdk.search.placessearch.DiscoverOptions
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure
import com.obsatro.sdk.search.placessearch.SuggestOptions
import com.obsatro.sdk.search.placessearch.model.result.DetailsResponse
import com.obsatro.sdk.search.placessearch.model.result.DiscoverResponse
import com.obsatro.sdk.search.placessearch.model.result.SuggestResponse
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poicategories.PoiCategoryResponse
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse

/**
 * A search backend that SearchService forwards its calls to. The suspending calls return their
 * result or failure; cancel and sendFeedback do not suspend. close() comes from AutoCloseable.
 */
internal interface SearchClient : AutoCloseable {
    suspend fun autocompleteSearch(autocompleteOptions: AutocompleteOptions): Either<SearchFailure, AutocompleteResponse>

    /**
     * Not suspending, so it can be called outside a coroutine.
     */
    fun cancel()

    /**
     * discover, fetchDetails and suggest carry PlacesSearchFailure on the left rather than
     * SearchFailure, so callers handle two failure types.
     */
    suspend fun discover(options: DiscoverOptions): Either<PlacesSearchFailure, DiscoverResponse>

    suspend fun evSearch(options: EvSearchOptions): Either<SearchFailure, EvSearchResponse>

    suspend fun fetchDetails(options: DetailsOptions): Either<PlacesSearchFailure, DetailsResponse>

    /**
     * This call and requestEMobilityServiceProviders take the same options type and differ only in
     * the response they return.
     */
    suspend fun requestChargePointOperators(
        options: EVServiceProvidersOptions,
    ): Either<SearchFailure, ChargePointOperatorsResponse>

    suspend fun requestEMobilityServiceProviders(
        options: EVServiceProvidersOptions,
    ): Either<SearchFailure, EMobilityServiceProvidersResponse>

    suspend fun requestEvPoiDetails(evPoiDetailsOptions: EvPoiDetailsOptions): Either<SearchFailure, EvPoiDetailsResponse>

    suspend fun requestPoiCategories(poiCategoryOptions: PoiCategoryOptions): Either<SearchFailure, PoiCategoryResponse>

    /**
     * This is the only call that takes a flag beside its options; postTelemetry is handed to the
     * implementation, and this interface does not fix how it is used.
     */
    suspend fun requestPoiDetails(
        poiDetailsOptions: PoiDetailsOptions,
        postTelemetry: Boolean,
    ): Either<SearchFailure, PoiDetailsResponse>

    suspend fun search(options: SearchOptions): Either<SearchFailure, SearchResponse>

    /**
     * Also not suspending; no outcome reaches the caller through it.
     */
    fun sendFeedback(feedbackEvent: FeedbackEvent)

    suspend fun suggest(options: SuggestOptions): Either<PlacesSearchFailure, SuggestResponse>
}
