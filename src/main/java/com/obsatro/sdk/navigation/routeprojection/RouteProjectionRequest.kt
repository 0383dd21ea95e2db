package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.sdk.routing.route.RoutePoint

/**
 * Indicates the route to project and the query time.
 *
 * @property routePolyline The polyline representing the route to project.
 * @property utcMilliseconds Time used for projection query in milliseconds.
 */
public data class RouteProjectionRequest(
    val routePolyline: List<RoutePoint>,
    val utcMilliseconds: Long,
)
