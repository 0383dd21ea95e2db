/*
 * Builds the input for RouteProjectionEngine.project from a navigation snapshot, turning each trip
 * route (active, better proposal, alternatives) into route parameters beside the raw location time
 * and active data source.
 */
@file:JvmName("RouteProjectionEngineKt")

package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.toDataSource

/**
 * Passes the snapshot's existing projection through, so the engine receives any earlier projection
 * with the route.
 */
private fun RouteSnapshot.toRouteParameters() =
    RouteProjectionEngine.RouteParameters(
        route = routePlan.route,
        routeProgress = routeProgress,
        projection = projection,
    )

/**
 * Without a trip snapshot all three route fields are null rather than empty;
 * requestedElapsedRealtime keeps its null default.
 */
internal fun NavigationSnapshot.toRouteProjectionParameters(
    dataStoreView: DataStoreView? = null,
): RouteProjectionEngine.RouteProjectionParameters =
    RouteProjectionEngine.RouteProjectionParameters(
        tripSnapshot?.activeRoute?.toRouteParameters(),
        tripSnapshot?.betterProposal?.toRouteParameters(),
        tripSnapshot?.alternativeRoutes?.map { it.toRouteParameters() },
        locationSnapshot.rawExtendedLocation.time.utcMilliseconds,
        configurationSnapshot.dataSourceSelection?.activeDataSource?.toDataSource(),
        dataStoreView,
    )
