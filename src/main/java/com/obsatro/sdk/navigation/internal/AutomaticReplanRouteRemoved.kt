/*
 * Carries a route dropped by an automatic replan, with its reason, triggering event and role.
 * Equality and hashing use only the route id, so reason, cause and role are ignored.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteRemovedReason
import com.obsatro.sdk.navigation.RouteRole
import com.obsatro.sdk.routing.route.Route

internal class AutomaticReplanRouteRemoved(
    override val route: Route,
    val reason: RouteRemovedReason.AutomaticReplan,
    val cause: RoutePlanEvent,
    val role: RouteRole,
) : RouteHolder() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AutomaticReplanRouteRemoved) return false
        return route.id == other.route.id
    }

    override fun hashCode(): Int = route.id.hashCode()
}
