package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId

/**
 * Representation of route in context of Horizon.
 * HorizonRoute keeps only relevant data for Horizon
 *
 */
internal class HorizonRoute(
    route: Route,
    routeProgress: RouteProgress? = null,
    projectedRoute: ProjectedRoute? = null,
    val horizonRouteId: HorizonRouteId = HorizonRouteId()
) {

    /**
     * Route assigned to this wrapper
     */
    private var route: Route = route

    /**
     * Current route progress
     */
    private var routeProgress: RouteProgress? = routeProgress

    /**
     * Projected route the registered arcs were extracted from
     */
    private var projectedRoute: ProjectedRoute? = projectedRoute

    /**
     * Collection of arcs registered on horizon related to this route
     */
    private var arcs: List<RouteArc> = emptyList()

    /**
     * Horizon's start offset relative to route's start
     */
    private var departureTailOffset: Distance = Distance.ZERO

    /**
     * Horizon's end offset relative to route's start
     */
    private var destinationHeadOffset: Distance = Distance.ZERO

    fun route(): Route = route

    fun routeProgress(): RouteProgress? = routeProgress

    fun arcs(): List<RouteArc> = arcs

    fun departureTailOffset(): Distance = departureTailOffset

    fun destinationHeadOffset(): Distance = destinationHeadOffset

    /**
     * End offset of last arc.
     */
    fun endOffset(): Distance {
        // Throws NoSuchElementException while no arcs are assigned, for example when the route was
        // built without a projected route.
        return arcs.last().endOffset
    }

    /**
     * Offset of first arc.
     */
    fun startOffset(): Distance {
        // Throws NoSuchElementException while no arcs are assigned, the same as endOffset.
        return arcs.first().offset
    }

    /**
     * Id of the wrapped route
     */
    fun routeId(): RouteId = route.id

    /**
     * Length of the route, convenience access
     */
    fun routeLength(): Distance = route.summary.length

    init {
        // Without a projected route, arcs stay empty and both offsets stay zero until update
        // assigns arcs.
        this@HorizonRoute.projectedRoute?.let { projectedRoute ->
            extractArcs(projectedRoute, route.summary.length).also {
                assignArcs(it, route)
            }
        }
    }

    private fun assignArcs(extractedArcs: List<RouteArc>, route: Route) {
        // An empty extraction keeps the previous arcs and offsets instead of clearing them.
        if (extractedArcs.isEmpty()) return
        arcs = extractedArcs
        // The tail offset is taken only when the first arc starts at the route start (offset
        // zero). Otherwise the previous value is kept.
        departureTailOffset = if (extractedArcs.first().offset > Distance.ZERO) departureTailOffset
        else extractedArcs.first().tailOffset
        // The head offset is kept only when the last arc reaches the route end, for example an arc
        // ending at 5000 m on a 5000 m route. Otherwise it resets to zero.
        destinationHeadOffset = if (isDestinationArc(extractedArcs.last(), route)) extractedArcs.last().headOffset else Distance.ZERO
    }

    /**
     * Extracts arcs from provided projected route
     * @param projectedRoute Projected route to extract arcs from
     * @param routeLength Length of a route
     * @return Collection of route arcs used in the projected route that starts and ends on the edges of this route arc
     */
    private fun extractArcs(projectedRoute: ProjectedRoute, routeLength: Distance): List<RouteArc> {
        return RouteArcsExtractor.extract(projectedRoute, routeLength)
    }

    /**
     * Determines, if provided collection of route arcs is covering the same data as registered arcs
     *
     * @param updateArcs collection of route arcs to check against registered arcs
     * @return true if provided collection is fully aligned with arcs registered previously
     */
    private fun hasAlignedArcs(updateArcs: List<RouteArc>): Boolean {
        // An empty update never counts as aligned, even when no arcs are registered.
        if (updateArcs.isEmpty()) {
            return false
        }

        val first = updateArcs.first()

        // Look for first matching arc that belongs to this route
        val firstMatchingArc = arcs.find { existingArc ->
            if (existingArc == arcs.last()) {
                // at the end of route compare only offsets before head
                existingArc.isSameExceptForHeadOffset(first)
            } else {
                // otherwise it must match exactly
                existingArc == first
            }
        }

        // If there is no matching arc, regions do not match
        if (firstMatchingArc == null) return false

        // Otherwise iterate over consecutive arcs of route and compare them one by one
        val firstMatchingArcIndex = arcs.indexOf(firstMatchingArc)
        val length = arcs.size
        // Existing arc i is compared with update arc i - firstMatchingArcIndex. The update must
        // not run out before the registered arcs do.
        for (existingArcIndex in firstMatchingArcIndex + 1 until length) {
            // If an existing arc is past the updated arcs, updated does not match the existing
            // (it should not 'cover more', do not allow it)
            if (existingArcIndex - firstMatchingArcIndex == updateArcs.size) return false
            // If matching last arc, allow an offset mismatch on last end offset to satisfy progressive update
            return if (existingArcIndex == arcs.size - 1) {
                // The last registered arc may differ in head offset only, so a head that grows
                // between updates still counts as the same region.
                arcs[existingArcIndex].isSameExceptForHeadOffset(updateArcs[existingArcIndex - firstMatchingArcIndex])
            } else if (arcs[existingArcIndex] != updateArcs[existingArcIndex - firstMatchingArcIndex]) {
                // Otherwise require full match
                false
            } else {
                continue
            }
        }
        // There has been a full match of arcs region and shows that this is the same region
        return true
    }

    /**
     * Calculate whether the current route arc is the destination one.
     */
    private fun isDestinationArc(arc: RouteArc, route: Route): Boolean {
        // Exact equality, so the last arc must end precisely at the route length.
        return arc.endOffset == route.summary.length
    }

    private fun RouteArc.isSameExceptForHeadOffset(another: RouteArc) =
        offset == another.offset &&
            endOffset == another.endOffset &&
            tailOffset == another.tailOffset &&
            featureId == another.featureId &&
            featureVersion == another.featureVersion

    /**
     * Determines, if provided route should be considered the same as the one registered
     *
     * @param route Route to check against the registered
     * @param extractedArcs Extracted collection of arcs used in route projection
     * @return true if provided route should be considered the same route as previously registered
     */
    private fun isSameRoute(route: Route, extractedArcs: List<RouteArc>): Boolean {
        // A different route id is never the same route, whatever the arcs.
        if (routeId() != route.id) return false
        return hasAlignedArcs(extractedArcs)
    }

    /**
     * Updates wrapped route with provided values
     *
     * @param route new Route
     * @param routeProgress [RouteProgress] matching this route
     * @param projectedRoute Projected route matching this route
     * @return [RouteUpdateStatus] with information about impact of this update
     */
    fun update(
        route: Route,
        routeProgress: RouteProgress,
        projectedRoute: ProjectedRoute,
    ): RouteUpdateStatus {

        val updatedArcs = extractArcs(projectedRoute, route.summary.length)
        // Must run before updateRoute, because it compares against the previously wrapped route
        // id, which updateRoute replaces.
        val isSameRoute = isSameRoute(route = route, extractedArcs = updatedArcs)
        val isRouteUpdated = updateRoute(route = route)

        // Update projected route - compare arcs to determine whether the route changed
        val isProjectedRouteUpdated = if (
            isRouteUpdated ||
            arcs.isEmpty() ||
            (updatedArcs.isNotEmpty() && arcs.last().endOffset != updatedArcs.last().endOffset) // Update projection for change in route's tail event when route not changed
        ) true else false

        // Compared with equals, so an equal progress object counts as unchanged and is not stored.
        val isProgressUpdated = this.routeProgress != routeProgress

        if (isProjectedRouteUpdated) {
            this.projectedRoute = projectedRoute
            // When updatedArcs is empty, assignArcs leaves the previous arcs and offsets in place.
            assignArcs(updatedArcs, route)
        }

        if (isProgressUpdated) {
            this.routeProgress = routeProgress
        }

        return RouteUpdateStatus(
            isSameRoute = isSameRoute,
            isRouteUpdated = isRouteUpdated,
            isProjectedRouteUpdated = isProjectedRouteUpdated,
            isProgressUpdated = isProgressUpdated,
        )
    }

    /**
     * Updates route related to this handle with provided route update
     *
     * @param route Route to be related to this handle
     * @return true if updated route is considered to be different from the wrapped route (route passed as an argument can be new or have changes)
     */
    fun updateRoute(route: Route): Boolean {
        // Only a change of id or route stops counts as an update. Other changes still replace the
        // stored route but return false.
        val isUpdated = this.route.id != route.id || this.route.routeStops != route.routeStops
        this.route = route
        return isUpdated
    }

    /**
     * DTO delivering classified information of this route considering update done.
     *
     * @param isSameRoute True if provided route passed as a new route matches this route - is the same as previous
     * @param isRouteUpdated True if provided route differs from the previously wrapped route
     * @param isProjectedRouteUpdated true if provided update changes projected route arcs attached to this route
     * @param isProgressUpdated true if provided update changes route progress of this route
     */
    data class RouteUpdateStatus(
        val isSameRoute: Boolean,
        val isRouteUpdated: Boolean,
        val isProjectedRouteUpdated: Boolean,
        val isProgressUpdated: Boolean,
    )
}
