/*
 * Converts search telemetry events into FCD containers ready for ingestion: a dispatcher picks the
 * converter by event type, and each converter stamps a codebook code and stores a serialized
 * protobuf body as the container's data bytes. For API-call events, an optional position becomes a
 * Morton tile id, and the body is a NavSDKApiCall message. That message gets common fields
 * (timing, HTTP status class, requested and response sources) and then a single request-specific
 * sub-message chosen by the request subtype. Helper functions translate SDK enums and failure
 * types into telemetry codebook enums and turn sets of requested fields into 64-bit bitmasks. No
 * mutable state is shared, so the functions can be called in any order.
 */
package com.obsatro.sdk.search.common.telemetry.internal

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent.OfflineSearchErrorCode
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent.SearchRequest.EvEnumerationRequest.EvEnumerationType
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent.SearchRequest.EvPoiDetailsRequest.EvPoiDetailsIdType
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent.SearchRequest.PlacesSearchResultSource
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent.Source
import com.obsatro.sdk.search.common.telemetry.SearchPoiCategory
import com.obsatro.sdk.search.common.telemetry.SearchRelatedPoisCoverageByCategoryEvent
import com.obsatro.sdk.search.common.telemetry.fuzzy.event.SearchRequestEvent
import com.obsatro.sdk.search.common.telemetry.fuzzy.event.SearchResponseEvent
import com.obsatro.sdk.search.placessearch.DetailsField
import com.obsatro.sdk.search.placessearch.DiscoverField
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure
import com.obsatro.sdk.search.placessearch.SuggestField
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Failure
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Field
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.HttpResponseCode
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.positionAndAccuracy
import com.obsatro.sdk.telemetry.fcd.toProtobufBooleanValue
import com.obsatro.sdk.telemetry.fcd.toProtobufInt32Value
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.sdk.telemetry.fcd.toProtobufStringValue
import com.obsatro.sdk.telemetry.fcd.toSensorisInt64Value
import com.obsatro.sdk.telemetry.toHttpResponseCode
import com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes
import com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes.EVPOIDetailsIDType
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent
import com.obsatro.trace.fcd.event.codes.search.Search
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.NavSDKApiCall
import com.obsatro.trace.fcd.ingest.sensoris.NavSDKApiCallKt
import com.obsatro.trace.fcd.ingest.sensoris.navSDKApiCall
import com.obsatro.trace.fcd.ingest.sensoris.searchRelatedPoisCoverageByCategory
import org.dranorio.types.spatial.PositionAndAccuracy

/**
 * Tile level passed to MortonTile.fromCoordinatesOrNull when an API-call container is given a last
 * known position.
 */
internal const val MORTON_TILE_LEVEL = 10

/**
 * Dispatches on the runtime event type to the matching converter. The position is forwarded to
 * every converter except the related-POIs coverage one, which takes none. Any other Event subtype
 * throws IllegalArgumentException, so a new telemetry event type needs a branch here before it can
 * be converted.
 */
@Suppress("CyclomaticComplexMethod")
internal fun Event.toFcdContainer(position: GeoPoint? = null): FCDSequence.FCDContainer =
    when (this) {
        is SearchApiCalledEvent -> toFcdContainer(position)
        is SearchRequestEvent -> toFcdContainer(position)
        is SearchResponseEvent -> toFcdContainer(position)
        is SearchRelatedPoisCoverageByCategoryEvent -> toFcdContainer()
        else -> throw IllegalArgumentException("Unsupported event type: \\${this::class}")
    }

/**
 * Wraps an API-call event in a container: it sets the codebook code, attaches a tile id only when
 * a position is given and the tile lookup returns a tile, and stores the serialized NavSDKApiCall
 * body as the data bytes.
 */
internal fun SearchApiCalledEvent.toFcdContainer(lastKnownPosition: GeoPoint? = null): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_NAV_SDK_API_CALLED_EVENT
        // The two null-safe calls chain together. Either a missing position or a null tile result
        // leaves the tile field unset without failing the conversion.
        lastKnownPosition?.let { position ->
            MortonTile.fromCoordinatesOrNull(position, MORTON_TILE_LEVEL)?.let { m10 = it.id }
        }
        // The message built by toSearchApiCalledEvent is serialized here, so the container holds
        // bytes rather than the message object.
        data = toSearchApiCalledEvent().toByteString()
    }

