package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure

private const val TAG = "OfflineSearchClient"

/**
 * Maps native error code to [PlacesSearchFailure].
 */
internal fun mapErrorCodeToPlacesSearchFailure(errorCode: Search.ErrorCode): PlacesSearchFailure = when (errorCode) {
    Search.ErrorCode.kBadInput -> PlacesSearchFailure.BadInput("Bad Input")
    // Cancellation becomes an internal failure here, whereas mapErrorCodeToSearchFailure keeps it
    // as CancelFailure.
    Search.ErrorCode.kCanceled -> PlacesSearchFailure.Internal("Query was cancelled")
    // A missing search index is reported as an inaccessible map here, while
    // mapErrorCodeToSearchFailure reports it as NoSearchIndexFailure.
    Search.ErrorCode.kNoOnboardFtsIndex -> PlacesSearchFailure.MapInaccessible("Search index not available")
    Search.ErrorCode.kNdsCategoryNotFound -> PlacesSearchFailure.BadInput("POI Category not found in the map")
    Search.ErrorCode.kOther -> PlacesSearchFailure.Internal("Other")
    // UNRECOGNIZED is the protobuf value for a number the generated enum doesn't know. With no
    // else branch, a new enum constant fails the build until it is mapped.
    Search.ErrorCode.UNRECOGNIZED -> PlacesSearchFailure.Internal("Unrecognized")
}

/**
 * Maps native error code to [SearchFailure].
 */
internal fun mapErrorCodeToSearchFailure(errorCode: Search.ErrorCode): SearchFailure = when (errorCode) {
    Search.ErrorCode.kBadInput -> SearchFailure.BadInputFailure("Bad Input")
    Search.ErrorCode.kCanceled -> SearchFailure.CancelFailure("Query was cancelled")
    Search.ErrorCode.kNoOnboardFtsIndex -> SearchFailure.NoSearchIndexFailure()
    Search.ErrorCode.kNdsCategoryNotFound -> SearchFailure.MapPoiCategoryNotFoundFailure()
    Search.ErrorCode.kOther -> SearchFailure.OfflineMapFailure("Other")
    Search.ErrorCode.UNRECOGNIZED -> SearchFailure.OfflineMapFailure("Unrecognized")
}

/**
 * The else branch sends kNoOnboardFtsIndex, kNdsCategoryNotFound and UNRECOGNIZED to the same
 * "Unrecognized" failure, and new codes land there silently.
 */
internal fun mapErrorCodeToPoiDetailsRequestError(errorCode: Search.ErrorCode): SearchFailure =
    when (errorCode) {
        Search.ErrorCode.kBadInput ->
            SearchFailure.BadInputFailure("Bad Input for POI details request")

        Search.ErrorCode.kCanceled ->
            SearchFailure.CancelFailure("POI details request was cancelled")

        Search.ErrorCode.kOther ->
            SearchFailure.OfflineMapFailure("POI map is unavailable")

        else ->
            SearchFailure.OfflineMapFailure("Unrecognized")
    }

/**
 * kCanceled has no own branch, so a cancelled categories request is reported as "Unrecognized".
 */
internal fun mapErrorCodeToRequestPoiCategoriesError(errorCode: Search.ErrorCode): SearchFailure =
    when (errorCode) {
        Search.ErrorCode.kBadInput ->
            SearchFailure.BadInputFailure("Bad Input for POI categories request")

        Search.ErrorCode.kOther ->
            SearchFailure.OfflineMapFailure("POI map is unavailable")

        else ->
            SearchFailure.OfflineMapFailure("Unrecognized")
    }

/**
 * Maps native error code to [SearchApiCalledEvent] response error code.
 */
internal fun mapErrorCodeToTelemetryOfflineErrorCode(
    errorCode: Search.ErrorCode,
): SearchApiCalledEvent.OfflineSearchErrorCode = when (errorCode) {
    Search.ErrorCode.kBadInput ->
        SearchApiCalledEvent.OfflineSearchErrorCode.BAD_INPUT
    Search.ErrorCode.kCanceled ->
        SearchApiCalledEvent.OfflineSearchErrorCode.CANCELED
    Search.ErrorCode.kNoOnboardFtsIndex ->
        SearchApiCalledEvent.OfflineSearchErrorCode.NO_ONBOARD_FTS_INDEX
    // Category-not-found has no telemetry code of its own, so telemetry cannot tell it apart from
    // kOther.
    Search.ErrorCode.kNdsCategoryNotFound ->
        SearchApiCalledEvent.OfflineSearchErrorCode.OTHER
    Search.ErrorCode.kOther ->
        SearchApiCalledEvent.OfflineSearchErrorCode.OTHER
    Search.ErrorCode.UNRECOGNIZED ->
        SearchApiCalledEvent.OfflineSearchErrorCode.UNRECOGNIZED
}

@Suppress("MaxLineLength")
private fun emptySearchResponse() = SearchResponse(
    emptyList(),
)
