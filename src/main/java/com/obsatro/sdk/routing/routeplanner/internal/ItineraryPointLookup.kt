/*
 * Maps a leg index and its options to the itinerary point that ends that leg, taking it from the
 * itinerary waypoints or by matching a supporting-point coordinate against the itinerary points.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.ItineraryPoint
import com.obsatro.sdk.routing.options.RouteLegOptions

internal class ItineraryPointLookup(
    private val useWaypoints: Boolean,
    private val itinerary: Itinerary,
    private val legs: List<RouteLegOptions>,
    private val itineraryPoints: Iterator<ItineraryPoint>,
) : (Int, RouteLegOptions) -> ItineraryPoint? {

    override fun invoke(
        index: Int,
        legOptions: RouteLegOptions,
    ): ItineraryPoint? =
        if (useWaypoints) {
            itinerary.waypoints[index]
        } else {
            // Without supporting points in this leg, the next leg's first supporting point is used.
            val coordinate = legOptions.supportingPoints.lastOrNull()
                ?: legs[index + 1].supportingPoints.first()

            // find consumes the shared iterator up to and including the match, so later calls
            // start past it and legs must be looked up in ascending order.
            itineraryPoints.asSequence().find {
                it.place.coordinate == coordinate
            }
        }
}
