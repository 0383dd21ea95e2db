/*
 * A function object that maps an itinerary point to the id of the charging park at its place.
 */
package com.obsatro.sdk.routing.internal.telemetry

import com.obsatro.sdk.location.poi.ev.ChargingParkId
import com.obsatro.sdk.routing.options.ItineraryPoint

/**
 * Charging park id selector.
 */
internal object ChargingParkIdSelector : (@kotlin.ParameterName(name = "it") ItineraryPoint) -> ChargingParkId? {
    override fun invoke(it: ItineraryPoint): ChargingParkId? {
        // Returns null when the place has no details or the details hold no charging park.
        return it.place.details?.chargingPark?.id
    }
}
