package com.obsatro.sdk.navigation.traffic.routemapping

import com.obsatro.quantity.Distance

/**
 * The offset span of a traffic incident along a route, measured in distance from the route origin.
 *
 * @property enterOffset Distance along the route where the incident begins.
 * @property exitOffset Distance along the route where the incident ends.
 * @property remainingLength Distance along the entire route after [exitOffset] point.
 */
data class RouteSpan(
    val enterOffset: Distance,
    val exitOffset: Distance,
    val remainingLength: Distance,
)
