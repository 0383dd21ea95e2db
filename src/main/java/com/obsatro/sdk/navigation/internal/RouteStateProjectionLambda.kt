/*
 * Deferred route projection call. When invoked, it gathers the active, proposed and alternative
 * routes from the session's route state, asks the registry's route projection engine to project
 * them and returns the projected routes. The raw location time, the active data source when a
 * selection exists, the data store view and the requested elapsed realtime are passed along as
 * parameters.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.toDataSource
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import kotlin.time.Duration

/**
 * All inputs are read when invoked, not when constructed. engineRegistry!! throws if the registry
 * is null at that moment, and a null dataStoreView or duration is passed through unchanged.
 */
internal class RouteStateProjectionLambda(
    private val session: RouteProjectionController,
    private val planState: RouteSessionState,
    private val routingInput: NavigationStateSnapshot,
    private val dataStoreView: DataStoreView?,
    private val duration: Duration?,
) : () -> List<ProjectedRoute> {
    /**
     * Projects the active, proposed deviation and alternative routes; each is passed as route,
     * progress and projected route, and missing ones become null.
     */
    override fun invoke(): List<ProjectedRoute> =
        session.engineRegistry!!.getRouteProjectionEngine().project(
            RouteProjectionEngine.RouteProjectionParameters(
                activeRouteParameters = planState
                    .routeState
                    .activeRoute
                    ?.let { RouteProjectionEngine.RouteParameters(it.route, it.progress, it.projectedRoute) },
                betterRouteParameters = planState.routeState.proposedRoute?.let { RouteProjectionEngine.RouteParameters(it.route, it.progress, it.projectedRoute) },
                alternativeRouteParameters = planState
                    .routeState
                    .alternativeRoutes
                    .map { RouteProjectionEngine.RouteParameters(it.route, it.progress, it.projectedRoute) },
                locationTimeUtcMilliseconds = routingInput.mapMatching.mapMatchingResult.rawLocation.time,
                activeDataSource = routingInput.mapMatching.dataSourceSelection?.let { it.activeDataSource.toDataSource() },
                dataStoreView = dataStoreView,
                requestedElapsedRealtime = duration,
            ),
        )
}
