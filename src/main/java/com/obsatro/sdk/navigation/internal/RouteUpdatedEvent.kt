/*
 * Internal event carrying an updated route and its reason, with value equality on both fields.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteUpdatedReason
import com.obsatro.sdk.routing.route.Route

internal class RouteUpdatedEvent(
    val route: Route,
    val reason: RouteUpdatedReason,
) : InternalEvent() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouteUpdatedEvent) return false

        if (route != other.route) return false
        if (reason != other.reason) return false

        return true
    }

    /**
     * Combines the route hash and the reason hash with multiplier 31, in line with equals, so
     * equal events share a hash.
     */
    override fun hashCode(): Int {
        var result = route.hashCode()
        result = 31 * result + reason.hashCode()
        return result
    }

    override fun toString(): String {
        return "RouteUpdated(route=$route, reason=$reason)"
    }
}
