/*
 * Holds optional telemetry values for a details request: start times, rank, result source, session
 * flags and any failure.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure

/**
 * Every field defaults to null, so callers set only what they know.
 */
internal data class DetailsRequestTelemetryContext(
    val sessionStartTimeMs: Long? = null,
    val callStartTimeMs: Long? = null,
    val rank: Int? = null,
    val searchResultSource: SearchApiCalledEvent.SearchRequest.PlacesSearchResultSource? = null,
    val isFirstInSession: Boolean? = null,
    val isInitiatingPlacesSearchSession: Boolean? = null,
    val searchSdkFailure: PlacesSearchFailure? = null,
)
