package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.StandardCategoryId
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent.OfflineSearchErrorCode
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent.SearchRequest.AutocompleteRequest
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent.SearchRequest.DetailsRequest
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent.SearchRequest.DiscoverRequest
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent.SearchRequest.EvPoiDetailsRequest
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent.SearchRequest.EvSearchRequest
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent.SearchRequest.SearchRequestEvent
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent.SearchRequest.SuggestRequest
import com.obsatro.sdk.search.common.telemetry.SearchPoiCategory
import com.obsatro.sdk.search.common.telemetry.SearchRelatedPoisCoverageByCategoryEvent
import com.obsatro.sdk.search.ev.EvPoiDetailsOptions
import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.model.result.SearchResult
import com.obsatro.sdk.search.model.sorting.SortOrder
import com.obsatro.sdk.search.placessearch.DetailsOptions
import com.obsatro.sdk.search.placessearch.DiscoverOptions
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure
import com.obsatro.sdk.search.placessearch.SuggestOptions

/**
 * A query of only whitespace counts as no query. The sort order is flagged whenever it differs
 * from ByDetourTime.
 */
internal fun SearchOptions.toTelemetrySearchRequestEvent(
    geoPoliticalView: String?,
    offlineSearchError: OfflineSearchErrorCode? = null,
    searchSdkFailure: SearchFailure? = null,
): SearchRequestEvent =
    SearchRequestEvent(
        geoBiasProvided = geoBias != null,
        routeProvided = route.isNotEmpty(),
        areaProvided = searchAreas.isNotEmpty(),
        queryStringProvided = query.isNotBlank(),
        categoriesFilterApplied = categoryIds.isNotEmpty(),
        brandsFilterApplied = brands.isNotEmpty(),
        evMinPowerFilterApplied = minPower != null,
        evMaxPowerFilterApplied = maxPower != null,
        evConnectorTypeFilterApplied = connectors.isNotEmpty(),
        fuelFilterApplied = fuelTypes.isNotEmpty(),
        openingHoursRequested = openingHoursMode != null,
        sortOrderProvided = sortOrder != SortOrder.ByDetourTime,
        resultTypesFilterApplied = searchResultTypes.isNotEmpty(),
        countryCodeFilterApplied = countryCodes.isNotEmpty(),
        geoPoliticalView,
        offlineSearchError = offlineSearchError,
        searchSdkFailure = searchSdkFailure,
    )

/**
 * Geo bias is taken from whether a position is set.
 */
internal fun AutocompleteOptions.toTelemetryAutocompleteRequestEvent(
    geoPoliticalView: String?,
    offlineSearchError: OfflineSearchErrorCode? = null,
    searchSdkFailure: SearchFailure? = null,
): AutocompleteRequest =
    AutocompleteRequest(
        queryStringProvided = query.isNotBlank(),
        geoBiasProvided = position != null,
        countryCodeFilterApplied = countries.isNotEmpty(),
        resultTypesFilterApplied = resultTypes.isNotEmpty(),
        geoPoliticalView,
        offlineSearchError = offlineSearchError,
        searchSdkFailure = searchSdkFailure,
    )

/**
 * Unlike the other converters, this one passes geo bias, detour duration and power limits as
 * values, not only as presence flags.
 */
internal fun EvSearchOptions.toTelemetryEvSearchRequest(
    offlineSearchError: OfflineSearchErrorCode? = null,
    searchSdkFailure: SearchFailure? = null,
): EvSearchRequest =
    EvSearchRequest(
        plugAndChargeFilterApplied = onlyPlugAndChargeCapable,
        location = geoBias,
        isGeoBiasProvided = geoBias != null,
        isRectangleGeometryProvided = rectangleGeometry != null,
        isRouteProvided = route.isNotEmpty(),
        isStatusFilterApplied = status != null,
        isCpoFilterApplied = chargePointOperators.isNotEmpty(),
        isCpoPreferenceApplied = preferredChargePointOperators.isNotEmpty(),
        isEmspFilterApplied = eMobilityServiceProviders.isNotEmpty(),
        isEmspPreferenceApplied = preferredEMobilityServiceProviders.isNotEmpty(),
        nearbyPoiCategoriesRequested = nearbyPoiCategories.isNotEmpty(),
        offlineSearchError = offlineSearchError,
        chargingPricesRequested = includeTariffs,
        isAccessTypeFilterApplied = accessTypes.isNotEmpty(),
        isConnectorsFilterApplied = connectors.isNotEmpty(),
        maxDetourDuration = maxDetourDuration,
        minPower = minPower,
        maxPower = maxPower,
        isPlugAndChargeSubscribedEmspProvided =
            preferredPlugAndChargeSubscribedEMobilityServiceProviders.isNotEmpty(),
        searchSdkFailure = searchSdkFailure,
    )

