/*
 * Converts a horizon route into a protobuf route request carrying its numeric id, its route id as
 * a string, and one way point per stop.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider

internal object RouteRequestFactory {
    /**
     * Builds the route request for the given horizon route, with one way point per route stop.
     */
    fun create(horizonRoute: HorizonRoute): VehicleHorizonProvider.RouteRequest {
        val routeRequestBuilder = VehicleHorizonProvider.RouteRequest.newBuilder()
            .setRouteId(horizonRoute.horizonRouteId.value)
            .setRouteUuid(horizonRoute.routeId().toString())
        // Way points follow the order of routeStops, each offset in whole centimeters; with no
        // stops the request has none.
        horizonRoute.route().routeStops.forEach { routeStop ->
            routeRequestBuilder.addWayPoints(
                PathPartOfRouteOuterClass.WayPoint.newBuilder().setOffsetOnRouteCm(routeStop.routeOffset.inWholeCentimeters())
            )
        }
        return routeRequestBuilder.build()
    }
}
