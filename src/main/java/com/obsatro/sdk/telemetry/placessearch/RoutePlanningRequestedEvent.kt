package com.obsatro.sdk.telemetry.placessearch

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Emitted when a route planning request is initiated.
 *
 * [destinationCoordinate] is used to match the route against cached Related POI suggestions.
 * [routePlanningTimestampMs] is the reference point for computing the time from POI result
 * display to route planning.
 */
data class RoutePlanningRequestedEvent(
    val destinationCoordinate: GeoPoint,
    val routePlanningTimestampMs: Long,
) : Event(Consent.Anonymized)
