/*
 * Sealed base that exposes one non-null route to all its subclasses.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.Route

/**
 * Subclasses decide where the route comes from.
 */
internal sealed class RouteHolder {
    abstract val route: Route
}
