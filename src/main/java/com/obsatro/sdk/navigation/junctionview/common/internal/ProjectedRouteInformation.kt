/*
 * Pairs a projected route with its total length for building junction view requests.
 */
package com.obsatro.sdk.navigation.junctionview.common.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute

/**
 * routeLength is compared in whole meters with section end offsets to find the route's final arc.
 */
internal data class ProjectedRouteInformation(
    val projectedRoute: ProjectedRoute,
    val routeLength: Distance
)
