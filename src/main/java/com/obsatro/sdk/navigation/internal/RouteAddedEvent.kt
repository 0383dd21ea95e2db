/*
 * Internal event carrying a newly added route together with its planning options and the reason it
 * was added.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route

internal class RouteAddedEvent(
    val route: Route,
    val options: RoutePlanningOptions,
    val reason: RouteAddedReason
) : InternalEvent() {
    override fun toString(): String = "RouteAdded(route=$route, options=$options, reason=$reason)"

    override fun equals(other: Any?): Boolean = when {
        (this === other) -> true
        (other !is RouteAddedEvent) -> false
        (route != other.route) -> false
        (options != other.options) -> false
        (reason != other.reason) -> false
        else -> true
    }

    /**
     * Equality and hash both use route, options and reason, so equal events always hash alike.
     */
    override fun hashCode(): Int = 31 * (31 * route.hashCode() + options.hashCode()) + reason.hashCode()
}