/**
 * Builds the coverage container: the codebook code plus a serialized coverage message. That
 * message holds the timestamp envelope, the POI category, three counts as Int32 wrappers and the
 * response data sources mapped to codebook sources. No tile id is set because this converter takes
 * no position.
 */
internal fun SearchRelatedPoisCoverageByCategoryEvent.toFcdContainer(): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_SEARCH_RELATED_POIS_COVERAGE_BY_CATEGORY
        data = searchRelatedPoisCoverageByCategory {
            envelope = eventEnvelope(eventTimestamp)
            // The this@toFcdContainer label is needed because, inside the builder lambda, the bare
            // names resolve to the builder's own fields of the same name.
            poiCategory = this@toFcdContainer.poiCategory.toFcdPoiCategory()
            poisWithRelatedPoisInfoCount =
                this@toFcdContainer.poisWithRelatedPoisInfoCount.toProtobufInt32Value()
            poisWithoutRelatedPoisInfoCount =
                this@toFcdContainer.poisWithoutRelatedPoisInfoCount.toProtobufInt32Value()
            droppedRelatedPoisCount = this@toFcdContainer.droppedRelatedPoisCount.toProtobufInt32Value()
            // addAll appends to the repeated field and keeps the order of the event's list.
            responseDataSources.addAll(this@toFcdContainer.responseDataSources.map { it.toNavSDKApiCallCodes() })
        }.toByteString()
    }

/**
 * Builds the API-call message: common fields first, then one sub-message whose kind follows the
 * request subtype. Optional inputs such as server time, HTTP status and many request fields are
 * written only when non-null, so the protobuf field stays unset rather than carrying a default.
 * Most failure fields go through mappers that turn null into an unknown code. The Orbis and
 * places-search branches instead leave the failure unset when there is none.
 */
