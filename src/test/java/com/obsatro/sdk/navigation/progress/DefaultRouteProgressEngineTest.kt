/*
 * Tests DefaultRouteProgressEngine, which projects a map-matched location onto a route and derives
 * the distance, time and traffic delay still ahead. The route runs east from 0 m to 2000 m, with a
 * waypoint at 1000 m and one jam section. progress() gives the engine one route with a previous
 * progress and an optional next waypoint, then reads that route's result by id. Two inputs decide
 * whether the previous progress is replaced: whether the match counts as following the route, and
 * how far north of the line the location lies.
 */
package com.obsatro.sdk.navigation.progress

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Ratio
import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.locationAt
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import com.obsatro.sdk.navigation.routePoints
import com.obsatro.sdk.navigation.stopAt
import com.obsatro.sdk.navigation.testRoute
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.section.SectionLocation
import com.obsatro.sdk.routing.route.section.Sections
import com.obsatro.sdk.routing.route.section.traffic.TrafficSection
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.time.Duration.Companion.seconds

class DefaultRouteProgressEngineTest {
    private val waypoint = stopAt(1000)
    private val destination = stopAt(2000)
    // 1 s per 10 m; a jam from 1400 m to 1600 m delays by 60 s.
    private val route = testRoute(
        listOf(stopAt(0), waypoint, destination),
        Sections(
            trafficSections = listOf(
                TrafficSection(
                    SectionLocation(14, 16, emptyList()), Distance.meters(1400), Distance.meters(200),
                    effectiveSpeed = Speed.kilometersPerHour(10), delay = 60.seconds,
                ),
            ),
        ),
        routePoints(2000, 100),
    )
    private val engine = DefaultRouteProgressEngine()

    private fun progress(
        previous: Int,
        east: Double,
        north: Double = 0.0,
        followed: Boolean = true,
        nextWaypoint: RouteStop? = null,
    ): RouteProgress {
        // locationAt places the location east and north of the route start in metres, so north is
        // the sideways distance from the route line.
        val location = locationAt(east, north)
        val matching = MapMatchingResult(
            MatchedLocation(location, 0, Ratio.percent(100), true, Angle.degrees(90)),
            location,
            followedRouteIds = if (followed) listOf(route.id) else emptyList(),
        )
        // The previous progress lists only the destination, with its remaining distance computed
        // from previous.
        val previousProgress = RouteProgress(
            Distance.meters(previous),
            listOf(RouteStopProgress(destination.id, 0.seconds, Distance.meters(2000 - previous))),
        )
        // The engine takes parameters for several routes and returns a map keyed by route id;
        // getValue throws if this route has no entry.
        return engine.calculateProgress(
            listOf(RouteProgressEngine.RouteProgressParameters(route, previousProgress, nextWaypoint)),
            matching,
        ).getValue(route.id)
    }

    private fun assertMeters(expected: Double, actual: Distance) = assertEquals(expected, actual.inMeters(), 0.5)

    @Test
    fun onTheFollowedRouteProgressIsTheProjectionWithInterpolatedTimeAndTrafficShare() {
        val p = progress(previous = 1400, east = 1450.0, north = 3.0)
        // A point 3 m north of the line projects to 1450 m. The remaining distance is 2000 − 1450
        // = 550 m, which at 1 s per 10 m is 55 s.
        assertMeters(1450.0, p.distanceAlongRoute)
        assertMeters(550.0, p.remainingDistance)
        assertEquals(55.0, p.remainingTime.toDouble(kotlin.time.DurationUnit.SECONDS), 0.1)
        // 150 m of the 200 m jam lie ahead: 3/4 of its delay.
        assertEquals(45.0, p.remainingTrafficDelay.toDouble(kotlin.time.DurationUnit.SECONDS), 0.5)
    }

    @Test
    fun offTheFollowedRouteOnlyANearLocationMovesTheProgress() {
        // When the route is not followed, a point 20 m off the line leaves progress at the
        // previous 1400 m, while 5 m off is close enough to move it to 1450 m.
        assertMeters(1400.0, progress(previous = 1400, east = 1450.0, north = 20.0, followed = false).distanceAlongRoute)
        assertMeters(1450.0, progress(previous = 1400, east = 1450.0, north = 5.0, followed = false).distanceAlongRoute)
    }

    @Test
    fun stopsAheadGetTheirOwnProgressOnlyWithANextWaypoint() {
        // Before the waypoint is reached, it gets its own entry ahead of the destination: 1000 −
        // 450 = 550 m, which is 55 s.
        val before = progress(previous = 400, east = 450.0, nextWaypoint = waypoint).remainingRouteStopsProgress
        assertEquals(listOf(waypoint.id, destination.id), before.map { it.routeStopId })
        assertMeters(550.0, before[0].remainingDistance)
        assertEquals(55.0, before[0].remainingTime.toDouble(kotlin.time.DurationUnit.SECONDS), 0.1)

        // Without a next waypoint only the destination is listed, even though a waypoint lies
        // ahead.
        assertEquals(
            listOf(destination.id),
            progress(previous = 400, east = 450.0).remainingRouteStopsProgress.map { it.routeStopId },
        )
        // At 1450 m the waypoint at 1000 m is behind, so it is dropped even when passed as the
        // next waypoint.
        assertEquals(
            listOf(destination.id),
            progress(previous = 1400, east = 1450.0, nextWaypoint = waypoint).remainingRouteStopsProgress.map { it.routeStopId },
        )
    }
}
