package com.obsatro.sdk.search

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.poi.StandardCategoryId
import com.obsatro.sdk.search.autocomplete.AutocompleteCallback
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.ChargePointOperatorsCallback
import com.obsatro.sdk.search.ev.ChargePointOperatorsResponse
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersCallback
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersResponse
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import com.obsatro.sdk.search.ev.EvPoiDetailsCallback
import com.obsatro.sdk.search.ev.EvPoiDetailsOptions
import com.obsatro.sdk.search.ev.EvPoiDetailsResponse
import com.obsatro.sdk.search.ev.EvSearchCallback
import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.ev.EvSearchResponse
import com.obsatro.sdk.search.feedback.FeedbackCallback
import com.obsatro.sdk.search.geometrydata.GeometryDataCallback
import com.obsatro.sdk.search.geometrydata.GeometryDataOptions
import com.obsatro.sdk.search.geometrydata.GeometryDataResponse
import com.obsatro.sdk.search.model.feedback.FeedbackEvent
import com.obsatro.sdk.search.poicategories.PoiCategoryCallback
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poicategories.PoiCategoryResponse
import com.obsatro.sdk.search.poidetails.PoiDetailsCallback
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse

/**
 * Nearby POI categories supported by the EV search.
 */
val SUPPORTED_NEARBY_POI_CATEGORIES_FOR_EV_SEARCH: Set<StandardCategoryId> = setOf(
    StandardCategoryId.restaurant,
    StandardCategoryId.hotelMotel,
    StandardCategoryId.cafePub,
    StandardCategoryId.publicAmenity,
    StandardCategoryId.shop,
    StandardCategoryId.parkRecreationArea,
)

/**
 * Search provides search requests.
 * The entities within the data model are platform and implementation agnostic and Search can be used directly.
 */
interface Search : AutoCloseable {

    /**
     * Performs an search request.
     *
     * @param options Search options.
     * @param callback The callback which will be triggered for success or failure
     * @return Cancellable request handle
     */
    fun search(options: SearchOptions, callback: SearchCallback): Cancellable

    /**
     * Performs a synchronous search request.
     *
     * @param searchOptions Search options.
     * @return The [SearchResponse]
     */
    fun search(searchOptions: SearchOptions): Result<SearchResponse, SearchFailure>

    /**
     * Performs an autocomplete search request.
     *
     * @param options Autocomplete options.
     * @param callback The callback which will be triggered for success or failure
     * @return Cancellable request handle
     */
    fun autocompleteSearch(options: AutocompleteOptions, callback: AutocompleteCallback): Cancellable

    /**
     * Performs an synchronous autocomplete search request.
     *
     * @param options Autocomplete options.
     * @return The [AutocompleteResponse]
     */
    fun autocompleteSearch(options: AutocompleteOptions): Result<AutocompleteResponse, SearchFailure>

    /**
     * Performs an EV search request.
     *
     * @param options EV search options.
     * @param callback The callback which will be triggered for success or failure.
     * @return Cancellable request handle
     */
    fun evSearch(options: EvSearchOptions, callback: EvSearchCallback): Cancellable

    /**
     * Performs an synchronous EV search request.
     *
     * @param options EV search options.
     * @return The [EvSearchResponse]
     */
    fun evSearch(options: EvSearchOptions): Result<EvSearchResponse, SearchFailure>

    /**
     * Performs an asynchronous e-mobility service providers request.
     *
     * @param options EV Service Providers options.
     * @param callback The callback which will be triggered for success or failure
     * @return Cancellable request handle
     */
    fun requestEMobilityServiceProviders(
        options: EVServiceProvidersOptions,
        callback: EMobilityServiceProvidersCallback,
    ): Cancellable {
        // Default body throws NotImplementedError, so calling this on an implementation that
        // doesn't override it fails at once instead of returning a Cancellable or reaching the
        // callback.
        throw NotImplementedError("Not implemented")
    }

    /**
     * Performs an asynchronous charge point operators request.
     *
     * @param options EV Service Providers options.
     * @param callback The callback which will be triggered for success or failure
     * @return Cancellable request handle
     */
    fun requestChargePointOperators(
        options: EVServiceProvidersOptions,
        callback: ChargePointOperatorsCallback,
    ): Cancellable {
        // Same default as the e-mobility providers request: it throws unless overridden, and the
        // callback is never invoked.
        throw NotImplementedError("Not implemented")
    }

    /**
     * Performs a synchronous e-mobility service providers request.
     *
     * @param options EV Service Providers options.
     * @return The [EMobilityServiceProvidersResponse]
     */
    fun requestEMobilityServiceProviders(
        options: EVServiceProvidersOptions,
    ): Result<EMobilityServiceProvidersResponse, SearchFailure> {
        // Synchronous variant. The default throws NotImplementedError instead of returning a
        // failed Result, so callers get an exception, not a SearchFailure.
        throw NotImplementedError("Not implemented")
    }

