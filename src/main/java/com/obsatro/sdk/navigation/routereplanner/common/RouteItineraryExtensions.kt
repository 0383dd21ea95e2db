/*
 * Copies user-defined stops' coordinates back from the planning itinerary into replanned routes,
 * leaving other stops alone; the list overload applies this to each route.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop

internal fun Route.restoreRouteStopsCoordinate(itinerary: Itinerary) = copy(
    routeStops = routeStops.take(1) + routeStops.drop(1).map {
        if (it.sourceType == RouteStop.SourceType.UserDefined) {
            val coordinate =
                (
                    itinerary.waypoints.firstOrNull { p -> p.id == it.id } ?: itinerary.destination
                    ).place.coordinate

            it.copy(place = it.place.copy(coordinate = coordinate))
        } else {
            it
        }
    },
)

internal fun List<Route>.restoreRouteStopsCoordinate(initialRoutePlanningOptions: RoutePlanningOptions) =
    map { it.restoreRouteStopsCoordinate(initialRoutePlanningOptions.itinerary) }
