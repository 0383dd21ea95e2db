package com.obsatro.sdk.routing.route

import com.obsatro.sdk.routing.options.ItineraryPointId
import java.util.UUID

/**
 * Unique identifier of a [RouteStop].
 *
 * @property id The identifier's UUID. A new random one unless given.
 */
public data class RouteStopId(val id: UUID = UUID.randomUUID()) {
    /**
     * The identifier of the route stop made from the itinerary point [itineraryPointId]; both share one UUID.
     */
    public constructor(itineraryPointId: ItineraryPointId) : this(itineraryPointId.id)
}
