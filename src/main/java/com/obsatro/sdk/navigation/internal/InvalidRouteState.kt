/*
 * Holds a route and the reason it was blocked. The hash combines both fields with the
 * multiply-by-31 scheme, and the text form is shortened to Invalid(...).
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.Route

/**
 * The given [route] is invalid for the given [reason].
 */
public data class InvalidRouteState(
    val route: Route,
    val reason: RouteBlockReason
) : RouteValidationResult() {
    override fun hashCode(): Int {
        var result = route.hashCode()
        result = 31 * result + reason.hashCode()
        return result
    }

    override fun toString(): String = "Invalid(route=$route, reason=$reason)"
}
