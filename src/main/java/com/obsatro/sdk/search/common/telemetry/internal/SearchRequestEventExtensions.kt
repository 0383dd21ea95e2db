/*
 * Turns a finished search telemetry event into a protobuf SearchRequest and wraps it in an FCD
 * container tagged as a search request. toFcdContainer is the entry point: it sets the container
 * code and an optional tile id, then serializes the result of toSearchRequestEvent.
 * toSearchRequestEvent fills the envelope, session, timing and result count, and hands the query
 * details to toRequest. toRequest uses small mappers for geo filters, the EV power range, result
 * types and sources. Enum values these mappers do not list become unspecified or unknown protobuf
 * values instead of raising an error.
 */
package com.obsatro.sdk.search.common.telemetry.internal

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.telemetry.fuzzy.event.SearchRequestEvent
import com.obsatro.sdk.search.common.telemetry.fuzzy.model.BoundingBoxGeoFilter
import com.obsatro.sdk.search.common.telemetry.fuzzy.model.CircleGeoFilter
import com.obsatro.sdk.search.common.telemetry.fuzzy.model.ErrorCodeInfo
import com.obsatro.sdk.search.common.telemetry.fuzzy.model.RequestInfo
import com.obsatro.sdk.search.common.telemetry.fuzzy.model.ResultTypeInfo
import com.obsatro.sdk.search.common.telemetry.fuzzy.model.SourceInfo
import com.obsatro.sdk.telemetry.fcd.positionAndAccuracy
import com.obsatro.sdk.telemetry.fcd.toProtobufConnectorType
import com.obsatro.sdk.telemetry.fcd.toProtobufFuelType
import com.obsatro.sdk.telemetry.fcd.toProtobufInt32Value
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.sdk.telemetry.fcd.toProtobufStringValue
import com.obsatro.sdk.telemetry.fcd.toSensorisTimestamp
import com.obsatro.sdk.telemetry.fcd.times10Pow
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes
import com.obsatro.trace.fcd.event.codes.search.Search
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.SearchRequest
import com.obsatro.trace.fcd.ingest.sensoris.SearchRequestKt
import com.obsatro.trace.fcd.ingest.sensoris.searchRequest

/**
 * Log tag used only by toErrorCode when it meets an unlisted error code.
 */
private const val TAG = "SearchFcdArchive.SearchRequestEvent"

/**
 * A null position leaves m10 unset, and the container still carries the full serialized event.
 */
internal fun SearchRequestEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer = fCDContainer {
    code = FCDSequence.Codebook.TT_SEARCH_REQUEST
    when {
        position != null -> {
            // The tile is taken at level 10; when no tile can be built from the coordinates, m10
            // stays unset as well.
            val tile = MortonTile.fromCoordinatesOrNull(position, 10)
            if (tile != null) m10 = tile.id
        }
    }
    // The payload is the serialized SearchRequest bytes, so readers must decode data according to
    // the TT_SEARCH_REQUEST code.
    data = toSearchRequestEvent().toByteString()
}

/**
 * The this@toSearchRequestEvent labels are needed because the builder has properties with the same
 * names, such as sessionId and errorCode; unlabeled names would resolve to the builder itself.
 */
private fun SearchRequestEvent.toSearchRequestEvent(): SearchRequest = searchRequest {
    envelope = eventEnvelope(this@toSearchRequestEvent.timestamp)
    sessionId = this@toSearchRequestEvent.sessionId.toProtobufStringValue()
    searchStartTimestamp = this@toSearchRequestEvent.searchStartTimestamp.toSensorisTimestamp()
    searchFinishTimestamp = this@toSearchRequestEvent.searchFinishTimestamp.toSensorisTimestamp()
    // A null error code leaves the field unset; calling toErrorCode on null would log an error and
    // write UNSPECIFIED for every successful search.
    this@toSearchRequestEvent.errorCode?.let {
        errorCode = it.toErrorCode()
    }
    numberOfResults = this@toSearchRequestEvent.numberOfResults.toProtobufInt32Value()
    request = this@toSearchRequestEvent.request.toRequest()
}

/**
 * The receiver is nullable, so null and any unlisted value both log an error and map to
 * UNSPECIFIED.
 */
internal fun ErrorCodeInfo?.toErrorCode(): Search.ErrorCode = when (this) {
    ErrorCodeInfo.BadInput -> Search.ErrorCode.BAD_INPUT
    ErrorCodeInfo.NoOnboardFtsIndex -> Search.ErrorCode.NO_ONBOARD_FTS_INDEX
    ErrorCodeInfo.Canceled -> Search.ErrorCode.CANCELED
    ErrorCodeInfo.Other -> Search.ErrorCode.OTHER
    else -> {
        Logger.e(TAG) { "Unknown error code: $this" }
        Search.ErrorCode.UNSPECIFIED
    }
}

