package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectionEngineOptions
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectionStatisticsListener
import com.obsatro.sdk.routing.route.Route
import kotlin.time.Duration

/**
 * Route projection engine interface
 */
public interface RouteProjectionEngine : AutoCloseable {
    /**
     * Inputs for one projection call. The active, better-proposal and alternative routes are each
     * null when absent. dataStoreView and requestedElapsedRealtime default to null, so callers may
     * omit them.
     */
    public data class RouteProjectionParameters(
        val activeRouteParameters: RouteParameters?,
        val betterRouteParameters: RouteParameters?,
        val alternativeRouteParameters: List<RouteParameters>?,
        val locationTimeUtcMilliseconds: Long,
        val activeDataSource: DataSource?,
        val dataStoreView: DataStoreView? = null,
        val requestedElapsedRealtime: Duration? = null,
    )

    /**
     * Bundles a route with its current progress. projection is a result already computed for this
     * route, or null when there is none.
     */
    public data class RouteParameters(
        val route: Route,
        val routeProgress: RouteProgress,
        val projection: ProjectedRoute? = null,
    )

    /**
     * Configuration options for the route projection engine.
     */
    public val projectionOptions: RouteProjectionEngineOptions?
        get() = null

    /**
     * Performs the projection of multiple routes, that include the [RouteParameters].
     */
    public fun project(routeProjectionParameters: RouteProjectionParameters): List<ProjectedRoute>

    /**
     * Requests a minimum length for the route projections.
     *
     * @param minimumDistance The minimum distance required to be elapsed in projected arcs.
     */
    public fun requestMinimumProjectionLength(minimumDistance: Distance)

    /**
     * Sets the listener to receive statistics about the projection operations.
     *
     * @param listener An instance of [RouteProjectionStatisticsListener] to receive projection statistics.
     */
    public fun setProjectionStatisticsListener(listener: RouteProjectionStatisticsListener) {
        // Does nothing by default.
    }
}
