/*
 * Pairs the route, the instruction route and the marker route with their layers as one value;
 * data-class equality compares all six.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.maps.display.engine.Layer
import com.obsatro.sdk.maps.display.engine.Route

internal data class RouteWithLayer(
    val route: Route,
    val routeInstruction: Route,
    val markerRoute: Route,
    val routeLayer: Layer,
    val routeInstructionLayer: Layer,
    val markerRouteLayer: Layer,
)