private fun RequestInfo.toRequest() = SearchRequestKt.request {
    searchString = this@toRequest.searchString.toProtobufStringValue()
    this@toRequest.geoBias?.let {
        // Only the WGS84 coordinate from positionAndAccuracy is kept; any accuracy part is
        // dropped.
        geoBias = positionAndAccuracy(it).geographicWgs84
    }
    fuzzyLevel = this@toRequest.fuzzyLevel.toProtobufInt32Value()
    language = this@toRequest.language.toProtobufStringValue()
    this@toRequest.queryTimestamp?.let {
        queryTimestamp = (it.toLong()).toSensorisTimestamp()
    }
    // Each repeated field is filled element by element in source order, and an empty list leaves
    // that field empty.
    for (countryCode in this@toRequest.countryCodesFilter) {
        countryCodesFilter += countryCode
    }
    // The rectangle and the circle are checked separately, so a filter that has both writes both
    // messages.
    this@toRequest.geoFilter?.rectangle?.let {
        geoFilterRectangle = it.toBoundingBoxGeoFilter()
    }
    this@toRequest.geoFilter?.circle?.let {
        geoFilterCircle = it.toCircleGeoFilter()
    }
    for (resultType in this@toRequest.resultTypesFilter) {
        resultTypesFilter += resultType.toResultType()
    }
    for (source in this@toRequest.sources) {
        sources += source.toProtobufSource()
    }
    for (category in this@toRequest.ttomCategoriesFilter) {
        ttomCategoriesFilter += category
    }
    for (category in this@toRequest.ndsCategoriesFilter) {
        ndsCategoriesFilter += category
    }
    for (brand in this@toRequest.brandsFilter) {
        brandsFilter += brand
    }
    for (fuelType in this@toRequest.fuelTypeFilter) {
        fuelTypesFilter += fuelType.toProtobufFuelType()
    }
    for (connectorType in this@toRequest.evConnectorTypesFilter) {
        evConnectorTypesFilter += connectorType.toProtobufConnectorType()
    }
    // This field is set on every request, even when both bounds are null, which yields an empty
    // range message.
    evPowerRangeFilter = this@toRequest.evPowerRangeFilter.toPowerRangeFilter()
}

private fun BoundingBoxGeoFilter.toBoundingBoxGeoFilter() = SearchRequestKt.RequestKt.boundingBoxGeoFilter {
    southWestCoordinate = positionAndAccuracy(this@toBoundingBoxGeoFilter.southWestCoordinate).geographicWgs84
    // Width and height are taken in degrees, passed through times10Pow(6) and stored as Int64
    // values.
    width = (this@toBoundingBoxGeoFilter.width.inDegrees().times10Pow(6)).toProtobufInt64Value()
    height = (this@toBoundingBoxGeoFilter.height.inDegrees().times10Pow(6)).toProtobufInt64Value()
}

private fun CircleGeoFilter.toCircleGeoFilter() = SearchRequestKt.RequestKt.circleGeoFilter {
    center = positionAndAccuracy(this@toCircleGeoFilter.center).geographicWgs84
    // The radius is sent in meters as an Int32 value.
    radius = (this@toCircleGeoFilter.radius.inMeters()).toProtobufInt32Value()
}

/**
 * first is the minimum and second the maximum, and each bound is written only when it is non-null;
 * for example, (null, 22000) sets only maxPowerInWatts to 22000.
 */
private fun Pair<Int?, Int?>.toPowerRangeFilter() = SearchRequestKt.RequestKt.evPowerRangeFilter {
    this@toPowerRangeFilter.first?.let {
        minPowerInWatts = it.toProtobufInt32Value()
    }
    this@toPowerRangeFilter.second?.let {
        maxPowerInWatts = it.toProtobufInt32Value()
    }
}

/**
 * Unlisted types map to UNKNOWN_RESULT_TYPE silently, unlike error codes, which are also logged.
 */
private fun ResultTypeInfo.toResultType(): Search.ResultType = when (this) {
    ResultTypeInfo.Poi -> Search.ResultType.POI
    ResultTypeInfo.Street -> Search.ResultType.STREET
    ResultTypeInfo.Area -> Search.ResultType.AREA
    ResultTypeInfo.Coordinate -> Search.ResultType.COORDINATE
    ResultTypeInfo.PoiSuggestionBrand -> Search.ResultType.POI_SUGGESTION_BRAND
    ResultTypeInfo.PoiSuggestionCategory -> Search.ResultType.POI_SUGGESTION_CATEGORY
    else -> Search.ResultType.UNKNOWN_RESULT_TYPE
}

/**
 * Only Nds and Customer have their own codes; every other source is reported as UNKNOWN_SOURCE.
 */
private fun SourceInfo.toProtobufSource() = when (this) {
    SourceInfo.Nds -> NavSDKApiCallCodes.Source.NDS

    SourceInfo.Customer -> NavSDKApiCallCodes.Source.CUSTOMER

    else -> NavSDKApiCallCodes.Source.UNKNOWN_SOURCE
}
