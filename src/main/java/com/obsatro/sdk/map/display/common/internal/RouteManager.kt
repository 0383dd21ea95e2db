/*
 * Keeps the list of routes on the map and sends each change to geoJsonRouteClient when the route
 * has a geoJsonSourceId, otherwise to routeClient. On construction it registers one
 * RouteClickHandler for every pin and route layer name, plus an enricher, with the rendered
 * feature service. close releases those registrations and clears both clients. Each route's pin
 * image lives in the image service under "<routeId>_pin", loaded by getPinImage and unloaded by
 * removeRoutes. After close, zoomToRoutes, findRoute and updateRoute throw, while removeRoutes
 * quietly returns.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.CompositeAutoCloseable
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoLineSegment
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.route.RouteId
import com.obsatro.sdk.map.display.route.domain.Route
import com.obsatro.sdk.map.display.route.domain.RouteClient
import com.obsatro.sdk.map.display.route.domain.RouteUpdate
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import com.obsatro.sdk.map.display.route.domain.RouteEvent

internal class RouteManager(
    routeEnricher: RouteIdFeatureMapper,
    internal val routeClient: RouteClient,
    internal val geoJsonRouteClient: GeoJsonRouteClient,
    internal val imageService: ImageManager,
    internal val cameraService: CameraService,
    private val renderedFeatureService: RenderedFeatureService,
    eventPublisher: EventMessenger<RouteEvent>,
) : AutoCloseable {
    private companion object {
        /**
         * Length of the camera animation run by zoomToRoutes: 1500 ms.
         */
        private val ZOOM_DURATION: Duration = 1500.toDuration(DurationUnit.MILLISECONDS)
        /**
         * Passed to Logger as the source of this class's log lines.
         */
        private val CLASS: KClass<RouteManager> = RouteManager::class
    }

    /**
     * The constructor's messenger is kept here, typed only as an EventPublisher.
     */
    internal val eventPublisher: EventPublisher<RouteEvent> = eventPublisher
    /**
     * Collects the handler and enricher registrations made in init, so close can release them all
     * in one call.
     */
    private val closeables = CompositeAutoCloseable()
    /**
     * Current routes. updateRoute removes the old entry and appends the new one, so the order
     * reflects the last update rather than first insertion.
     */
    internal val routes = mutableListOf<Route>()
    /**
     * A single handler instance, shared by every layer registration and holding a reference back
     * to this manager.
     */
    private val routeUpdateListener = RouteClickHandler(this)
    /**
     * Set by close; makes close a one-time action and drives checkNotClosed.
     */
    internal var closed = false

    init {
        val builtinStylePinLayerNames =
            GeoJsonRouteClient.MARKER_LAYER_NAMES.toSet()
        // Layer names from both clients go into one set, so a name listed by both gets a single
        // handler.
        val builtinStyleRouteLayerNames =
            (routeClient.routeLayerNames() + GeoJsonRouteClient.ROUTE_LAYER_NAMES).toSet()
        builtinStylePinLayerNames.forEach { layerId ->
            closeables.add(renderedFeatureService.addHandler(layerId, routeUpdateListener))
        }
        builtinStyleRouteLayerNames.forEach { layerId ->
            closeables.add(renderedFeatureService.addHandler(layerId, routeUpdateListener))
        }
        // Like the handlers, the enricher registration is released by close through closeables.
        closeables.add(renderedFeatureService.addEnricher(routeEnricher))
    }

    /**
     * Zooms the map to fit all routes.
     *
     * @param padding The padding applied around the routes, or null for none.
     */
    public fun zoomToRoutes(padding: Int?) {
        checkNotClosed()
        // With no routes there are no bounds to fit, so it only logs a warning (when WARN is
        // enabled) and leaves the camera as it is.
        if (routes.isEmpty()) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    CLASS,
                    LogLevel.WARN,
                    "zoomToRoutes() - no routes to zoom to.",
                    null
                )
            }
            return
        }

        val allCoordinates = routes.flatMap { route ->
            route.bounds.toCoordinates()
        }

        // One box that covers the bounds of every route.
        val mapBounds = GeoBoundingBox.fromCoordinates(allCoordinates)
        val cameraOptions = CameraOptions(
            bounds = mapBounds,
            padding = padding
        )
        cameraService.updateCamera(cameraOptions, duration = ZOOM_DURATION)
    }

    /**
     * Finds the [RouteClient] that manages the route with the provided [id].
     * @return The [RouteClient] that manages the route with the provided [id] or null if no route with the provided [id] exists.
     */
    internal fun findRouteClient(id: RouteId): RouteClient? {
        // An id not in routes gives null. Unlike findRoute, there is no closed check here.
        return routes.find { it.id == id }?.let {
            if (it.geoJsonSourceId != null) {
                geoJsonRouteClient
            } else {
                routeClient
            }
        }
    }
    /**
     * Closes this RouteManager and removes itself from the [RenderedFeatureService]
     */
    override fun close() {
        // Only the first call releases registrations and clears the clients; later calls do
        // nothing.
        if (!closed) {
            closeables.close()
            routeClient.removeAll()
            geoJsonRouteClient.removeAll()
            closed = true
        }
    }

    /**
     * Returns route with matching ID.
     * @param id The identifier of the route to be searched.
     * @return route or null if not found.
     */
    public fun findRoute(id: RouteId): Route? {
        checkNotClosed()
        return routes.find { it.id == id }
    }

    /**
     * Removes routes which match [ids].
     *
     * @param ids Identifiers of the routes to remove.
     */
    internal fun removeRoutes(ids: Set<RouteId>) {
        // Unlike updateRoute, this does not throw after close. An empty set returns before
        // anything is logged.
        if (closed || ids.isEmpty()) return
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(CLASS, LogLevel.VERBOSE, "removeAll route ids=$ids", null)
        }

        // Ids with no matching route are ignored. If none match, no image is unloaded and no
        // client is called.
        val routesToRemove = routes.filter { route -> route.id in ids }
        if (routesToRemove.isEmpty()) {
            return
        }
        // Uses the same "<id>_pin" id that getPinImage loads under.
        routesToRemove.forEach { route ->
            imageService.unloadImage("${route.id.value}_pin")
        }

        // Group routes by their client
        val routesByClient = routesToRemove.groupBy { findRouteClient(it.id) }

        // Remove routes from each client
        routesByClient.forEach { (client, clientRoutes) ->
            clientRoutes.forEach { route ->
                client?.remove(route.id)
            }
        }
        // Remove from our list
        routes.removeAll(routesToRemove)
    }

    /**
     * Updates route with new properties.
     * @param id Id of the [Route] to update
     * @param routeUpdate Route update data
     * @return updated [Route] or null if route was not found by [id]
     */
    internal fun updateRoute(id: RouteId, routeUpdate: RouteUpdate): Route? {
        checkNotClosed()
        // findRoute repeats the closed check. An unknown id returns null without calling any
        // client.
        val route = findRoute(id) ?: return null
        // Each null field of routeUpdate keeps the current value. For example, an update with only
        // progress set produces a copy that differs in progress alone.
        val updatedRoute = route.copy(
            color = routeUpdate.color ?: route.color,
            progress = routeUpdate.progress ?: route.progress,
            instructions = routeUpdate.instructions ?: route.instructions,
            areInstructionsVisible = routeUpdate.areInstructionsVisible ?: route.areInstructionsVisible,
            followable = routeUpdate.followable ?: route.followable,
            reachableDistance = routeUpdate.reachableDistance ?: route.reachableDistance,
            unreachableColorVisible = routeUpdate.unreachableColorVisibility ?: route.unreachableColorVisible,
            reachableDistanceMarkerVisible = routeUpdate.reachableDistanceMarkerVisibility ?: route.reachableDistanceMarkerVisible,
        )
        // Must run before the list is changed, because findRouteClient looks the id up in routes.
        // The client receives both the merged route and the raw update.
        findRouteClient(id)?.update(updatedRoute, routeUpdate)
        // Replacing by remove then add moves the updated route to the end of routes.
        routes.removeAll { it.id == id }
        routes.add(updatedRoute)
        return updatedRoute
    }

    internal fun getPinImage(
        id: RouteId,
        image: Image
    ): ImageDescriptor {
        // Same id format that removeRoutes unloads. There is no closed check here.
        val imageId = "${id.value}_pin"
        return imageService.loadImage(imageId, image)
    }

    internal fun checkNotClosed() {
        // Throws IllegalStateException with this message once close has run.
        check(!closed) { "Instance has been closed." }
    }

    /**
     * Gives one distance per point: the path length from the first point to that point along the
     * polyline. For points A, B, C with segments of 3 km and 4 km, the result is [0, 3 km, 7 km].
     * A single point gives [0].
     */
    internal fun computeCumulativeDistances(geoPoints: List<GeoPoint>): List<Distance> {
        if (geoPoints.isEmpty()) return emptyList()
        var cumulativeDistance = Distance.ZERO

        // Each point except the last is paired with its successor at index + 1, and the running
        // sum is recorded after adding that segment.
        val all = geoPoints.dropLast(1)
            .mapIndexed { index, currentPoint ->
                val nextPoint = geoPoints[index + 1]
                cumulativeDistance += GeoLineSegment(currentPoint, nextPoint).distance
                cumulativeDistance
            }
            .toMutableList()
        // A leading zero for the first point makes the output the same size as the input.
        all.add(0, Distance.ZERO)
        return all
    }

}
