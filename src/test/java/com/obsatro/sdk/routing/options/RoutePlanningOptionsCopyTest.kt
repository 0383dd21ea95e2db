/*
 * Checks that building RoutePlanningOptions with a departure time keeps the caller's other
 * itinerary settings and toll choice. The test sets a curb-side arrival, distance-based waypoint
 * optimization and all toll costs. It then passes departAt, which makes the options copy the
 * itinerary with a new planning time. The arrival side, the optimization and, after a further
 * copy(), the toll computation must all survive.
 */
package com.obsatro.sdk.routing.options

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.options.calculation.ArrivalSidePreference
import com.obsatro.sdk.routing.options.calculation.PlanningTime
import com.obsatro.sdk.routing.options.calculation.TollCostComputation
import com.obsatro.sdk.routing.options.calculation.WaypointOptimization
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test

class RoutePlanningOptionsCopyTest {
    @Test
    fun copiesKeepTheCallersSettings() {
        val itinerary = Itinerary(
            origin = ItineraryPoint(GeoPoint(52.37, 4.89)),
            destination = ItineraryPoint(GeoPoint(52.09, 5.12)),
            planningTime = PlanningTime.DepartNow,
            arrivalSidePreference = ArrivalSidePreference.CurbSide,
            waypointOptimization = WaypointOptimization.DistanceBased,
        )
        // departAt makes the options copy the itinerary with the new planning time.
        val options = RoutePlanningOptions(
            itinerary = itinerary,
            departAt = Date(),
            tollCostComputation = TollCostComputation.All,
        )
        // The options hold a copied itinerary, so these two checks fail if the copy rebuilds it
        // from defaults instead of from the caller's itinerary.
        assertEquals(ArrivalSidePreference.CurbSide, options.itinerary.arrivalSidePreference)
        assertEquals(WaypointOptimization.DistanceBased, options.itinerary.waypointOptimization)
        // copy() with no arguments must keep every field, including the toll choice passed at
        // construction.
        assertEquals(TollCostComputation.All, options.copy().tollCostComputation)
    }
}
