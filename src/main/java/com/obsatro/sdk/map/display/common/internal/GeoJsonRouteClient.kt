/*
 * Draws routes on the map as GeoJSON: each route becomes a polyline in one shared route-lines
 * source, optional departure and destination markers, and a list of instruction primitives, all
 * handed to the polyline and marker clients. A GeoJsonRoute per route id records which of these
 * were created, so remove deletes exactly those and then forgets the route. Adding a followable
 * route or updating followable rewrites an isMain property on the stored line features through the
 * GeoJSON service. Instruction updates adjust the built list, and progress updates then keep on
 * the map only the instruction picked for the current progress. Hiding, showing and reordering
 * routes only log a warning.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.collections.binarySearchByOrFirstAfter
import com.obsatro.sdk.geojson.feature.Feature
import com.obsatro.sdk.geojson.toGeoJsonObject
import com.obsatro.sdk.geojson.toGeoJsonProperties
import com.obsatro.sdk.geojson.toGeoJsonRgbColor
import com.obsatro.sdk.geojson.toJsonString
import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.PrimitiveId
import com.obsatro.sdk.map.display.geojson.application.GeoJsonService
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeature
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureContent
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonFeatureId
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.marker.GeoJsonMarkerOptions
import com.obsatro.sdk.map.display.polyline.PolylineId
import com.obsatro.sdk.map.display.polyline.domain.Polyline
import com.obsatro.sdk.map.display.route.GeoJsonInstruction
import com.obsatro.sdk.map.display.route.GeoJsonInstruction.Companion.toGeoJsonInstructions
import com.obsatro.sdk.map.display.route.Instruction
import com.obsatro.sdk.map.display.route.RouteId
import com.obsatro.sdk.map.display.route.domain.Route
import com.obsatro.sdk.map.display.route.domain.RouteClient
import com.obsatro.sdk.map.display.route.domain.RouteUpdate

/**
 * RouteClient implementation using GeoJson primitives.
 *
 * The GeoJsonRouteClient maintains a Map of RouteId to GeoJsonRoute.
 *
 */