@Suppress("CyclomaticComplexMethod")
internal fun SearchApiCalledEvent.toSearchApiCalledEvent(): NavSDKApiCall {
    return navSDKApiCall {
        // The envelope uses the event's own timestamp, not the moment of conversion.
        this.envelope = eventEnvelope(eventTimestamp)

        // The label is needed because the builder also has an isSuccessful field, which would
        // otherwise be read instead of the event's value.
        this.isSuccessful = this@toSearchApiCalledEvent.isSuccessful.toProtobufBooleanValue()
        this.responseTime = responseTimeInMs.toProtobufInt64Value()
        // The server time is converted to Long before wrapping. When upstreamServiceTimeInMs is
        // null, serverProcessingTime stays unset instead of being reported as zero.
        upstreamServiceTimeInMs?.let { this.serverProcessingTime = it.toLong().toProtobufInt64Value() }
        // The raw status code is first grouped by toHttpResponseCode into a class such as Ok or
        // ClientError, and that class is then mapped to the telemetry enum. Any class not listed
        // falls to UNRECOGNIZED, and a null status leaves the field unset.
        httpStatusCode?.let {
            this.httpResponseCode = when (it.toHttpResponseCode()) {
                HttpResponseCode.Ok -> OnlineDataEvent.HttpResponseCode.HTTP_OK
                HttpResponseCode.NoContent -> OnlineDataEvent.HttpResponseCode.HTTP_NO_CONTENT
                HttpResponseCode.Redirection -> OnlineDataEvent.HttpResponseCode.HTTP_REDIRECTION
                HttpResponseCode.ClientError -> OnlineDataEvent.HttpResponseCode.HTTP_CLIENT_ERROR
                HttpResponseCode.ServerError -> OnlineDataEvent.HttpResponseCode.HTTP_SERVER_ERROR
                HttpResponseCode.Other -> OnlineDataEvent.HttpResponseCode.HTTP_OTHER_CODE
                HttpResponseCode.NotModified -> OnlineDataEvent.HttpResponseCode.HTTP_NOT_MODIFIED
                HttpResponseCode.NoConnectivity -> OnlineDataEvent.HttpResponseCode.NO_CONNECTIVITY
                else -> OnlineDataEvent.HttpResponseCode.UNRECOGNIZED
            }
        }
        // Requested and response sources both use the same Source converter, whose when has no
        // else branch. A new Source value therefore has to be mapped there.
        requestedDataSources.addAll(requestedSources.map { it.toNavSDKApiCallCodes() })
        responseDataSources.addAll(responseSources.map { it.toNavSDKApiCallCodes() })
        // Only the sub-message matching the request subtype is assigned; every other request field
        // of the message stays unset.
        when (request) {
            is SearchApiCalledEvent.SearchRequest.EvSearchRequest -> evSearchRequest =
                NavSDKApiCallKt.eVSearch {
                    this.plugAndChargeFilterApplied = request.plugAndChargeFilterApplied.toProtobufBooleanValue()
                    // The location is optional for EV search. When present, it is wrapped with
                    // positionAndAccuracy and only its WGS84 geographic part is kept.
                    request.location?.let { this.location = positionAndAccuracy(it).geographicWgs84 }
                    this.geobiasProvided = request.isGeoBiasProvided.toProtobufBooleanValue()
                    this.rectangleGeometryProvided = request.isRectangleGeometryProvided.toProtobufBooleanValue()
                    this.routeProvided = request.isRouteProvided.toProtobufBooleanValue()
                    this.statusFilterApplied = request.isStatusFilterApplied.toProtobufBooleanValue()
                    this.cpoFilterApplied = request.isCpoFilterApplied.toProtobufBooleanValue()
                    this.cpoPreferenceApplied = request.isCpoPreferenceApplied.toProtobufBooleanValue()
                    this.emspFilterApplied = request.isEmspFilterApplied.toProtobufBooleanValue()
                    this.emspPreferenceApplied = request.isEmspPreferenceApplied.toProtobufBooleanValue()
                    this.nearbyPoiCategoriesRequested = request.nearbyPoiCategoriesRequested.toProtobufBooleanValue()
                    this.chargingPricesRequested = request.chargingPricesRequested.toProtobufBooleanValue()
                    // geopoliticalView is set only when given, unlike the general search branch,
                    // which sends "-" for a missing value.
                    request.geopoliticalView?.let { this.geopoliticalView = it.toProtobufStringValue() }
                    this.accessTypeFilterApplied = request.isAccessTypeFilterApplied.toProtobufBooleanValue()
                    this.connectorsFilterApplied = request.isConnectorsFilterApplied.toProtobufBooleanValue()
                    // inWholeSeconds truncates, so a detour of 90.9 seconds is sent as 90.
                    request.maxDetourDuration?.let { this.maxDetourDurationInSec = (it.inWholeSeconds).toProtobufInt64Value() }
                    // If inKilowatts yields a fractional value, toLong truncates it toward zero,
                    // so 22.7 kW would be sent as 22. The same holds for maxPower below.
                    request.minPower?.let { this.minPowerInKilowatts = (it.inKilowatts()).toLong().toProtobufInt64Value() }
                    request.maxPower?.let { this.maxPowerInKilowatts = (it.inKilowatts()).toLong().toProtobufInt64Value() }
                    this.plugAndChargeSubscribedEmobilityServiceProvidersProvided =
                        request.isPlugAndChargeSubscribedEmspProvided.toProtobufBooleanValue()
                    // Both error fields are always written for this request: a null offline error
                    // becomes UNKNOWN_ERROR_CODE and a null failure becomes UNKNOWN_FAILURE
                    // through the mappers below.
                    offlineSearchError = mapOfflineErrorCodeToTelemetryErrorCode(request.offlineSearchError)
                    searchSdkFailure = mapSearchFailureToSearchSdkFailure(request.searchSdkFailure)
                }
            is SearchApiCalledEvent.SearchRequest.EvEnumerationRequest -> evEnumerationRequest =
                NavSDKApiCallKt.eVEnumeration {
                    // This when is used as a value and has no else branch, so adding an
                    // enumeration type stops compilation until it is mapped here.
                    evsearchEnumerationType = when (request.type) {
                        EvEnumerationType.CPO -> NavSDKApiCallCodes.EVSearchEnumerationType.CPO
                        EvEnumerationType.EMSP -> NavSDKApiCallCodes.EVSearchEnumerationType.EMSP
                    }
                    offlineSearchError = mapOfflineErrorCodeToTelemetryErrorCode(request.offlineSearchError)
                    searchSdkFailure = mapSearchFailureToSearchSdkFailure(request.searchSdkFailure)
                }
            is SearchApiCalledEvent.SearchRequest.ReverseGeocoderRequest -> reverseGeocoderRequest =
                NavSDKApiCallKt.reverseGeocoder {
                    // Unlike in EV search, the reverse geocoder location is not nullable here and
                    // is always written.
                    location = positionAndAccuracy(request.location).geographicWgs84
                    offlineSearchError = mapOfflineErrorCodeToTelemetryErrorCode(request.offlineSearchError)
                    searchSdkFailure = mapSearchFailureToSearchSdkFailure(request.searchSdkFailure)
                }

            is SearchApiCalledEvent.SearchRequest.OrbisReverseGeocoderRequest -> orbisReverseGeocoderRequest =
                NavSDKApiCallKt.orbisReverseGeocoder {
                    location = positionAndAccuracy(request.location).geographicWgs84
                    // hasResults is optional; when it is null the field stays unset rather than
                    // being sent as false.
                    request.hasResults?.let { hasResults = it.toProtobufBooleanValue() }
                    // The requested fields are folded into a bitmask and sent as an Int64 wrapper.
                    // For example, fields with values 0 and 2 give 1 or 4 = 5.
                    fieldMask = request.fieldMask.toReverseGeocoder2FieldMaskBitmask().toProtobufInt64Value()
                    offlineSearchError = mapOfflineErrorCodeToTelemetryErrorCode(request.offlineSearchError)
                    // This branch uses the reverse geocoder failure mapper and writes the failure
                    // only when one is present, unlike the branches that send UNKNOWN_FAILURE for
                    // null.
                    request.searchSdkFailure?.let { searchSdkFailure = mapReverseGeocoder2FailureToSearchSdkFailure(it) }
                }

            is SearchApiCalledEvent.SearchRequest.PoiDetailsRequest -> poiDetailsRequest =
                NavSDKApiCallKt.pOIDetails {
                    offlineSearchError = mapOfflineErrorCodeToTelemetryErrorCode(request.offlineSearchError)
                    searchSdkFailure = mapSearchFailureToSearchSdkFailure(request.searchSdkFailure)
                }

            is SearchApiCalledEvent.SearchRequest.ParkingProbabilityRequest -> parkingProbabilityRequest =
                NavSDKApiCallKt.parkingProbability {
                    // The geographic position is built directly from latitude and longitude rather
                    // than through positionAndAccuracy, with each coordinate converted by
                    // toSensorisInt64Value.
                    location = PositionAndAccuracy.Geographic.newBuilder()
                        .setLatitude(request.location.latitude.toSensorisInt64Value())
                        .setLongitude(request.location.longitude.toSensorisInt64Value())
                        .build()
                    // The probability wrapper is assigned only for a non-null probability. This
                    // branch writes no offline error field at all.
                    request.probability?.toProtobufInt64Value()?.let { this.parkingProbability = it }
                    searchSdkFailure = mapSearchFailureToSearchSdkFailure(request.searchSdkFailure)
                }

            is SearchApiCalledEvent.SearchRequest.EvPoiDetailsRequest -> evPoiDetailsRequest =
                NavSDKApiCallKt.eVPOIDetails {
                    offlineSearchError = mapOfflineErrorCodeToTelemetryErrorCode(request.offlineSearchError)
                    chargingPricesRequested = request.chargingPricesRequested.toProtobufBooleanValue()
                    searchSdkFailure = mapSearchFailureToSearchSdkFailure(request.searchSdkFailure)
                    // A missing id type is reported as UNKNOWN_TYPE, so the idType field is always
                    // filled.
                    idType = request.idType?.toNavSDKApiCallCodesIdType() ?: EVPOIDetailsIDType.UNKNOWN_TYPE
                }

            is SearchApiCalledEvent.SearchRequest.RichPoiDataRequest -> richPoiDataRequest =
                NavSDKApiCallKt.richPoiData {
                    // Rich POI data records only the failure, and a null failure becomes
                    // UNKNOWN_FAILURE.
                    searchSdkFailure = mapSearchFailureToSearchSdkFailure(request.searchSdkFailure)
                }
            is SearchApiCalledEvent.SearchRequest.SearchRequestEvent -> searchRequest =
                NavSDKApiCallKt.search {
                    // Each of these flags records only whether an input was given or a filter
                    // applied, never the value itself.
                    geobiasProvided = request.geoBiasProvided.toProtobufBooleanValue()
                    routeProvided = request.routeProvided.toProtobufBooleanValue()
                    areaProvided = request.areaProvided.toProtobufBooleanValue()
                    queryStringProvided = request.queryStringProvided.toProtobufBooleanValue()
                    categoriesFilterApplied = request.categoriesFilterApplied.toProtobufBooleanValue()
                    brandsFilterApplied = request.brandsFilterApplied.toProtobufBooleanValue()
                    evMinPowerFilterApplied = request.evMinPowerFilterApplied.toProtobufBooleanValue()
                    evMaxPowerFilterApplied = request.evMaxPowerFilterApplied.toProtobufBooleanValue()
                    evConnectorTypeFilterApplied = request.evConnectorTypeFilterApplied.toProtobufBooleanValue()
                    fuelFilterApplied = request.fuelFilterApplied.toProtobufBooleanValue()
                    openingHoursRequested = request.openingHoursRequested.toProtobufBooleanValue()
                    sortOrderProvided = request.sortOrderProvided.toProtobufBooleanValue()
                    resultTypesFilterApplied = request.resultTypesFilterApplied.toProtobufBooleanValue()
                    countryCodeFilterApplied = request.countryCodeFilterApplied.toProtobufBooleanValue()
                    // A null geopolitical view is sent as the string "-", so this field is always
                    // present for this request type.
                    geopoliticalView = (request.geopoliticalView ?: "-").toProtobufStringValue()
                    offlineSearchError = mapOfflineErrorCodeToTelemetryErrorCode(request.offlineSearchError)
                    searchSdkFailure = mapSearchFailureToSearchSdkFailure(request.searchSdkFailure)
                }

            is SearchApiCalledEvent.SearchRequest.AutocompleteRequest -> autocompleteRequest =
                NavSDKApiCallKt.autoComplete {
                    offlineSearchError = mapOfflineErrorCodeToTelemetryErrorCode(request.offlineSearchError)
                    searchSdkFailure = mapSearchFailureToSearchSdkFailure(request.searchSdkFailure)
                }

            is SearchApiCalledEvent.SearchRequest.SuggestRequest -> placesSearchSuggestRequest =
                NavSDKApiCallKt.placesSearchSuggest {
                    // Suggest, Discover and Details each have their own mask function, but all use
                    // the same bit layout: bit n is set for a field whose value is n.
                    fieldMask = request.fieldMask.toFieldMaskBitmask().toProtobufInt64Value()
                    request.isInitiatingPlacesSearchSession?.let { isInitiatingPlacesSearchSession = it.toProtobufBooleanValue() }
                    // Places-search failures go through their own mapper and are written only when
                    // present.
                    request.searchSdkFailure?.let { searchSdkFailure = mapPlacesSearchFailureToSearchSdkFailure(it) }
                }

            is SearchApiCalledEvent.SearchRequest.DiscoverRequest -> placesSearchDiscoverRequest =
                NavSDKApiCallKt.placesSearchDiscover {
                    fieldMask = request.fieldMask.toDiscoverFieldMaskBitmask().toProtobufInt64Value()
                    request.isInitiatingPlacesSearchSession?.let { isInitiatingPlacesSearchSession = it.toProtobufBooleanValue() }
                    request.searchSdkFailure?.let { searchSdkFailure = mapPlacesSearchFailureToSearchSdkFailure(it) }
                }

            is SearchApiCalledEvent.SearchRequest.DetailsRequest -> placesSearchDetailsRequest =
                NavSDKApiCallKt.placesSearchDetails {
                    fieldMask = request.fieldMask.toDetailsFieldMaskBitmask().toProtobufInt64Value()
                    // Rank, session age, result source, the first-in-session flag and the
                    // initiating flag are each optional and left unset when null. durationMs is
                    // converted with toLong for the Int64 session age.
                    request.rank?.let { selectedResultRank = it.toProtobufInt32Value() }
                    request.durationMs?.let { placesSearchSessionAge = it.toLong().toProtobufInt64Value() }
                    request.searchResultSource?.let { searchResultSource = it.toNavSDKApiCallCodesResultSource() }
                    request.isFirstInSession?.let { isFirstInSession = it.toProtobufBooleanValue() }
                    request.isInitiatingPlacesSearchSession?.let { isInitiatingPlacesSearchSession = it.toProtobufBooleanValue() }
                    request.searchSdkFailure?.let { searchSdkFailure = mapPlacesSearchFailureToSearchSdkFailure(it) }
                }
        }
    }
}

