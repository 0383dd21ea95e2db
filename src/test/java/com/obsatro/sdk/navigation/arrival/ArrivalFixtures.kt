package com.obsatro.sdk.navigation.arrival

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Ratio
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteLeg
import com.obsatro.sdk.routing.route.RouteModificationHistory
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.RouteStopId
import com.obsatro.sdk.routing.route.RouteTimestamp
import com.obsatro.sdk.routing.route.Summary
import com.obsatro.sdk.routing.route.section.Sections
import java.time.ZonedDateTime
import java.util.Calendar
import kotlin.time.Duration.Companion.minutes

/** Route stops sit on the equator; 0.001 degrees of longitude is about 111 m. */
internal fun stop(meters: Int, longitude: Double = meters / 111_195.0) =
    RouteStop(RouteStopId(), Place(GeoPoint(0.0, longitude)), emptyList(), Distance.meters(meters))

internal fun route(stops: List<RouteStop>, sections: Sections = Sections()): Route {
    val now = ZonedDateTime.now()
    val summary = Summary(stops.last().routeOffset, 10.minutes, departureTime = now, arrivalTime = now)
    return Route(
        RouteId(),
        summary,
        List(stops.size - 1) { RouteLeg(emptyList(), emptyList(), summary) },
        stops,
        sections,
        RouteModificationHistory(RouteTimestamp(0L, Calendar.getInstance())),
    )
}

internal fun location(longitude: Double) = GeoLocation(GeoPoint(0.0, longitude), time = 0L, elapsedRealtimeNanos = 0L)

internal fun matching(longitude: Double, onRoad: Boolean = true, followed: List<RouteId> = emptyList()) =
    MapMatchingResult(
        MatchedLocation(location(longitude), 0, Ratio.percent(100), onRoad, Angle.degrees(0)),
        location(longitude),
        followedRouteIds = followed,
    )
