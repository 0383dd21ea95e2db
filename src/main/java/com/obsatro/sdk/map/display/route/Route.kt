package com.obsatro.sdk.map.display.route

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.annotation.ExperimentalReachabilityApi
import com.obsatro.sdk.map.display.annotation.ExperimentalRouteStyleApi
import com.obsatro.sdk.map.display.common.internal.RouteIdMatcher
import com.obsatro.sdk.map.display.common.internal.RouteManager
import com.obsatro.sdk.map.display.common.internal.ThreadGuard
import com.obsatro.sdk.map.display.common.internal.WidthByZoomComparator
import com.obsatro.sdk.map.display.route.domain.RouteUpdate
import com.obsatro.sdk.map.display.route.domain.buildRouteUpdate

/**
 * Representation of a route.
 */
public class Route internal constructor(
    internal val routeId: UniqueId,
    internal val routeService: RouteManager,
) {

    /**
     *  Id of the route.
     */
    public val id: UniqueId = routeId

    /**
     * Every property getter goes through this lookup, so values are read fresh from the route
     * service on each access, and a removed route throws RouteNotFoundException instead of
     * returning stale data.
     */
    private fun findRoute(routeId: UniqueId): com.obsatro.sdk.map.display.route.domain.Route {
        ThreadGuard.check()
        return routeService.findRoute(RouteId(routeId))
            ?: throw RouteNotFoundException(routeId)
    }

    /**
     * Moves this [Route] to the top.
     */
    public fun bringToFront() {
        ThreadGuard.check()
        val internalRouteId = RouteId(routeId)
        internalRouteId.value.let { routeId ->
            routeService.checkNotClosed()
            // No route client for this id means bringToFront does nothing, unlike the getters,
            // which throw.
            val routeClient = routeService.findRouteClient(internalRouteId)
            if (routeClient != null) {
                routeClient.moveToTop(internalRouteId)
            }
        }
    }

    /**
     * Marks the [Route] as followable.
     */
    public fun follow() {
        applyUpdate(buildRouteUpdate { followable = true })
    }

    /**
     * Whether the instructions of the [Route] are visible.
     */
    public var areInstructionsVisible: Boolean
        get() = findRoute(routeId).areInstructionsVisible
        set(value) = applyUpdate(buildRouteUpdate { areInstructionsVisible = value })

    /**
     * Returns the min and max latitudes and longitudes of the [Route].
     */
    public val bounds: GeoBoundingBox
        get() = findRoute(routeId).bounds

    /**
     * Color of the [Route].
     */
    public var color: Int
        get() = findRoute(routeId).color
        set(value) = applyUpdate(buildRouteUpdate { color = value })

    /**
     * Departure point of the [Route].
     */
    public val departure: GeoPoint
        get() = findRoute(routeId).departure

    /**
     * Destination point of the [Route].
     */
    public val destination: GeoPoint
        get() = findRoute(routeId).destination

    /**
     * List of [GeoPoint], comprising the points on the route.
     */
    public val geometry: List<GeoPoint>
        get() = findRoute(routeId).geometry

    /**
     * Tag of the [Route].
     */
    public val tag: String?
        get() = findRoute(routeId).tag

    /**
     * Offsets along the [Route].
     */
    public val routeOffsets: List<Distance>
        get() = findRoute(routeId).routeOffsets

    /**
     * Color of the instruction arrows of the [Route].
     */
    @ExperimentalRouteStyleApi
    public val instructionArrowColor: Int
        get() = findRoute(routeId).instructionArrowColor

    /**
     * Instructions of the [Route].
     */
    public var instructions: List<Instruction>
        get() = findRoute(routeId).instructions
        set(value) = applyUpdate(buildRouteUpdate { instructions = value })

    /**
     * Width of the outline of the [Route].
     */
    public val outlineWidth: Double
        get() = findRoute(routeId).outlineWidth

    /**
     * Progress along the [Route].
     */
    public var progress: Distance
        get() = findRoute(routeId).progress
        set(distance) = applyUpdate(buildRouteUpdate { progress = distance })

    /**
     * Reachable distance along the [Route].
     */
    @ExperimentalReachabilityApi
    public val reachableDistance: Distance?
        get() = findRoute(routeId).reachableDistance

    /**
     * Sets the reachable distance along the [Route].
     */
    public fun setReachableDistance(distance: Distance) {
        applyUpdate(buildRouteUpdate { reachableDistance = distance })
    }

    /**
     * Whether the reachable distance marker of the [Route] is visible.
     */
    @ExperimentalReachabilityApi
    public var reachableDistanceMarkerVisibility: Boolean
        get() = findRoute(routeId).reachableDistanceMarkerVisible
        set(value) = applyUpdate(buildRouteUpdate { reachableDistanceMarkerVisibility = value })

    /**
     * Whether the unreachable part of the [Route] is shown in its own color.
     */
    @ExperimentalReachabilityApi
    public var unreachableColorVisibility: Boolean
        get() = findRoute(routeId).unreachableColorVisible
        set(value) = applyUpdate(buildRouteUpdate { unreachableColorVisibility = value })

    /**
     * Visibility of the [Route].
     */
    public val visibility: Boolean
        get() = findRoute(routeId).visible

    /**
     * Width of the [Route] at the current zoom level.
     */
    public val width: Double
        get() {
            ThreadGuard.check()
            val route = findRoute(routeId)
            routeService.checkNotClosed()

            // An empty widths list fails here with IllegalArgumentException before the camera is
            // read.
            require(route.widths.isNotEmpty())
            // A single width applies at every zoom, so the camera zoom is not needed.
            if (route.widths.size == 1) {
                return route.widths.first().width
            }

            // With several widths, the width is interpolated for the current camera zoom level
            val currentZoom = routeService.cameraService.currentCameraPosition().zoom

            require(route.widths.isNotEmpty())
            val lowerWidthByZoom = route.widths.minByOrNull { it.zoom }
            requireNotNull(lowerWidthByZoom)
            val greaterWidthByZoom = route.widths.maxByOrNull { it.zoom }
            requireNotNull(greaterWidthByZoom)
            // Zooms outside the configured range clamp to the width at the nearest end. Inside the
            // range, neighbouring pairs from the sorted list are scanned for the pair that
            // brackets currentZoom, and checkNotNull fails if none does.
            val (firstValue, secondValue) = when {
                currentZoom < lowerWidthByZoom.zoom -> lowerWidthByZoom to lowerWidthByZoom
                currentZoom > greaterWidthByZoom.zoom -> greaterWidthByZoom to greaterWidthByZoom
                else -> checkNotNull(
                    route.widths
                        .sortedWith(WidthByZoomComparator())
                        .zipWithNext()
                        .firstOrNull { currentZoom <= it.second.zoom && it.first.zoom <= currentZoom }
                )
            }

            // Equal zooms come from clamping or from two entries sharing a zoom; taking the first
            // width avoids dividing by zero.
            return if (firstValue.zoom != secondValue.zoom) {
                // For example, widths 4.0 at zoom 10 and 8.0 at zoom 14 give, at zoom 12, a
                // fraction of 0.5 and a width of (8.0 - 4.0) * 0.5 + 4.0 = 6.0.
                val fraction = (currentZoom - firstValue.zoom) / (secondValue.zoom - firstValue.zoom)
                require(fraction in 0.0..1.0) { "fraction must be between 0.0 and 1.0" }
                (secondValue.width - firstValue.width) * fraction + firstValue.width
            } else {
                firstValue.width
            }
        }

    /**
     * Removes the [Route] from the map.
     */
    public fun remove() {
        ThreadGuard.check()
        val internalRouteId = RouteId(routeId)
        internalRouteId.value.let { routeId ->
            if (routeService.closed) {
                return
            }
            // The route's pin image is stored under "<id>_pin" and is dropped together with the
            // route.
            routeService.imageService.unloadImage("${routeId.value}_pin")

            // A missing route client is skipped, and the entry is still purged from routes.
            routeService.findRouteClient(internalRouteId)?.remove(internalRouteId)
            routeService.routes.removeAll(RouteIdMatcher(internalRouteId))
        }
    }

    /**
     * Marks the [Route] as not followable.
     */
    public fun unfollow() {
        applyUpdate(buildRouteUpdate { followable = false })
    }

    /**
     * Applies given [routeUpdate] to the [Route]
     */
    public fun update(routeUpdate: RouteUpdate) {
        applyUpdate(routeUpdate)
    }

    private fun applyUpdate(update: RouteUpdate) {
        ThreadGuard.check()
        val internalRouteId = RouteId(routeId)

        // A null result means no route has this id, so every setter, follow, unfollow and update
        // throw RouteNotFoundException on a removed route.
        routeService.updateRoute(internalRouteId, update)
            ?: throw RouteNotFoundException(routeId)
    }
}