internal class GeoJsonRouteClient(
    private val geoJsonService: GeoJsonService,
    private val markerClient: GeoJsonMarkerClient,
    private val polylineClient: GeoJsonPolylineClient,
) : RouteClient {

    /**
     * Holds one GeoJsonRoute per added route, recording which primitives were created for it; an
     * entry is written only at the end of add and dropped by remove, so a route whose add threw
     * midway is never listed.
     */
    private val routesById = mutableMapOf<RouteId, GeoJsonRoute>()

    override fun routeLayerNames(): List<String> = ROUTE_LAYER_NAMES

    override fun markerLayerNames(): List<String> = MARKER_LAYER_NAMES

    override fun add(route: Route): Route {
        // Precondition: the route must carry a GeoJSON source id or requireNotNull throws
        // IllegalArgumentException, although the line itself is always placed in
        // ROUTE_LINES_SOURCE_ID.
        requireNotNull(route.geoJsonSourceId)
        log(LogLevel.DEBUG) {
            "Adding, route=${route.id.value},followable=${route.followable}, progress=${route.progress}, departureVisible=${route.departureMarkerVisible}, destinationVisible=${route.destinationMarkerVisible}, color=${route.color.toGeoJsonRgbColor()}, instructions count=${route.instructions.size}, areInstructionsVisible=${route.areInstructionsVisible}"
        }
        // A followable route is added with isMain true, so every route already registered first
        // has its feature rewritten with isMain false; with routes A and B present, adding
        // followable C leaves only C with isMain true.
        if (route.followable) {
            routesById.keys.forEach { routeId -> updateFeature(routeId, false) }
        }

        val routeId = route.id
        val geoJsonRoute = GeoJsonRoute(route)
        val sourceId = ROUTE_LINES_SOURCE_ID
        // The polyline id reuses the route id value, which updateFeature and remove rely on to
        // find this line again; isMain is stored as the string true or false.
        val polyline = Polyline(
            id = PolylineId(route.id.value),
            coordinates = route.geometry,
            tag = null,
            patternImageDescriptor = null,
            geoJsonSourceId = sourceId,
            geoJsonProperties = mapOf(
                "isMain" to route.followable.toString(),
            ).toGeoJsonProperties(),
        )
        polylineClient.add(polyline)
        geoJsonRoute.polylineSourceId = sourceId

        if (route.departureMarkerVisible) {
            val marker = GeoJsonMarkerFactory.createMarker(
                GeoJsonMarkerOptions(
                    "RouteMarkers",
                    route.departure,
                    mapOf("type" to RouteMarkerType.propertyValue(1)).toGeoJsonProperties(),
                ),
            )
            markerClient.add(marker)
            // Marker ids stay null for hidden markers, and the polyline source id is set only once
            // the line exists, so remove deletes only primitives that were created.
            geoJsonRoute.departureMarkerId = marker.id
        }

        if (route.destinationMarkerVisible) {
            val marker = GeoJsonMarkerFactory.createMarker(
                GeoJsonMarkerOptions(
                    "RouteMarkers",
                    route.destination,
                    mapOf("type" to RouteMarkerType.propertyValue(3)).toGeoJsonProperties(),
                ),
            )
            markerClient.add(marker)
            geoJsonRoute.destinationMarkerId = marker.id
        }

        if (route.areInstructionsVisible) {
            // addInstructions calls no add on the instructions it builds; the progress branch of
            // update draws the one matching the current position.
            geoJsonRoute.addInstructions()
        }
        routesById[routeId] = geoJsonRoute

        return route
    }

    /**
     * A null list means instructions are hidden, so a second call only logs; otherwise each
     * instruction removes its own primitives and the list is reset to null so addInstructions can
     * rebuild it.
     */
    private fun GeoJsonRoute.removeInstructions() {
        log(LogLevel.DEBUG) { "Removing instructions, route[${route.id}]" }
        val instructions = geoJsonInstructions
        if (instructions == null) {
            log(LogLevel.DEBUG) { "Instructions already removed for route[${route.id}]"
            }
            return
        }
        instructions.forEach { instruction ->
            instruction.remove(polylineClient, markerClient)
        }
        geoJsonInstructions = null
    }

    /**
     * Scans every route linearly and matches by the route id's inner value wrapped as a
     * PrimitiveId; returns null when nothing matches.
     */
    override fun findRouteId(primitiveId: PrimitiveId): RouteId? {
        val entry = routesById.entries.find { (_, geoJsonRoute) ->
            PrimitiveId(geoJsonRoute.route.id.value.value) == primitiveId
        }

        return entry?.key
    }

    // Not yet supported for GeoJSON
    override fun hideRoutes() {
        log(LogLevel.WARN) { "hideRoutes is not yet implemented for geojson route" }
    }

    // Not yet supported for GeoJSON
    override fun moveToTop(routeId: RouteId) {
        log(LogLevel.WARN) { "moveToTop is not yet implemented for geojson route" }
    }

    /**
     * Unknown ids are tolerated: nothing is deleted and the map removal is a no-op. Instructions
     * go first, then markers, then the line.
     */
    override fun remove(routeId: RouteId) {
        val geoJsonRoute = routesById[routeId]
        if (geoJsonRoute != null) {
            geoJsonRoute.removeInstructions()
            geoJsonRoute.departureMarkerId?.let {
                markerClient.remove(it)
            }
            geoJsonRoute.destinationMarkerId?.let {
                markerClient.remove(it)
            }

            val routeLineSourceId = geoJsonRoute.polylineSourceId
            if (routeLineSourceId != null) {
                // The line is removed through a Polyline carrying the same id and source as in
                // add; its coordinates are left empty.
                polylineClient.remove(
                    Polyline(
                        id = PolylineId(geoJsonRoute.route.id.value),
                        geoJsonSourceId = routeLineSourceId,
                        coordinates = emptyList(),
                        tag = null,
                        patternImageDescriptor = null,
                    ),
                )
            }
        }
        routesById.remove(routeId)
    }

    override fun removeAll() {
        // Keys are copied to a list first because remove mutates routesById, and iterating the
        // live key set while removing would throw ConcurrentModificationException.
        routesById.keys.toList().forEach { remove(it) }
        routesById.clear()
    }

    // Not yet supported for GeoJSON
    override fun showRoutes() {
        log(LogLevel.WARN) { "showRoutes is not yet implemented for geojson route" }
    }

    /**
     * Handles two independent groups of fields: followable changes the isMain flags, while
     * instruction visibility, instruction list and progress are applied in that order to the
     * stored GeoJsonRoute, and an update for a route never added skips the second group.
     */
    override fun update(route: Route, routeUpdate: RouteUpdate) {
        if (routeUpdate.followable == null) {
            log(LogLevel.DEBUG) {
                "Skipping update, no supported properties can be updated."
            }
        } else {
            log(LogLevel.DEBUG) {
                "Updating, " +
                    "route id=${route.id.value}, " +
                    "followable=${routeUpdate.followable}"
            }

            // Order matters: every route, including this one, is reset to false before this one is
            // set to true; with A and B stored, making B followable writes A false, B false, then
            // B true.
            if (routeUpdate.followable) {
                val routeId = route.id
                routesById.keys.forEach { updateFeature(it, false) }
                updateFeature(routeId, true)
            } else {
                updateFeature(route.id, false)
            }
        }

        if (routeUpdate.areInstructionsVisible == null &&
            routeUpdate.progress == null &&
            routeUpdate.instructions == null
        ) {
            log(LogLevel.DEBUG) {
                "Skipping instructions update, no supported properties can be updated"
            }
        } else {
            log(LogLevel.DEBUG) {
                "Updating instructions for route=${route.id}, " +
                    "areInstructionsVisible=${routeUpdate.areInstructionsVisible}, " +
                    "progress=${routeUpdate.progress}, " +
                    "instructions=${routeUpdate.instructions?.size}"
            }

            val geoJsonRoute = routesById[route.id]

            if (geoJsonRoute != null) {
                // Visibility runs first so instructions built here are in place for the list and
                // progress steps below; addInstructions uses the update's route.instructions and
                // does nothing if a list already exists.
                routeUpdate.areInstructionsVisible?.let {
                    if (it) {
                        geoJsonRoute.addInstructions(route.instructions)
                    } else {
                        geoJsonRoute.removeInstructions()
                    }
                }

                routeUpdate.instructions?.let { updateInstructions ->
                    log(LogLevel.DEBUG) {
                        "Updating geojson instructions" +
                            "route instructions=${geoJsonRoute.route.instructions}, " +
                            "update instructions=$updateInstructions\" }"
                    }
                    val routeGeometry: List<GeoPoint> = geoJsonRoute.route.geometry
                    // New instruction objects are built from the update's instructions against the
                    // geometry and offsets of the route as it was added.
                    var updatedInstructions = updateInstructions.toGeoJsonInstructions(
                        routeGeometry,
                        geoJsonRoute.route.routeOffsets,
                    )
                    // The drawn instruction is the first whose isAdded is true; if the new list
                    // has one at the same route offset, the drawn object takes its place and stays
                    // on the map, otherwise it is removed. With 500 m drawn, a new list at 500 m
                    // and 900 m keeps it, one at 900 m only removes it.
                    val visibleInstruction: GeoJsonInstruction? =
                        geoJsonRoute.geoJsonInstructions?.find { it.isAdded }
                    visibleInstruction?.let { instruction ->
                        var nextInstructionFound = false
                        updatedInstructions = updatedInstructions.map { updateInstruction ->
                            if (updateInstruction.routeOffset == instruction.routeOffset) {
                                log(LogLevel.DEBUG) {
                                    "Keeping current next instruction $visibleInstruction"
                                }
                                nextInstructionFound = true
                                instruction // current next instruction has not changed, replace by same object
                            } else {
                                updateInstruction // the next instruction changed
                            }
                        }
                        if (!nextInstructionFound) {
                            // The instruction point has disappeared, has been passed. Remove geoJSON instruction.
                            instruction.remove(polylineClient, markerClient)
                        }
                    }
                    // The new list is kept only while instructions are shown; hidden instructions
                    // stay null, so a later addInstructions call rebuilds them from the updated
                    // route.
                    if (geoJsonRoute.geoJsonInstructions != null) {
                        geoJsonRoute.geoJsonInstructions = updatedInstructions
                    }
                }

                // Progress is ignored while instructions are hidden. binarySearchByOrFirstAfter
                // picks one instruction using RouteOffsetMapper; every other instruction is
                // removed and the picked one is added, so at most one stays drawn, and none when
                // the search returns null.
                routeUpdate.progress?.let { progress ->
                    val routeInstructions = geoJsonRoute.geoJsonInstructions
                    if (routeInstructions != null) {
                        val nextInstruction = routeInstructions.binarySearchByOrFirstAfter(
                            progress,
                            RouteOffsetMapper,
                        )
                        routeInstructions.filter { it != nextInstruction }.forEach {
                            it.remove(polylineClient, markerClient)
                        }
                        nextInstruction?.add(polylineClient, markerClient)
                    }
                }
            }
        }
    }

    /**
     * Looks the route's line up in the shared source by the route id value, parses its JSON, and
     * writes back a copy with MainProperties(value); a missing or non-Feature entry only logs a
     * warning.
     */
    private fun updateFeature(routeId: RouteId, value: Boolean) {
        val source = geoJsonService.getSource(ROUTE_LINES_SOURCE_ID)
        val featureId = GeoJsonFeatureId(routeId.value.value)
        val feature = source.getFeatureContent(featureId)?.value?.toGeoJsonObject() as? Feature
        if (feature != null) {
            val updatedFeature = feature.copyWithProperties(MainProperties(value)).run {
                GeoJsonFeature(
                    id = featureId,
                    content = GeoJsonFeatureContent(this.toJsonString()),
                )
            }
            source.updateFeature(updatedFeature)
        } else {
            log(LogLevel.WARN) { "Feature not found for route id=$routeId" }
        }
    }

    /**
     * Skips when a list already exists, so calling it twice never duplicates instructions; the
     * default argument takes the stored route's own instructions.
     */
    private fun GeoJsonRoute.addInstructions(instructions: List<Instruction> = route.instructions) {
        if (geoJsonInstructions != null) {
            log(LogLevel.DEBUG) {
                "Instructions already added for route[${route.id}]"
            }
            return
        }
        val route = route
        val routeGeometry: List<GeoPoint> = route.geometry

        val routeOffsets: List<Distance> = route.routeOffsets

        log(LogLevel.DEBUG) {
            "Adding instructions for route[${route.id}], " +
                "instructions: ${instructions.size}, " +
                "routeGeometry:${routeGeometry.size}, " +
                "routeOffsets:${routeOffsets.size}"
        }
        // Built from the given instructions and the offsets the route was added with.
        geoJsonInstructions = instructions.toGeoJsonInstructions(routeGeometry, routeOffsets)
    }

    // Builds the message only when the level is enabled
    private inline fun log(level: LogLevel, message: () -> String) {
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(LOG_CLASS, level, message(), null)
        }
    }

    companion object {
        private val LOG_CLASS = GeoJsonRouteClient::class

        /**
         * Every route line shares this one source, so its features are told apart only by their
         * route id.
         */
        private val ROUTE_LINES_SOURCE_ID = GeoJsonSourceId("RouteLines")

        internal val ROUTE_LAYER_NAMES: List<String> = listOf(
            "Route - Alternative route",
            "Route - Main route",
        )

        internal val MARKER_LAYER_NAMES: List<String> = listOf(
            "Route - Route markers",
        )
    }
}
