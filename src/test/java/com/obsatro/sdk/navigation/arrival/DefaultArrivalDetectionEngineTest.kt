/*
 * Tests how DefaultArrivalDetectionEngine decides destination arrival and waypoint state on a
 * route with stops at 0, 1000 and 2000 m. arrived wraps hasArrivedAtDestination and varies
 * progress, remaining time, instructions, the next waypoint and the map-matching result.
 * waypointState wraps hasArrivedAtWaypoint with an arrival history and an optional split between
 * route progress and matched position.
 */
package com.obsatro.sdk.navigation.arrival

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.locationcontext.LocationContext
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteStopProgress
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import com.obsatro.sdk.routing.route.instruction.turn.TurnInstruction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

class DefaultArrivalDetectionEngineTest {
    // Destination: 10 m / 10 s; waypoints: 50 m on a road without speed limit or road class.
    private val engine = DefaultArrivalDetectionEngine(
        ArrivalDistanceChecker(Distance.meters(10), Distance.meters(100)),
        10.seconds,
    )
    private val waypoint = stop(1000)
    private val destination = stop(2000)
    private val route = route(listOf(stop(0), waypoint, destination))

    /**
     * The single stop progress is for the destination, with 2000 − meters left. The default 60 s
     * is above the 10 s time limit, so only distance can trigger arrival unless a test lowers it.
     */
    private fun progress(meters: Int, remaining: Duration = 60.seconds) =
        RouteProgress(Distance.meters(meters), listOf(RouteStopProgress(destination.id, remaining, Distance.meters(2000 - meters))))

    /**
     * Only the offset varies; the angle, direction, point and driving side are fixed.
     */
    private fun turnAt(meters: Int): Instruction =
        TurnInstruction(Angle.degrees(90), TurnDirection.TurnRight, Distance.meters(meters), GeoPoint(0.0, 0.0), DrivingSide.RIGHT)

    private fun arrived(
        meters: Int,
        instructions: List<Instruction>? = listOf(turnAt(1500), turnAt(2000)),
        remaining: Duration = 60.seconds,
        nextWaypoint: RouteStop? = null,
        onRoad: Boolean = true,
        east: Double = 2000.0,
    ) = engine.hasArrivedAtDestination(
        route, progress(meters, remaining), nextWaypoint, matching(east, onRoad), instructions,
    ).hasReachedDestination

    @Test
    fun onRoadArrivalNeedsTheLastInstructionAndDistanceOrTime() {
        // 1995 m is 5 m short of the destination, inside 10 m. 1985 m is 15 m short and fails,
        // unless the remaining time drops to the 10 s limit.
        assertTrue(arrived(1995))
        assertFalse(arrived(1985))
        assertTrue(arrived(1985, remaining = 10.seconds))
        // An instruction at or after the current progress besides the last one blocks arrival.
        assertFalse(arrived(1995, instructions = listOf(turnAt(1995), turnAt(2000))))
        // A null instruction list blocks arrival on the road, while an empty list does not.
        assertFalse(arrived(1995, instructions = null))
        assertTrue(arrived(1995, instructions = emptyList()))
    }

    @Test
    fun offRoadArrivalCountsByStraightDistanceAndRemainingWaypointsBlockAll() {
        // Matched at east 2000, right on the destination, so off the road the straight distance is
        // zero and progress at 1000 m is ignored. On the road the same inputs fail.
        assertTrue(arrived(1000, instructions = null, onRoad = false))
        assertFalse(arrived(1000, instructions = null, onRoad = true))
        // A pending next waypoint blocks destination arrival both on and off the road.
        assertFalse(arrived(1995, nextWaypoint = waypoint))
        assertFalse(arrived(1000, onRoad = false, nextWaypoint = waypoint))
    }

    private fun waypointState(
        meters: Int,
        history: List<WaypointStatus>,
        followed: Boolean = true,
        east: Double = meters.toDouble(),
    ) = engine.hasArrivedAtWaypoint(
        route,
        progress(meters),
        waypoint,
        history,
        matching(east, followed = if (followed) listOf(route.id) else emptyList()),
        LocationContext(Speed.ZERO),
    ).state

    @Test
    fun waypointBecomesDepartedOnlyAfterItWasTheLastOneArrived() {
        val arrivedHere = listOf(WaypointStatus(WaypointState.Arrived, waypoint))
        // The waypoint is at 1000 m with a 50 m threshold. 900 m is pending and 960 m (40 m short)
        // has arrived. 1060 m is past 1050 but counts as departed only when the history's latest
        // arrival is this waypoint. An empty history, or a later arrival at the destination, keeps
        // it pending, and 1040 m with history is still arrived.
        assertEquals(WaypointState.Pending, waypointState(900, emptyList()))
        assertEquals(WaypointState.Arrived, waypointState(960, emptyList()))
        assertEquals(WaypointState.Departed, waypointState(1060, arrivedHere))
        assertEquals(WaypointState.Pending, waypointState(1060, emptyList()))
        assertEquals(
            WaypointState.Pending,
            waypointState(1060, arrivedHere + WaypointStatus(WaypointState.Arrived, destination)),
        )
        assertEquals(WaypointState.Arrived, waypointState(1040, arrivedHere))
    }

    @Test
    fun offTheFollowedRouteDepartureIsMeasuredFromTheWaypointPosition() {
        // When the route is not followed, departure goes by the matched position. At east 1030 (30
        // m away) the waypoint stays pending despite progress at 1060. At east 1060 (60 m away) it
        // has departed despite progress at 1040.
        val arrivedHere = listOf(WaypointStatus(WaypointState.Arrived, waypoint))
        // On the route at 1060 m, but matched 30 m from the waypoint: not departed off the route.
        assertEquals(
            WaypointState.Pending,
            waypointState(1060, arrivedHere, followed = false, east = 1030.0),
        )
        assertEquals(
            WaypointState.Departed,
            waypointState(1040, arrivedHere, followed = false, east = 1060.0),
        )
    }
}