/**
 * Maps the EV POI details id type one to one. There is no else branch, so a new id type must be
 * added here; a null id type is handled by the caller.
 */
@Suppress("CyclomaticComplexMethod")
private fun EvPoiDetailsIdType.toNavSDKApiCallCodesIdType() = when (this) {
    EvPoiDetailsIdType.Evds -> EVPOIDetailsIDType.EVDS
    EvPoiDetailsIdType.Poi -> EVPOIDetailsIDType.POI
}

/**
 * Maps where a selected places-search result came from, one to one and with no else branch.
 */
@Suppress("CyclomaticComplexMethod")
private fun PlacesSearchResultSource.toNavSDKApiCallCodesResultSource(): NavSDKApiCallCodes.PlacesSearchResultSource = when (this) {
    PlacesSearchResultSource.Discover -> NavSDKApiCallCodes.PlacesSearchResultSource.DISCOVER
    PlacesSearchResultSource.Suggest -> NavSDKApiCallCodes.PlacesSearchResultSource.SUGGEST
}

/**
 * Translates data source kinds to codebook sources. The names differ between the two enums:
 * Offline maps to NDS, CustomData to CUSTOMER and PersonalData to PERSONAL_LOCATIONS.
 */
@Suppress("CyclomaticComplexMethod")
private fun Source.toNavSDKApiCallCodes(): NavSDKApiCallCodes.Source {
    return when (this) {
        Source.CustomData -> NavSDKApiCallCodes.Source.CUSTOMER
        Source.Offline -> NavSDKApiCallCodes.Source.NDS
        Source.Online -> NavSDKApiCallCodes.Source.ONLINE
        Source.PersonalData -> NavSDKApiCallCodes.Source.PERSONAL_LOCATIONS
    }
}

