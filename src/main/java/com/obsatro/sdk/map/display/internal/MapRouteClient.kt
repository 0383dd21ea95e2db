/*
 * Mirrors each added Route onto the map engine as three engine routes, each in its own sublayer: a
 * tube route, an instruction-arrow route and a marker route. Each sublayer hangs off one of three
 * shared main layers that are created lazily from the map. The per-route engine objects are kept
 * together in routeEntries, so that update, remove, moveToTop and findRouteId can reach them by
 * RouteId. Every add, remove and removeAll then publishes an ActiveRouteChangedEvent listing the
 * tube routes of all remaining entries.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.PrimitiveId
import com.obsatro.sdk.map.display.route.RouteId
import com.obsatro.sdk.map.display.route.domain.Route
import com.obsatro.sdk.map.display.route.domain.RouteClient
import com.obsatro.sdk.map.display.route.domain.RouteUpdate
import com.obsatro.sdk.maps.display.engine.Coordinate
import com.obsatro.sdk.maps.display.engine.Map
import com.obsatro.sdk.maps.display.engine.Primitive
import com.obsatro.sdk.maps.display.engine.RouteBuilder
import com.obsatro.sdk.maps.display.engine.RouteInstruction
import com.obsatro.sdk.maps.display.engine.RouteInstructionVector
import com.obsatro.sdk.maps.display.engine.WaypointIndexVector

/**
 * Implementation of [RouteClient] that is using the low level map engine
 * API to add, remove and update Routes.
 *
 * @param map used to get access to the map's layers.
 * @param michiRouteEventPublisher used to publish events when routes on the map change.
 */
