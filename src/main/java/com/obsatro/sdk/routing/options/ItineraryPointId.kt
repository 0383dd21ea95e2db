package com.obsatro.sdk.routing.options

import com.obsatro.sdk.routing.route.RouteStopId
import java.util.UUID

/**
 * Unique identifier of an [ItineraryPoint].
 *
 * @property id The identifier's UUID. A new random one unless given.
 */
public data class ItineraryPointId(val id: UUID = UUID.randomUUID()) {
    /**
     * The identifier of the itinerary point from which the route stop [routeStopId] was made.
     */
    public constructor(routeStopId: RouteStopId) : this(routeStopId.id)
}
