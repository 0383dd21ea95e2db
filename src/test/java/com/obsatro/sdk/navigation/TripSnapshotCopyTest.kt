/*
 * Checks that TripSnapshot.copy, given only hasDeviated, carries routeStickinessPolicy and
 * firstChargingStationInitialData over from the original.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.orchestrator.domain.replan.RouteStickinessPolicy
import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.ItineraryPoint
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import org.junit.Assert.assertEquals
import org.junit.Test

class TripSnapshotCopyTest {
    @Test
    fun copyKeepsTheFieldsItIsNotGiven() {
        // The same stop is the route's last point and the first charging station, so the copy can
        // be compared against this one object.
        val stop = stopAt(1000)
        val plan = RoutePlan(
            testRoute(listOf(stopAt(0), stop)),
            RoutePlanningOptions(Itinerary(ItineraryPoint(GeoPoint(0.0, 0.0)), ItineraryPoint(GeoPoint(0.0, 0.01)))),
        )
        val trip = TripSnapshot(
            activeRoute = RouteSnapshot(plan, routeAddedReason = RouteAddedReason.NavigationStarted(), routeRole = RouteRole.Active()),
            routeStickinessPolicy = RouteStickinessPolicy.STRICT,
            firstChargingStationInitialData = stop,
        )
        // Only hasDeviated is passed, so every other field should keep its value.
        val copy = trip.copy(hasDeviated = true)
        assertEquals(RouteStickinessPolicy.STRICT, copy.routeStickinessPolicy)
        assertEquals(stop, copy.firstChargingStationInitialData)
    }
}