internal class MapRouteClient(
    map: Map,
    michiRouteEventPublisher: EventPublisher<CameraOperatorEvent>,
) : RouteClient {
    private val eventPublisher = michiRouteEventPublisher

    /**
     * Each main layer is built by its factory only on the first .value access, which happens in
     * add. Methods that run with no entries never create a layer, except moveToTop and update,
     * which also need an entry before touching .value.
     */
    private val mainRouteLayer = lazy(RouteLayerFactory(map))
    private val mainRouteInstructionLayer = lazy(RouteInstructionLayerFactory(map))
    private val mainMarkerLayer = lazy(RouteMarkerLayerFactory(map))

    /**
     * The linked map keeps insertion order, so published route lists follow the order of add
     * calls. Re-adding an existing id overwrites the value but keeps the key's original position.
     */
    private val routeEntries = linkedMapOf<RouteId, RouteWithLayer>()

    public override fun routeLayerNames(): List<String> = routeLayerIds

    public override fun markerLayerNames(): List<String> = markerLayerIds

    public override fun add(route: Route): Route {
        // Only one instruction route should be followable at a time, so existing entries lose the
        // flag before the new route, whose flag is set through setFollowable below, is added.
        if (route.followable) {
            routeEntries.values.forEach { it.routeInstruction.isFollowable = false }
        }

        val richRoute = route.fillRouteSectionGaps()

        // The tube builder draws the route line itself with colour, widths, textures and
        // reachability colouring, and keeps instruction arrows and the reachability marker off.
        // Those belong to the other two builders.
        val michiRouteBuilder = RouteBuilder()
            .setRouteGeometry(richRoute.toRouteGeometry())
            .also { builder ->
                richRoute.sections.forEachIndexed { index, section ->
                    section.textureUri?.let { builder.setRouteSegmentsTexture(it.toString(), index, index) }
                }
            }
            .setOutlineWidth(richRoute.outlineWidth)
            .setColor(ColorConverter.toEngineColor(richRoute.color))
            .setVisible(richRoute.visible)
            .setInstructionsVisible(false)
            .setUnreachableColor(richRoute.unreachableColor?.let(ColorConverter::toEngineColor))
            .setReachabilityColoringEnabled(richRoute.unreachableColorVisible)
            .setReachabilityMarkerVisible(false)
            .also { routeBuilder ->
                richRoute.widths.forEach { routeBuilder.addWidth(it.zoom, it.width) }
            }
            .also { routeBuilder ->
                richRoute.reachableDistance?.let { routeBuilder.setReachableDistance(it.inMeters()) }
            }
            .also { routeBuilder ->
                if (!richRoute.progress.isZero()) {
                    // Progress is applied only when it is non-zero; a zero progress leaves the
                    // builder's own default. For example, progress 0 m makes no setProgress call.
                    routeBuilder.setProgress(richRoute.progress.inMeters())
                }
            }

        // Each route gets a fresh sublayer per main layer, so remove and moveToTop can act on one
        // route's layers without affecting other routes.
        val routeLayerInternal = mainRouteLayer.value.addLayer()

        val instructionRichRoute = route.fillRouteSectionGaps()

        // The instruction builder hides the tube and carries only the arrows, their colour, the
        // followable flag, widths and progress.
        val michiInstructionRouteBuilder = RouteBuilder()
            .setRouteGeometry(instructionRichRoute.toRouteGeometry())
            .setOutlineWidth(instructionRichRoute.outlineWidth)
            .setVisible(instructionRichRoute.visible)
            .setInstructionsVisible(instructionRichRoute.areInstructionsVisible)
            .setFollowable(instructionRichRoute.followable)
            .setRouteTubeVisible(false)
            .setInstructionsColor(ColorConverter.toEngineColor(instructionRichRoute.instructionArrowColor))
            .also { routeBuilder ->
                instructionRichRoute.instructions.forEach { routeInstruction ->
                    val michiRouteInstruction =
                        RouteInstruction().apply {
                            // Offset and length are copied in metres, so an instruction at 1.2 km
                            // with length 50 m becomes distanceAlongRouteMeters 1200 and
                            // lengthAlongRouteMeters 50.
                            distanceAlongRouteMeters = routeInstruction.routeOffset.inMeters()
                            lengthAlongRouteMeters = routeInstruction.length.inMeters()
                            combineWithNext = routeInstruction.combineWithNext
                        }
                    routeBuilder.addInstruction(michiRouteInstruction)
                }
            }
            .also { routeBuilder ->
                instructionRichRoute.widths.forEach { routeBuilder.addWidth(it.zoom, it.width) }
            }
            .also { routeBuilder ->
                if (!instructionRichRoute.progress.isZero()) {
                    routeBuilder.setProgress(instructionRichRoute.progress.inMeters())
                }
            }

        val routeInstructionsLayerInternal = mainRouteInstructionLayer.value.addLayer()

        val markerRichRoute = route.fillRouteSectionGaps()

        // The marker builder hides the tube and turns reachability colouring off. It carries only
        // the departure, destination and reachable-distance markers, with their optional custom
        // pin image URIs.
        val michiMarkerRouteBuilder = RouteBuilder()
            .setRouteGeometry(markerRichRoute.toRouteGeometry())
            .setVisible(route.visible)
            .setRouteTubeVisible(false)
            .setDepartureMarkerVisible(route.departureMarkerVisible)
            .apply {
                // The marker may be drawn at a separate coordinate; when departureMarkerCoordinate
                // is null, both arguments to setDeparture are the departure coordinate.
                val departureMarker =
                    route.departureMarkerCoordinate?.let { coordinate ->
                        Coordinate(coordinate.latitude, coordinate.longitude)
                    } ?: Coordinate(route.departure.latitude, route.departure.longitude)
                setDeparture(departureMarker, Coordinate(route.departure.latitude, route.departure.longitude))
            }
            .setDestinationMarkerVisible(route.destinationMarkerVisible)
            .apply {
                // Same fallback as for departure: without destinationMarkerCoordinate, the marker
                // sits on the destination itself.
                val destinationMarker =
                    route.destinationMarkerCoordinate?.let { coordinate ->
                        Coordinate(coordinate.latitude, coordinate.longitude)
                    } ?: Coordinate(route.destination.latitude, route.destination.longitude)
                setDestination(destinationMarker, Coordinate(route.destination.latitude, route.destination.longitude))
            }
            .setReachabilityMarkerVisible(route.reachableDistanceMarkerVisible)
            .setReachabilityColoringEnabled(false)
            .apply {
                route.departureMarkerPinImageDescriptor?.let { setDepartureMarker(it.uri.toString()) }
                route.destinationMarkerPinImageDescriptor?.let { setDestinationMarker(it.uri.toString()) }
                route.reachableDistance?.let { setReachableDistance(it.inMeters()) }
                route.reachableDistanceMarkerPinImageDescriptor
                    ?.let { setReachabilityMarker(it.uri.toString()) }
            }

        val routeMarkerLayerInternal = mainMarkerLayer.value.addLayer()

        // Engine routes are created only after all three builders are fully configured and all
        // three sublayers exist.
        val michiRoute = routeLayerInternal.addRoute(michiRouteBuilder)
        val michiRouteInternal = routeInstructionsLayerInternal.addRoute(michiInstructionRouteBuilder)
        val michiRouteMarker = routeMarkerLayerInternal.addRoute(michiMarkerRouteBuilder)

        routeEntries[route.id] =
            RouteWithLayer(
                route = michiRoute,
                routeInstruction = michiRouteInternal,
                markerRoute = michiRouteMarker,
                routeLayer = routeLayerInternal,
                routeInstructionLayer = routeInstructionsLayerInternal,
                markerRouteLayer = routeMarkerLayerInternal,
            )
        // Listeners receive only the tube routes, which are the ones findRouteId can match.
        eventPublisher.publishRoutes()
        return route
    }

    /**
     * Only logs a warning, and only when WARN is loggable; the map is not changed.
     */
    override fun showRoutes() {
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                "MichiRouteClient",
                LogLevel.WARN,
                "Calling not implemented method: showRoutes()",
                null,
            )
        }
    }

    /**
     * Like showRoutes, this only logs a warning and leaves route visibility untouched.
     */
    override fun hideRoutes() {
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                "MichiRouteClient",
                LogLevel.WARN,
                "Calling not implemented method: hideRoutes()",
                null,
            )
        }
    }

    override fun remove(routeId: RouteId) {
        // An unknown id returns early, with no engine calls and no event.
        val routeEntry = routeEntries[routeId] ?: return

        // Teardown order: drop the click listener, take each engine route out of its sublayer,
        // then detach the sublayers from their main layers. Only after that are the entry removed
        // and the event published.
        routeEntry.route.setClickListener(null)
        routeEntry.routeLayer.removeRoute(routeEntry.route)
        routeEntry.routeInstructionLayer.removeRoute(routeEntry.routeInstruction)
        routeEntry.markerRouteLayer.removeRoute(routeEntry.markerRoute)

        mainRouteLayer.value.removeLayer(routeEntry.routeLayer)
        mainRouteInstructionLayer.value.removeLayer(routeEntry.routeInstructionLayer)
        mainMarkerLayer.value.removeLayer(routeEntry.markerRouteLayer)

        routeEntries.remove(routeId)
        eventPublisher.publishRoutes()
    }

    override fun removeAll() {
        // Same teardown as remove, applied to every entry. With no entries the loop does nothing,
        // but an event with an empty route list is still published.
        routeEntries.values.forEach { routeEntry ->
            routeEntry.route.setClickListener(null)
            routeEntry.routeLayer.removeRoute(routeEntry.route)
            routeEntry.routeInstructionLayer.removeRoute(routeEntry.routeInstruction)
            routeEntry.markerRouteLayer.removeRoute(routeEntry.markerRoute)

            mainRouteLayer.value.removeLayer(routeEntry.routeLayer)
            mainRouteInstructionLayer.value.removeLayer(routeEntry.routeInstructionLayer)
            mainMarkerLayer.value.removeLayer(routeEntry.markerRouteLayer)
        }
        routeEntries.clear()
        eventPublisher.publishRoutes()
    }

    override fun update(
        route: Route,
        routeUpdate: RouteUpdate,
    ) {
        // Each field of RouteUpdate is optional and applied only when non-null. An id that is not
        // in routeEntries turns every targeted call into a no-op through the safe calls. Colour is
        // converted to Int before engine conversion. Progress goes to both the tube route and the
        // instruction route.
        routeEntries[route.id]?.route?.let { michiRoute ->
            routeUpdate.color?.let { michiRoute.setColor(ColorConverter.toEngineColor(it.toInt())) }
            routeUpdate.progress?.let {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        "MichiRouteClient",
                        LogLevel.DEBUG,
                        "Updated route progress to ${routeUpdate.progress}. Route ID: ${route.id}.",
                        null,
                    )
                }
                michiRoute.setProgress(it.inMeters())
            }
        }

        routeEntries[route.id]?.routeInstruction?.let { michiRouteInternal ->
            routeUpdate.progress?.let { michiRouteInternal.setProgress(it.inMeters()) }
            routeUpdate.instructions?.let { instructions ->
                val routeInstructions =
                    instructions.map { routeInstruction ->
                        val michiRouteInstruction =
                            RouteInstruction().also {
                                it.distanceAlongRouteMeters = routeInstruction.routeOffset.inMeters()
                                it.lengthAlongRouteMeters = routeInstruction.length.inMeters()
                                it.combineWithNext = routeInstruction.combineWithNext
                            }
                        michiRouteInstruction
                    }
                // New instructions replace the whole set on the instruction route, passed with an
                // empty waypoint index vector.
                michiRouteInternal.setInstructions(RouteInstructionVector(routeInstructions), WaypointIndexVector())
            }
        }

        // true first clears the flag on every entry, this one included, and then sets it here.
        // This runs even when route.id is not in routeEntries, leaving no route followable. false
        // clears only this route.
        routeUpdate.followable?.let { followable ->
            if (followable) {
                routeEntries.values.forEach { routeWithLayer -> routeWithLayer.routeInstruction.isFollowable = false }
            }
            routeEntries[route.id]?.routeInstruction?.isFollowable = followable
        }

        routeUpdate.areInstructionsVisible?.let { areInstructionsVisible ->
            routeEntries[route.id]?.routeInstruction?.let {
                // When arrows are being shown and this update carries no progress, the progress
                // stored on the passed Route is re-applied first, so the arrows start from that
                // position.
                if (areInstructionsVisible && routeUpdate.progress == null) {
                    it.setProgress(route.progress.inMeters())
                }
                it.setInstructionsVisible(areInstructionsVisible)
            }
        }

        // Reachable distance feeds both the tube, for colouring, and the marker route, for marker
        // placement.
        routeUpdate.reachableDistance?.let { reachableDistance ->
            routeEntries[route.id]?.route?.setReachableDistance(reachableDistance.inMeters())
            routeEntries[route.id]?.markerRoute?.setReachableDistance(reachableDistance.inMeters())
        }

        // Reachability colouring exists only on the tube route, because the marker builder
        // disabled it.
        routeUpdate.unreachableColorVisibility?.let {
            routeEntries[route.id]?.route?.setReachabilityColoringEnabled(it)
        }

        // The reachability marker lives only on the marker route.
        routeUpdate.reachableDistanceMarkerVisibility?.let {
            routeEntries[route.id]?.markerRoute?.setReachabilityMarkerVisible(it)
        }
    }

    /**
     * All three sublayers of the route are raised together so that tube, arrows and markers stay
     * stacked consistently; an unknown id is ignored.
     */
    override fun moveToTop(routeId: RouteId) {
        if (routeEntries.containsKey(routeId)) {
            val routeWithLayer = routeEntries.getValue(routeId)
            mainRouteLayer.value.moveLayerToTop(routeWithLayer.routeLayer)
            mainRouteInstructionLayer.value.moveLayerToTop(routeWithLayer.routeInstructionLayer)
            mainMarkerLayer.value.moveLayerToTop(routeWithLayer.markerRouteLayer)
        }
    }

    /**
     * Linear scan comparing a PrimitiveId built from Primitive.getCPtr of each entry's tube route.
     * An id belonging to an instruction or marker route therefore yields null.
     */
    override fun findRouteId(routeId: PrimitiveId): RouteId? =
        routeEntries.entries
            .firstOrNull { PrimitiveId(Primitive.getCPtr(it.value.route)) == routeId }
            ?.key

    private fun EventPublisher<CameraOperatorEvent>.publishRoutes() {
        publish(
            ActiveRouteChangedEvent(routeEntries.values.map { it.route }),
        )
    }

    companion object {
        /**
         * Returned by routeLayerNames; markerLayerIds is returned by markerLayerNames. No name is
         * exposed for the instruction layer.
         */
        val routeLayerIds: List<String> = listOf("route")
        val markerLayerIds: List<String> = listOf("route-marker")
    }
}
