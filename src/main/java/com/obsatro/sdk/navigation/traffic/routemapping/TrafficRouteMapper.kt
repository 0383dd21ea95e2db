/*
 * Maps traffic events onto a route by building an input for a native mapper and converting its
 * protobuf reply into route-relative results. If the snapshot has no lane-level events, the
 * road-level events come back without route spans, and the native side is not called. Otherwise
 * the current offset is shifted into the projected route's frame, and returned span offsets are
 * shifted back by the same projection start offset. Debug logs record event ids before and after
 * mapping, plus elapsed time.
 */
package com.obsatro.sdk.navigation.traffic.routemapping

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.internal.TrafficRouteMapperInputFactory
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.traffic.MapMatchedTrafficEvent
import com.obsatro.sdk.traffic.MapMatchedTrafficEventsResult
import com.obsatro.sdk.traffic.client.infrastructure.convertLaneLevelTrafficFromProto
import com.obsatro.sdk.traffic.client.infrastructure.convertMapMatchedTrafficEventFromProto
import com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficMappingResult as TrafficRouteMapperResult

internal object TrafficRouteMapper {

    /**
     * Once lane-level traffic is present, this throws IllegalArgumentException if the projected
     * route has no first arc, if that arc's position is not a UnifiedMapPosition, or if the map
     * handle is zero.
     */
    fun mapTrafficToRoute(
        projectedRoute: ProjectedRoute,
        route: Route,
        currentRouteOffset: Distance,
        roadLevelRouteTraffic: List<MapMatchedTrafficEvent>,
        tpegTraffic: MapMatchedTrafficEventsResult,
        storeAccessProvider: StoreAccessProvider,
    ): TrafficMappingResult {
        Logger.d(TrafficRouteMapper::class) {
            buildString {
                append("mapTrafficToRoute in: route=").append(route.id)
                    .append(" routeLen=").append(route.summary.length.toString())
                    .append(" offset=").append(currentRouteOffset.toString())
                append(" roadLevel=").append(eventIdsForLog(roadLevelRouteTraffic))
                // TPEG events are split by whether they carry lane data. This is the same test
                // that drives the early return and the output log.
                append(" tpegRoadLevel=").append(eventIdsForLog(tpegTraffic.trafficEvents.filter { it.laneData.isEmpty() }))
                append(" tpegLaneLevel=").append(eventIdsForLog(tpegTraffic.trafficEvents.filter { it.laneData.isNotEmpty() }))
            }
        }

        // In this path, only the road-level events are returned, each with a null routeSpan. TPEG
        // road-level events are not included, and adjacent events and lane views are empty.
        if (tpegTraffic.trafficEvents.none { it.laneData.isNotEmpty() }) {
            Logger.d(TrafficRouteMapper::class) { "mapTrafficToRoute out: route=${route.id} nothing to map, no lane-level traffic in the snapshot" }
            return TrafficMappingResult(
                roadLevelRouteTraffic.map { TrafficEventOnRoute(event = it, routeSpan = null) },
                emptyList(),
                emptyList(),
            )
        }

        val startedAt = System.currentTimeMillis()
        // Example: a first section starting at 1000 m with a tail offset of 50 m gives 1050 m. A
        // current offset of 1200 m then becomes 150 m, and 900 m is clamped to zero.
        val projectionStartOffset = projectionStartOffsetOf(projectedRoute)
        // Current offset relative to the start of the projected route, never below zero.
        val currentRouteOffsetOnTrimmedRoute =
            (currentRouteOffset - projectionStartOffset).coerceAtLeast(Distance.ZERO)
        val trafficMapperInput =
            TrafficRouteMapperInputFactory.buildInput(
                projectedRoute = projectedRoute,
                route = route,
                trafficEventsResult = tpegTraffic,
                roadLevelRouteTraffic = roadLevelRouteTraffic,
                distanceAlongProjectedRoute = currentRouteOffsetOnTrimmedRoute,
            )

        // The native mapper needs a valid map handle; a zero handle is rejected.
        val mapHandle = storeAccessProvider.storeAccess.factoryHandleId.also { handle ->
            require(handle != 0L) { "Invalid map handle from StoreAccessProvider" }
        }
        // The native call returns serialized bytes, which are parsed here. A malformed reply makes
        // parseFrom throw instead of returning a partial result.
        val resultProto =
            TrafficRouteMapperResult.parseFrom(
                NativeTrafficRouteMapperProxy.mapTrafficToRouteNative(
                    routeDataProtoBytes = trafficMapperInput,
                    mapHandle = mapHandle,
                ),
            )

        // The snapshot's map version is stamped on every converted event, view and adjacent event,
        // including road-level ones.
        val mapVersion = tpegTraffic.mapVersion
        val result =
            TrafficMappingResult(
                updatedRouteTraffic =
                    resultProto.updatedRouteTrafficList.map { proto ->
                        val event =
                            convertMapMatchedTrafficEventFromProto(
                                proto = proto.event,
                                mapVersion = mapVersion.value.toLong(),
                            )
                        // The span is present only when the proto sets it, so a matched event can
                        // still have a null routeSpan.
                        val routeSpan =
                            proto
                                .takeIf { it.hasRouteSpan() }
                                ?.routeSpan
                                ?.let {
                                    // Native offsets are measured from the projected route's
                                    // start, so adding the projection start offset restores
                                    // full-route offsets. Example: 15000 cm plus 1050 m gives 1200
                                    // m.
                                    val enterOffset =
                                        Distance.centimeters(it.enterOffsetCm) + projectionStartOffset
                                    val exitOffset =
                                        Distance.centimeters(it.exitOffsetCm) + projectionStartOffset
                                    // This is a length rather than a position, so it is not
                                    // shifted.
                                    val remainingLength = Distance.centimeters(it.remainingLengthCm)

                                    RouteSpan(enterOffset, exitOffset, remainingLength)
                                }

                        TrafficEventOnRoute(event = event, routeSpan = routeSpan)
                    },
                adjacentTrafficEvents =
                    resultProto.adjacentTrafficEventsList.map {
                        convertMapMatchedTrafficEventFromProto(proto = it, mapVersion = mapVersion.value.toLong())
                    },
                laneLevelTrafficViews =
                    resultProto.laneLevelTrafficViewsList.map {
                        convertLaneLevelTrafficFromProto(proto = it, mapVersion = mapVersion.value.toLong())
                    },
            )

        Logger.d(TrafficRouteMapper::class) {
            // Updated events are split by lane data, mirroring the input log so counts can be
            // compared.
            val laneLevelSuffix = ArrayList<MapMatchedTrafficEvent>()
            val roadLevelSuffix = ArrayList<MapMatchedTrafficEvent>()
            for (event in result.updatedRouteTraffic.map { it.event }) {
                when {
                    event.laneData.isNotEmpty() -> laneLevelSuffix.add(event)
                    else -> roadLevelSuffix.add(event)
                }
            }
            val (adjacentLaneLevel, adjacentRoad) =
                result.adjacentTrafficEvents.partition { it.laneData.isNotEmpty() }

            "mapTrafficToRoute out: route=${route.id} updatedRoadLevel=${eventIdsForLog(roadLevelSuffix)} updatedLaneLevel=${eventIdsForLog(laneLevelSuffix)} adjacentRoadLevel=${eventIdsForLog(adjacentRoad)} adjacentLaneLevel=${eventIdsForLog(adjacentLaneLevel)} laneViews=${result.laneLevelTrafficViews.size} tookMs=${System.currentTimeMillis() - startedAt}"
        }

        return result
    }

    /**
     * Produces "count:[id,id]". An empty list yields "0:[]".
     */
    private fun eventIdsForLog(events: List<MapMatchedTrafficEvent>): String =
        events.joinToString(prefix = "${events.size}:[", postfix = "]", separator = ",") { it.coreTrafficEvent.id }

    private fun projectionStartOffsetOf(projectedRoute: ProjectedRoute): Distance {
        // A missing section and a section without arcs both raise the same message.
        val firstSection =
            projectedRoute.sections.firstOrNull()
                ?: throw IllegalArgumentException("ProjectedRoute must contain at least one arc")

        val firstArc =
            firstSection.projectedRouteArcs.firstOrNull()
                ?: throw IllegalArgumentException("ProjectedRoute must contain at least one arc")

        require(firstArc.mapPosition is UnifiedMapPosition) {
            "ProjectedRouteArc map position must be UnifiedMapPosition, got: ${firstArc.mapPosition::class.simpleName}"
        }
        val mapPosition = firstArc.mapPosition as UnifiedMapPosition

        // The start of the projection on the full route is the first section's start offset plus
        // the tail offset of the first arc's map reference.
        return firstSection.startOffset + mapPosition.reference.tailOffset
    }
}
