package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.Route

/**
 * Subclasses decide where the route comes from.
 */
internal abstract class RouteHolder {
    abstract val route: Route
}
