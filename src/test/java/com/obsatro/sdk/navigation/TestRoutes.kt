/*
 * Builds synthetic routes for navigation tests, laid east along the equator so that metres map
 * linearly to longitude and a stop's route offset equals its metre position. stopAt and
 * routePoints produce the pieces and testRoute assembles them. Stops give the leg boundaries and
 * the summary, and optional route points give each leg its geometry.
 */
package com.obsatro.sdk.navigation

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteLeg
import com.obsatro.sdk.routing.route.RouteModificationHistory
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.RouteStopId
import com.obsatro.sdk.routing.route.RouteTimestamp
import com.obsatro.sdk.routing.route.Summary
import com.obsatro.sdk.routing.route.section.Sections
import java.time.ZonedDateTime
import java.util.Calendar
import kotlin.time.Duration.Companion.seconds

/** Test routes run east along the equator, where one metre is about 1 / 111,195 degree. */
internal const val METERS_PER_DEGREE = 111_195.0

/** The point [east] metres along the equator and [north] metres off it. */
internal fun at(east: Double, north: Double = 0.0) = GeoPoint(north / METERS_PER_DEGREE, east / METERS_PER_DEGREE)

/**
 * Both time fields are fixed at zero, so these locations carry no timing.
 */
internal fun locationAt(east: Double, north: Double = 0.0) = GeoLocation(at(east, north), time = 0L, elapsedRealtimeNanos = 0L)

/**
 * For example, stopAt(1000) lies at 1000 / 111,195 ≈ 0.009 degrees longitude with a route offset
 * of 1000 m, and has an empty list for the third argument.
 */
internal fun stopAt(meters: Int) = RouteStop(RouteStopId(), Place(at(meters.toDouble())), emptyList(), Distance.meters(meters))

/** Route points every [step] metres up to [length], reached at 1 s per 10 m. */
internal fun routePoints(length: Int, step: Int) = (0..length step step).map {
    // Offsets run 0, step, 2 × step and so on, and reach length only when step divides it. Integer
    // division truncates, so 25 m gives 2 s.
    RoutePoint(at(it.toDouble()), Distance.meters(it), (it / 10).seconds)
}

/** A route through [stops]; given [points], each leg follows those between its two stops. */
internal fun testRoute(
    stops: List<RouteStop>,
    sections: Sections = Sections(),
    points: List<RoutePoint> = emptyList(),
): Route {
    // Departure and arrival are both set to the same instant, even though the summary also carries
    // a nonzero duration.
    val now = ZonedDateTime.now()
    // Length is the last stop's offset and duration is one second per 10 m, for example 3000 m
    // gives 300 s. stops.last() throws on an empty list, so at least one stop is required.
    val summary = Summary(stops.last().routeOffset, (stops.last().routeOffset.inMeters() / 10).seconds, departureTime = now, arrivalTime = now)
    return Route(
        RouteId(),
        summary,
        List(stops.size - 1) { i ->
            val legPoints = points.filter { it.routeOffset in stops[i].routeOffset..stops[i + 1].routeOffset }
            // The offset range is inclusive at both ends, so a point lying exactly on a stop
            // belongs to both adjoining legs. With no points, every leg is empty, and a single
            // stop yields no legs at all.
            RouteLeg(legPoints.map { it.coordinate }, emptyList(), summary)
        },
        stops,
        sections,
        RouteModificationHistory(RouteTimestamp(0L, Calendar.getInstance())),
        routePoints = points,
    )
}