/**
 * Maps general search failures to the telemetry failure enum. Null and any unlisted subtype become
 * UNKNOWN_FAILURE, and network failures are refined by mapNetworkFailureToSearchSdkFailure.
 * InsufficientTelemetryConsent is reported as LIVE_SERVICE_ACCESS_DISABLED_FAILURE.
 */
@Suppress("CyclomaticComplexMethod")
internal fun mapSearchFailureToSearchSdkFailure(failure: SearchFailure?): Search.SearchSdkFailure {
    return when (failure) {
        null -> Search.SearchSdkFailure.UNKNOWN_FAILURE
        is SearchFailure.DeserializationFailure -> Search.SearchSdkFailure.DESERIALIZATION_FAILURE
        is SearchFailure.NetworkFailure -> mapNetworkFailureToSearchSdkFailure(failure)
        is SearchFailure.BadInputFailure -> Search.SearchSdkFailure.BAD_INPUT_FAILURE
        is SearchFailure.CancelFailure -> Search.SearchSdkFailure.CANCEL_FAILURE
        is SearchFailure.OfflineMapFailure -> Search.SearchSdkFailure.OFFLINE_MAP_FAILURE
        is SearchFailure.HttpFailure -> Search.SearchSdkFailure.HTTP_FAILURE
        is SearchFailure.ApiKeyFailure -> Search.SearchSdkFailure.API_KEY_FAILURE
        is SearchFailure.MapDataMissingFailure -> Search.SearchSdkFailure.MAP_DATA_MISSING_FAILURE
        is SearchFailure.NoSearchIndexFailure -> Search.SearchSdkFailure.NO_SEARCH_INDEX_FAILURE
        is SearchFailure.MapPoiCategoryNotFoundFailure -> Search.SearchSdkFailure.MAP_POI_CATEGORY_NOT_FOUND_FAILURE
        is SearchFailure.InsufficientTelemetryConsent -> Search.SearchSdkFailure.LIVE_SERVICE_ACCESS_DISABLED_FAILURE
        else -> Search.SearchSdkFailure.UNKNOWN_FAILURE
    }
}