internal fun EvPoiDetailsOptions.toTelemetryEvPoiDetailsRequest(
    offlineSearchError: OfflineSearchErrorCode? = null,
    searchSdkFailure: SearchFailure? = null,
): EvPoiDetailsRequest =
    EvPoiDetailsRequest(
        chargingPricesRequested = includeTariffs,
        offlineSearchError = offlineSearchError,
        searchSdkFailure = searchSdkFailure,
        idType =
            if (chargingParkId != null) {
                // A charging park ID selects the EVDS ID type. Otherwise the request is reported
                // as a POI lookup.
                EvPoiDetailsRequest.EvPoiDetailsIdType.Evds
            } else {
                EvPoiDetailsRequest.EvPoiDetailsIdType.Poi
            },
    )

/**
 * Matches the airport category itself or a category whose direct parent is the airport category. A
 * category two levels below it does not match.
 */
internal fun CategoryId.isAirportCategory(): Boolean {
    if (standard == StandardCategoryId.airport) {
        return true
    }
    return standard.parent == StandardCategoryId.airport
}

internal fun DiscoverOptions.toTelemetryDiscoverRequestEvent(
    isInitiatingPlacesSearchSession: Boolean? = null,
    searchSdkFailure: PlacesSearchFailure? = null,
): DiscoverRequest =
    DiscoverRequest(
        fieldMask = fieldMask,
        isInitiatingPlacesSearchSession = isInitiatingPlacesSearchSession,
        searchSdkFailure = searchSdkFailure,
    )

/**
 * With the default context, the elapsed time and the result source are both null.
 */
internal fun DetailsOptions.toTelemetryDetailsRequestEvent(
    context: DetailsRequestTelemetryContext = DetailsRequestTelemetryContext(),
): DetailsRequest =
    DetailsRequest(
        fieldMask = fieldMask,
        rank = context.rank,
        durationMs =
            if (context.callStartTimeMs != null && context.sessionStartTimeMs != null) {
                // Elapsed time from session start to this call. For example, a session started at
                // 2000 ms and a call at 5000 ms give 3000. It is reported only when both
                // timestamps are known.
                context.callStartTimeMs - context.sessionStartTimeMs
            } else {
                null
            },
        searchResultSource =
            if (context.rank != null) {
                // The result source is reported only together with a rank. Without a rank it is
                // dropped even if the context has one.
                context.searchResultSource
            } else {
                null
            },
        isFirstInSession = context.isFirstInSession,
        isInitiatingPlacesSearchSession = context.isInitiatingPlacesSearchSession,
        searchSdkFailure = context.searchSdkFailure,
    )

internal fun List<SearchResult>.toRelatedPoisCoverageEventOrNull(
    droppedRelatedPoisCount: Int = 0,
    responseDataSources: Set<SearchApiCalledEvent.Source> = emptySet(),
): SearchRelatedPoisCoverageByCategoryEvent? {
    val airportCandidateResults =
        filter { result ->
            val categoryIds = result.poi?.categoryIds
            // Results with no POI or no category IDs yield null here, and "== true" counts them as
            // non-airport.
            categoryIds?.any { categoryId ->
                categoryId.isAirportCategory()
            } == true
        }
    // No event is produced for a result list with no airport results, so only airport-related
    // searches are reported.
    if (airportCandidateResults.isEmpty()) {
        return null
    }

    // Partitioning puts each airport result in exactly one group, so the two counts add up to the
    // number of airport results. For example, three airport results with one carrying related POIs
    // give counts of 1 and 2.
    val (relatedPoisProvided, relatedPoisMissing) =
        airportCandidateResults.partition { result ->
            val relatedPois = result.place.details?.relatedPoiInfos.orEmpty()
            relatedPois.isNotEmpty()
        }

    return SearchRelatedPoisCoverageByCategoryEvent(
        poiCategory = SearchPoiCategory.Airport,
        searchResultWithRelatedPoiCount = relatedPoisProvided.size,
        searchResultWithoutRelatedPoiCount = relatedPoisMissing.size,
        droppedRelatedPoiCount = droppedRelatedPoisCount,
        responseDataSources = responseDataSources,
    )
}

internal fun SuggestOptions.toTelemetrySuggestRequestEvent(
    isInitiatingPlacesSearchSession: Boolean? = null,
    searchSdkFailure: PlacesSearchFailure? = null,
): SuggestRequest =
    SuggestRequest(
        fieldMask = fieldMask,
        isInitiatingPlacesSearchSession = isInitiatingPlacesSearchSession,
        searchSdkFailure = searchSdkFailure,
    )
