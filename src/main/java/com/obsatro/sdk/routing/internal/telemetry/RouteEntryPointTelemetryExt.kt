package com.obsatro.sdk.routing.internal.telemetry

import com.obsatro.sdk.location.EntryPoint
import com.obsatro.sdk.routing.options.ItineraryPointId
import com.obsatro.sdk.routing.route.Route

/**
 * Reads only the first route's stops. An empty list or null stops gives an empty map, stops with no
 * selected entry point are left out, and for duplicate ids the last stop wins.
 */
internal fun List<Route>.selectedEntryPointsByItineraryPointId(): Map<ItineraryPointId, EntryPoint> =
    firstOrNull()?.routeStops
        ?.mapNotNull { stop ->
            stop.selectedEntryPoint?.let { ItineraryPointId(stop.id) to it }
        }?.toMap() ?: emptyMap()
