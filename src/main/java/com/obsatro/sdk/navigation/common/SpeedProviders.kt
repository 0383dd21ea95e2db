@file:JvmName("SpeedProviderKt")

package com.obsatro.sdk.navigation.common

import com.obsatro.quantity.Speed
import com.obsatro.sdk.routing.route.Route

/**
 * Returns a speed provider based on the points of the active route,
 * or on the current speed when there is no active route.
 */
internal fun speedProviderFor(activeRoute: Route?, currentSpeed: Speed): SpeedProvider =
    activeRoute
        ?.let { RoutePointsSpeedProvider(activeRoute.routePoints) }
        ?: CurrentSpeedProvider(currentSpeed)