    /**
     * Performs a synchronous charge point operators request.
     *
     * @param options EV Service Providers options.
     * @return The [ChargePointOperatorsResponse]
     */
    fun requestChargePointOperators(
        options: EVServiceProvidersOptions,
    ): Result<ChargePointOperatorsResponse, SearchFailure> {
        // Throws NotImplementedError by default. An unsupported call surfaces as an exception,
        // never as Result failure.
        throw NotImplementedError("Not implemented")
    }

    /**
     * Performs an asynchronous EV POI details search request.
     *
     * @param options EV POI details options.
     * @param callback The callback which will be triggered for success or failure
     * @return Cancellable request handle
     */
    fun requestEvPoiDetails(options: EvPoiDetailsOptions, callback: EvPoiDetailsCallback): Cancellable {
        // Throws NotImplementedError unless overridden, before any request is made or the callback
        // is reached.
        throw NotImplementedError("Not implemented")
    }

    /**
     * Performs a synchronous EV POI details search request.
     *
     * @param options EV POI details options.
     * @return The [EvPoiDetailsResponse]
     */
    fun requestEvPoiDetails(
        options: EvPoiDetailsOptions,
    ): Result<EvPoiDetailsResponse, SearchFailure> {
        // Synchronous EV POI details default: throws instead of producing a Result, like the other
        // EV provider defaults above.
        throw NotImplementedError("Not implemented")
    }

    /**
     * Returns the set of nearby POI categories supported by the EV Search.
     *
     * @return The [Set] of [StandardCategoryId] instances.
     */
    fun requestSupportedNearbyPoiCategories(): Result<Set<StandardCategoryId>, SearchFailure> {
        // Never fails by default and always returns the same shared top-level set, whose iteration
        // order follows its declaration. Implementations that override this may report a different
        // set.
        return Result.success(
            value = SUPPORTED_NEARBY_POI_CATEGORIES_FOR_EV_SEARCH,
        )
    }

    /**
     * Asynchronous API that sends feedback on specific POI properties.
     *
     * @param feedbackEvent the feedback information
     * @param callback the callback which will be triggered on success or failure
     *
     * @return Cancellable request handle
     */
    fun sendFeedback(feedbackEvent: FeedbackEvent, callback: FeedbackCallback): Cancellable

    /**
     * Synchronous API that sends feedback on specific POI properties.
     *
     * @param feedbackEvent the feedback information
     */
    fun sendFeedback(feedbackEvent: FeedbackEvent): Result<Unit, SearchFailure>

    /**
     * Performs a search using a POI category as the query.
     *
     * @param options POI category search options.
     * @param callback The callback which will be triggered for success or failure
     * @return Cancellable request handle
     */
    fun requestPoiCategories(options: PoiCategoryOptions, callback: PoiCategoryCallback): Cancellable

    /**
     * Performs a synchronous search using a POI category as the query.
     *
     * @param options POI category search option
     * @return The [PoiCategoryResponse]
     */
    fun requestPoiCategories(options: PoiCategoryOptions): Result<PoiCategoryResponse, SearchFailure>

    /**
     * Performs an asynchronous details search request.
     * The search request returns detailed information of a POI according to the provided POI ID.
     *
     * @param options POI details search options.
     * @param callback The callback which will be triggered on success or failure
     * @return Cancellable request handle
     */
    fun requestPoiDetails(options: PoiDetailsOptions, callback: PoiDetailsCallback): Cancellable

    /**
     * Performs a synchronous details search request.
     * The search request returns detailed information of a POI according to the provided POI ID.
     *
     * @param options POI details search options.
     * @return The [PoiDetailsResponse] which contains POI details result.
     */
    fun requestPoiDetails(options: PoiDetailsOptions): Result<PoiDetailsResponse, SearchFailure>

    /**
     * Asynchronous API that requests geometry data for the multiple geometry ids.
     * @param options Customize the request with additional optional parameters of type [GeometryDataOptions].
     * @param callback the callback which will be triggered on success or failure
     * @return Cancellable request handle
     */
    fun requestGeometryData(options: GeometryDataOptions, callback: GeometryDataCallback): Cancellable

    /**
     * Synchronous API that requests geometry data for the multiple geometry ids.
     * @param options Customize the request with additional optional parameters of type [GeometryDataOptions].
     * @return the [GeometryDataResponse] for the multiple geometry ids.
     */
    fun requestGeometryData(options: GeometryDataOptions): Result<GeometryDataResponse, SearchFailure>
}
