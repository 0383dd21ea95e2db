/*
 * Tests the distance thresholds of ArrivalDistanceChecker for destinations and waypoints. context
 * builds a WaypointArrivalContext on a route with stops at 0, 1000 and 3000 m, where the waypoint
 * is at 1000 m. It can add a speed-limit section, a road class and an east offset for the raw
 * location. threshold works out which waypoint threshold is in force by probing the edge of the
 * arrival window. Toggles are reset after every test because one test installs a global
 * feature-toggle store.
 */
package com.obsatro.sdk.navigation.arrival

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStoreImpl
import com.obsatro.sdk.featuretoggle.v2.NavigationConfigurableDistanceThresholdFeature
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.road.NumberOfLanes
import com.obsatro.sdk.location.road.RoadProperties
import com.obsatro.sdk.navigation.locationcontext.LocationContext
import com.obsatro.sdk.routing.route.section.SectionLocation
import com.obsatro.sdk.routing.route.section.Sections
import com.obsatro.sdk.routing.route.section.speedlimit.SpeedLimitSection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ArrivalDistanceCheckerTest {
    /**
     * Destination checks below use a 10 m window. The 30 m value comes back as the waypoint
     * threshold once the configurable-threshold toggle is on.
     */
    private val checker = ArrivalDistanceChecker(Distance.meters(10), Distance.meters(30))
    private val waypoint = stop(1000)

    @After
    fun resetToggles() = FeatureToggleStore.reset()

    private fun context(
        at: Int,
        speedLimitKmh: Int? = null,
        roadClass: Int? = null,
        east: Double = 0.0,
    ): WaypointArrivalContext {
        val sections = Sections(
            speedLimitSections = listOfNotNull(speedLimitKmh?.let {
                // A single speed-limit section with the given limit. All of its other values are
                // fixed.
                SpeedLimitSection(SectionLocation(0, 1, emptyList()), Distance.meters(800), Distance.meters(400), Speed.kilometersPerHour(it))
            }),
        )
        // A null road class leaves the location context without road properties.
        val road = roadClass?.let { RoadProperties(NumberOfLanes(), it, drivingSide = DrivingSide.RIGHT) }
        return WaypointArrivalContext(
            route(listOf(stop(0), waypoint, stop(3000)), sections),
            LocationContext(Speed.ZERO, null, road, null),
            Distance.meters(at),
            waypoint,
            location(east),
        )
    }

    /** The waypoint threshold in force, read back through the inclusive arrival window. */
    private fun threshold(speedLimitKmh: Int? = null, roadClass: Int? = null): Int =
        listOf(30, 50, 100).single {
            // A candidate t is the threshold when progress 1000 − t reaches the waypoint and 999 −
            // t does not. For example, with 100 m, 900 arrives and 899 does not. single throws
            // unless exactly one of 30, 50 and 100 fits.
            checker.isWaypointReached(context(1000 - it, speedLimitKmh, roadClass)) &&
                !checker.isWaypointReached(context(999 - it, speedLimitKmh, roadClass))
        }

    @Test
    fun destinationWindowIsInclusiveOnRouteAndStrictOffRoute() {
        val required = Distance.meters(1000)
        // On the route the window is 1000 ± 10 m with both ends included: 990 and 1010 arrive, 989
        // and 1011 do not.
        assertTrue(checker.isDestinationReached(Distance.meters(990), required))
        assertTrue(checker.isDestinationReached(Distance.meters(1010), required))
        assertFalse(checker.isDestinationReached(Distance.meters(989), required))
        assertFalse(checker.isDestinationReached(Distance.meters(1011), required))

        val destination = stop(0)
        // Off the route, the straight-line distance to the stop at 0 counts: 9 m arrives and 11 m
        // does not.
        assertTrue(checker.isDestinationReachedOffRoute(location(9.0), destination))
        assertFalse(checker.isDestinationReachedOffRoute(location(11.0), destination))
    }

    @Test
    fun waypointThresholdComesFromSpeedLimitThenRoadClass() {
        // A speed limit decides when present: 60 km/h gives 100 m and 50 km/h gives 50 m, whatever
        // the road class. Without one, road class 3 gives 100 m, class 4 gives 50 m, and nothing
        // at all gives 50 m.
        assertEquals(100, threshold(speedLimitKmh = 60, roadClass = 5))
        assertEquals(50, threshold(speedLimitKmh = 50, roadClass = 0))
        assertEquals(100, threshold(roadClass = 3))
        assertEquals(50, threshold(roadClass = 4))
        assertEquals(50, threshold())
    }

    @Test
    fun configurableThresholdToggleUsesTheFixedWaypointThreshold() {
        // Replaces the global store. resetToggles restores it after the test.
        FeatureToggleStore.instance = FeatureToggleStoreImpl(listOf(NavigationConfigurableDistanceThresholdFeature)) {
            enable(NavigationConfigurableDistanceThresholdFeature)
        }
        assertEquals(30, threshold(speedLimitKmh = 60))
    }

    @Test
    fun departureNeedsToBeStrictlyPastTheWindow() {
        // 60 km/h gives 100 m: departed only beyond 1100 m on the route.
        assertFalse(checker.isWaypointDeparted(context(1100, speedLimitKmh = 60)))
        // 1101 m is 101 m past the waypoint, beyond the 100 m threshold.
        assertTrue(checker.isWaypointDeparted(context(1101, speedLimitKmh = 60)))
        // Off the route the straight-line distance to the waypoint counts, whatever the progress.
        assertFalse(checker.isWaypointDepartedOffRoute(context(0, east = 1040.0)))
        // With no speed limit the threshold is 50 m. The raw location is 40 m from the waypoint,
        // which is not departed, or 60 m away, which is departed, while progress stays at 0.
        assertTrue(checker.isWaypointDepartedOffRoute(context(0, east = 1060.0)))
    }
}