/**
 * Maps places-search failures, with several distinct failures sharing a code. InvalidCredentials
 * and InsufficientPermissions both become API_KEY_FAILURE, while the GENERIC internal cause and
 * LiveServiceNotAvailable both become HTTP_FAILURE. Unlisted subtypes give UNKNOWN_FAILURE. The
 * parameter is non-null, so callers check for null before calling.
 */
@Suppress("CyclomaticComplexMethod")
internal fun mapPlacesSearchFailureToSearchSdkFailure(failure: PlacesSearchFailure): Search.SearchSdkFailure {
    return when (failure) {
        is PlacesSearchFailure.Internal ->
            when (failure.cause) {
                PlacesSearchFailure.Internal.Cause.DESERIALIZATION -> Search.SearchSdkFailure.DESERIALIZATION_FAILURE
                PlacesSearchFailure.Internal.Cause.GENERIC -> Search.SearchSdkFailure.HTTP_FAILURE
            }

        is PlacesSearchFailure.NetworkNotAvailable -> Search.SearchSdkFailure.NETWORK_FAILURE
        is PlacesSearchFailure.BadInput -> Search.SearchSdkFailure.BAD_INPUT_FAILURE
        is PlacesSearchFailure.InvalidCredentials -> Search.SearchSdkFailure.API_KEY_FAILURE
        is PlacesSearchFailure.InsufficientPermissions -> Search.SearchSdkFailure.API_KEY_FAILURE
        is PlacesSearchFailure.LiveServiceNotAvailable -> Search.SearchSdkFailure.HTTP_FAILURE
        is PlacesSearchFailure.MapInaccessible -> Search.SearchSdkFailure.NO_SEARCH_INDEX_FAILURE
        else -> Search.SearchSdkFailure.UNKNOWN_FAILURE
    }
}

