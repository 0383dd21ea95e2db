package com.obsatro.sdk.map.display.routeadapter

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.route.RouteId

/**
 * Builds a [Route] instance with specific configuration options.
 *
 * @param geoPoints A list of [GeoPoint] that represent the route.
 * @param data the data associated with the route.
 * @param initBlock The configuration block for customizing the route's properties.
 * Use this configuration block to adjust any other settings, such as adding route instructions.
 */
public fun <T> buildRoute(
    geoPoints: List<GeoPoint>,
    data: T,
    initBlock: Route.Builder<T>.() -> Unit = {},
): Route<T> =
    Route.Builder<T>(
        geoPoints = geoPoints,
        data = data,
        routeId = RouteId(),
    ).apply(initBlock).build()
