package com.obsatro.sdk.map.display.route

import com.obsatro.sdk.common.UniqueId

/**
 * Exception thrown when a route is not found.
 */
public class RouteNotFoundException(routeId: UniqueId) : RuntimeException("Cannot find route: ${routeId.value}")