/**
 * Follows the places-search mapping for reverse geocoder failures, except that every Internal
 * failure becomes HTTP_FAILURE without looking at a cause, and there is no MapInaccessible case.
 */
@Suppress("CyclomaticComplexMethod")
internal fun mapReverseGeocoder2FailureToSearchSdkFailure(failure: ReverseGeocoder2Failure): Search.SearchSdkFailure {
    return when (failure) {
        is ReverseGeocoder2Failure.Internal -> Search.SearchSdkFailure.HTTP_FAILURE
        is ReverseGeocoder2Failure.NetworkNotAvailable -> Search.SearchSdkFailure.NETWORK_FAILURE
        is ReverseGeocoder2Failure.BadInput -> Search.SearchSdkFailure.BAD_INPUT_FAILURE
        is ReverseGeocoder2Failure.InvalidCredentials -> Search.SearchSdkFailure.API_KEY_FAILURE
        is ReverseGeocoder2Failure.InsufficientPermissions -> Search.SearchSdkFailure.API_KEY_FAILURE
        is ReverseGeocoder2Failure.LiveServiceNotAvailable -> Search.SearchSdkFailure.HTTP_FAILURE
        else -> Search.SearchSdkFailure.UNKNOWN_FAILURE
    }
}

/**
 * Only three network failure subtypes get their own codes; any other NetworkFailure reports the
 * generic NETWORK_FAILURE.
 */
