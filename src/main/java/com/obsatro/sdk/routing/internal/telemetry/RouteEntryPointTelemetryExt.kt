package com.obsatro.sdk.routing.internal.telemetry

import com.obsatro.sdk.location.EntryPoint
import com.obsatro.sdk.routing.options.ItineraryPointId
import com.obsatro.sdk.routing.route.Route

/**
 * Reads only the first route's stops. An empty list or null stops gives an empty map, and for
 * duplicate ids the last stop wins.
 */
internal fun List<Route>.selectedEntryPointsByItineraryPointId(): Map<ItineraryPointId, EntryPoint> =
    firstOrNull()?.routeStops
        ?.associate {
            ItineraryPointId(it.id) to it.selectedEntryPoint
        } ?: emptyMap()
