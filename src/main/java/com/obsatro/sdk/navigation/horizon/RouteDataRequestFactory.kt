/*
 * Builds the route data request that describes a horizon route window. The window holds the
 * route's identifiers, its length, its start and end offsets, its departure and destination
 * distances, and the start offset of every arc. The create method wraps that window together with
 * the current progress along the route.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider

internal object RouteDataRequestFactory {

    private fun buildRouteDataWindow(horizonRoute: HorizonRoute): RouteDataWindowOuterClass.RouteDataWindow.Builder {
        val routeLength = horizonRoute.routeLength()
        val endOffset = horizonRoute.endOffset()
        val totalRouteLength = routeLength.inWholeCentimeters()
        val endOffsetCm: Int
        // An end offset at or beyond the route length is capped to the total length, so the window
        // never reaches past the route.
        if (endOffset >= routeLength) {
            endOffsetCm = totalRouteLength.toInt()
        } else {
            endOffsetCm = endOffset.inCentimeters().toInt()
        }
        return RouteDataWindowOuterClass.RouteDataWindow.newBuilder()
            .setRouteUuid(horizonRoute.routeId().toString())
            .setRouteId(horizonRoute.horizonRouteId.value)
            .setRouteLengthCm(totalRouteLength)
            .setStartOffsetCm(horizonRoute.startOffset().inCentimeters().toInt())
            .setEndOffsetCm(endOffsetCm)
            .setDepartureDistanceCm(horizonRoute.departureTailOffset().inCentimeters().toInt())
            .setDestinationDistanceCm(horizonRoute.destinationHeadOffset().inCentimeters().toInt())
            .also { builder ->
                for (routeArc in horizonRoute.arcs()) {
                    // Each arc carries only its key, version and start offset in centimetres; the
                    // end, tail and head offsets of RouteArc are not sent.
                    val arc = RouteDataWindowOuterClass.RouteWindowArc.newBuilder()
                        .setArcKey(routeArc.featureId.toLong())
                        .setUpdateRegionVersionId(routeArc.featureVersion.toLong())
                        .setOffsetCm(routeArc.offset.inCentimeters().toInt())
                        .build()
                    builder.addArcs(arc)
                }
            }
    }

    fun create(horizonRoute: HorizonRoute): VehicleHorizonProvider.RouteDataRequest {
        val routeDataBuilder = buildRouteDataWindow(horizonRoute)
        val builder = VehicleHorizonProvider.RouteDataRequest.newBuilder()
            .setRouteDataWindow(routeDataBuilder)
        // Route progress must be available when create is called; a null value throws
        // NullPointerException here.
        val routeProgress = horizonRoute.routeProgress()!!
        return builder
            .setRouteProgressCm(
                routeProgress.distanceAlongRoute.inWholeCentimeters(),
            )
            .build()
    }
}