@Suppress("CyclomaticComplexMethod")
private fun mapNetworkFailureToSearchSdkFailure(failure: SearchFailure.NetworkFailure): Search.SearchSdkFailure {
    return when (failure) {
        is SearchFailure.NetworkFailure.ConnectionTimeout -> Search.SearchSdkFailure.NETWORK_CONNECTION_TIMEOUT
        is SearchFailure.NetworkFailure.UnknownHostFailure -> Search.SearchSdkFailure.NETWORK_UNKNOWN_HOST
        is SearchFailure.NetworkFailure.NoRouteToHostFailure -> Search.SearchSdkFailure.NETWORK_NO_ROUTE_TO_HOST
        else -> Search.SearchSdkFailure.NETWORK_FAILURE
    }
}

// Each field sets the bit at the position given by its numeric value.
internal fun Set<SuggestField>.toFieldMaskBitmask(): Long {
    // The mask starts at zero, so an empty set yields 0. A field with value 3 adds 8, and a bit
    // that is already set changes nothing because OR is idempotent. Only values 0 to 63 give
    // distinct bits, since a shift on Long uses only the low six bits of the count.
    var mask = 0L
    for (field in this) {
        mask = mask or (1L shl field.value)
    }
    return mask
}

/**
 * Uses the same bit layout as the Suggest mask, applied to Discover fields. For example, values 1
 * and 4 give 2 or 16 = 18.
 */
internal fun Set<DiscoverField>.toDiscoverFieldMaskBitmask(): Long {
    var mask = 0L
    for (field in this) {
        mask = mask or (1L shl field.value)
    }
    return mask
}

/**
 * Uses the same bit layout for Details fields; the result becomes the details request's fieldMask.
 */
internal fun Set<DetailsField>.toDetailsFieldMaskBitmask(): Long {
    var mask = 0L
    for (field in this) {
        mask = mask or (1L shl field.value)
    }
    return mask
}

/**
 * Uses the same bit layout for reverse geocoder fields; the result feeds the Orbis request's
 * fieldMask.
 */
internal fun Set<ReverseGeocoder2Field>.toReverseGeocoder2FieldMaskBitmask(): Long {
    var mask = 0L
    for (field in this) {
        mask = mask or (1L shl field.value)
    }
    return mask
}

/**
 * Maps offline search error codes one to one. Null becomes UNKNOWN_ERROR_CODE, so every
 * offlineSearchError field assigned from this function gets a value.
 */
@Suppress("CyclomaticComplexMethod")
internal fun mapOfflineErrorCodeToTelemetryErrorCode(offlineSearchError: OfflineSearchErrorCode?): Search.ErrorCode =
    when (offlineSearchError) {
        OfflineSearchErrorCode.BAD_INPUT -> Search.ErrorCode.BAD_INPUT
        OfflineSearchErrorCode.CANCELED -> Search.ErrorCode.CANCELED
        OfflineSearchErrorCode.NO_ONBOARD_FTS_INDEX -> Search.ErrorCode.NO_ONBOARD_FTS_INDEX
        OfflineSearchErrorCode.OTHER -> Search.ErrorCode.OTHER
        OfflineSearchErrorCode.UNRECOGNIZED -> Search.ErrorCode.UNRECOGNIZED
        OfflineSearchErrorCode.UNSPECIFIED -> Search.ErrorCode.UNSPECIFIED
        null -> Search.ErrorCode.UNKNOWN_ERROR_CODE
    }

/**
 * Because this when is exhaustive with a single branch, Airport is the only subtype it has to
 * cover. Each category added later must be mapped here or compilation stops.
 */
private fun SearchPoiCategory.toFcdPoiCategory(): Search.PoiCategory = when (this) {
    is SearchPoiCategory.Airport -> Search.PoiCategory.AIRPORT
}
