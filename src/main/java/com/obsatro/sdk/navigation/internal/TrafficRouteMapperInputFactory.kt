/*
 * Serializes a projected route, its route geometry and route points, and map-matched traffic into
 * a TrafficRouteMapperInput protobuf byte array. buildInput flattens the projected route's
 * sections into one arc list and records the origin and destination coordinates and offsets. It
 * then walks the arcs, adding up the driven distance and interpolating a cumulative travel time at
 * each arc end from the route points sorted by offset. Traffic events, road-level traffic, the
 * current distance, the map version and optional diagnostics are added before serialization.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReference
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteArc
import com.obsatro.sdk.navigation.traffic.routemapping.TrafficRouteMapperDebugSettings
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.traffic.MapMatchedTrafficEvent
import com.obsatro.sdk.traffic.MapMatchedTrafficEventsResult
import com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass
import com.obsatro.sdk.traffic.client.protos.TrafficCommon
import com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper
import kotlin.time.Duration

/**
 * Builds a serialized `TrafficRouteMapper.TrafficRouteMapperInput` payload from the given inputs.
 */
@Suppress("UNUSED_VARIABLE")
internal object TrafficRouteMapperInputFactory {

    /**
     * Throws IllegalArgumentException when the projected route has no arcs, when the geometry is
     * empty, or when any arc's map position is not a UnifiedMapPosition.
     */
    fun buildInput(
        projectedRoute: ProjectedRoute,
        route: Route,
        trafficEventsResult: MapMatchedTrafficEventsResult,
        roadLevelRouteTraffic: List<MapMatchedTrafficEvent>,
        distanceAlongProjectedRoute: Distance,
    ): ByteArray {
        val inputBuilder = TrafficRouteMapper.TrafficRouteMapperInput.newBuilder()

        val routeDataBuilder = TrafficRouteMapper.TrafficRouteData.newBuilder()
            .setRouteId(route.id.toString())
            .setDepartureTimeEpochSeconds(route.summary.departureTime.toEpochSecond())

        val arcs = projectedRoute.sections.flatMap { projectedRouteSection ->
            projectedRouteSection.projectedRouteArcs
        }

        require(arcs.isNotEmpty()) { "ProjectedRoute must contain at least one arc" }

        val geometry = route.geometry
        require(geometry.isNotEmpty()) { "Route geometry must not be empty" }

        val primaryGeometryStart = geometry.first().let {
            TrafficCommon.Coordinate.newBuilder()
                .setLatitudeDegrees(it.latitude)
                .setLongitudeDegrees(it.longitude)
                .build()
        }
        routeDataBuilder.setOrigin(primaryGeometryStart)
        val primaryGeometryEnd = geometry.last().let {
            TrafficCommon.Coordinate.newBuilder()
                .setLatitudeDegrees(it.latitude)
                .setLongitudeDegrees(it.longitude)
                .build()
        }
        routeDataBuilder.setDestination(primaryGeometryEnd)

        // Sorting by offset lets the index searches below treat the points as ordered; sortedWith
        // is stable, so points with equal offsets keep their input order.
        val routePoints = route.routePoints.sortedWith(compareBy(RoutePoint::routeOffset))

        // The driven route starts past the first arc's tail offset and stops before the last arc's
        // head offset, so those two offsets are sent as the route's trimmed ends.
        val originReference = referenceOf(arcs.first())
        val destinationReference = referenceOf(arcs.last())

        routeDataBuilder.setOriginOffsetCm(originReference.tailOffset.inWholeCentimeters())
        routeDataBuilder.setDestinationOffsetCm(destinationReference.headOffset.inWholeCentimeters())
        // This leading zero makes the time list one entry longer than the arc list, so entry i+1
        // is the travel time at the end of arc i.
        routeDataBuilder.addCumulativeTravelTimesMs(0L)

        // Driven length from the route start up to the end of the current arc.
        var cumulativeDistance = Distance.ZERO

        arcs.forEachIndexed { index, arc ->
            val reference = referenceOf(arc)

            routeDataBuilder.addArcs(
                MapMatchedTrafficEventOuterClass.ArcInfo.newBuilder()
                    .setFeatureId(reference.featureReference.featureId.toLong())
                    .setFeatureVersion(reference.featureReference.featureVersion.toLong())
                    .setLengthInCm(reference.length.inWholeCentimeters().toInt())
                    .build(),
            )

            // add arc offsets to cumulative distance
            if (arcs.size == 1)
                // A single arc loses both trimmed ends; for example, length 100 m with tail 10 m
                // and head 20 m adds 70 m. Otherwise the first arc loses only its tail, the last
                // arc only its head, and middle arcs count in full.
                cumulativeDistance += reference.length - reference.tailOffset - reference.headOffset
            else if (index == 0)
                cumulativeDistance += reference.length - reference.tailOffset
            else if (index == arcs.lastIndex)
                cumulativeDistance += reference.length - reference.headOffset
            else
                cumulativeDistance += reference.length

            // lowerIndex is the last point at or before the distance and higherIndex the first
            // point at or after it; either is -1 when no such point exists.
            val lowerIndex = routePoints.indexOfLast { routePoint ->
                routePoint.routeOffset <= cumulativeDistance
            }
            val higherIndex = routePoints.indexOfFirst { routePoint ->
                routePoint.routeOffset >= cumulativeDistance
            }
            // Before the first point the time is zero. Past the last point it stays at the last
            // point's time, and on an exact point that point's own time is used.
            var cumulativeTravelTime = if (lowerIndex < 0) {
                Duration.ZERO
            } else if (higherIndex < 0) {
                routePoints.last().travelTime
            } else if (lowerIndex == higherIndex) {
                routePoints[lowerIndex].travelTime
            } else {
                val routePointLower = routePoints[lowerIndex]
                val routePointHigher = routePoints[higherIndex]
                val positionDelta = routePointHigher.routeOffset - routePointLower.routeOffset
                // Several points sharing the same offset give distinct indices with a zero gap, so
                // the lower-index point's time is taken instead of dividing by zero.
                if (positionDelta.inMeters() == 0.0)
                    routePointLower.travelTime
                else {
                    // Linear interpolation: points at 1000 m / 60 s and 2000 m / 160 s with a
                    // distance of 1500 m give a ratio of 0.5 and a time of 110 s.
                    val currentPositionRelative =
                        (cumulativeDistance - routePointLower.routeOffset).inMeters()
                    val progressRatio = currentPositionRelative / positionDelta.inMeters()
                    val timeDelta = routePointHigher.travelTime - routePointLower.travelTime
                    routePointLower.travelTime + timeDelta * progressRatio
                }
            }
            // Whole milliseconds drop any fractional part.
            routeDataBuilder.addCumulativeTravelTimesMs(cumulativeTravelTime.inWholeMilliseconds)
        }

        inputBuilder.setRouteData(routeDataBuilder.build())

        // traffic/map-matching data
        trafficEventsResult.trafficEvents.forEach { inputBuilder.addTrafficEvents(MapMatchedTrafficEventMapper.toProto(it)) }
        roadLevelRouteTraffic.forEach { inputBuilder.addRoadLevelRouteTraffic(MapMatchedTrafficEventMapper.toProto(it)) }
        inputBuilder.setDistanceAlongProjectedRouteCm(distanceAlongProjectedRoute.inWholeCentimeters())
        inputBuilder.setTrafficMapVersion(trafficEventsResult.mapVersion.value.toLong())

        // Diagnostics are set only when the debug settings name a dump directory.
        TrafficRouteMapperDebugSettings.dumpDirectory?.absolutePath?.let {
            inputBuilder.setDiagnostics(
                TrafficRouteMapper.TrafficRouteMapperDiagnostics.newBuilder()
                    .setDumpDirectory(it)
                    .build(),
            )
        }

        return inputBuilder.build().toByteArray()
    }

    /**
     * The exception message names the actual position class when an arc is not positioned by a
     * unified map reference.
     */
    private fun referenceOf(arc: ProjectedRouteArc): UnifiedMapReference =
        (arc.mapPosition as? UnifiedMapPosition)?.reference
            ?: throw IllegalArgumentException(
                "ProjectedRouteArc map position must be UnifiedMapPosition, got: ${arc.mapPosition::class.simpleName}",
            )
}
