/*
 * Short wrappers over the shared route builders for the arrival tests, plus matching, which builds
 * a map-matching result whose matched and raw locations are the same point east metres along the
 * equator.
 */
package com.obsatro.sdk.navigation.arrival

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Ratio
import com.obsatro.sdk.navigation.locationAt
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import com.obsatro.sdk.navigation.stopAt
import com.obsatro.sdk.navigation.testRoute
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.section.Sections

internal fun stop(meters: Int) = stopAt(meters)

internal fun route(stops: List<RouteStop>, sections: Sections = Sections()): Route = testRoute(stops, sections)

internal fun location(east: Double) = locationAt(east)

/**
 * Only the on-road flag and the followed route ids vary. The index, the 100 percent ratio and the
 * 0 degree angle are fixed.
 */
internal fun matching(east: Double, onRoad: Boolean = true, followed: List<RouteId> = emptyList()) =
    MapMatchingResult(
        MatchedLocation(location(east), 0, Ratio.percent(100), onRoad, Angle.degrees(0)),
        location(east),
        followedRouteIds = followed,
    )
