/*
 * Wraps a single route so it can be passed where a PlaceholderMarker is expected.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.Route

internal class RouteHolderImpl(
    val route: Route,
) : PlaceholderMarker
