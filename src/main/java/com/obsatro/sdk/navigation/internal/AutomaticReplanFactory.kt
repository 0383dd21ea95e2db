/*
 * Turns a route's navigation state into an AutomaticReplan removal that keeps its route, role and
 * triggering event.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteRemovedReason

internal fun RouteNavigationState.createAutomaticReplan(cause: RoutePlanEvent) =
    AutomaticReplanRouteRemoved(
        route = this.route,
        reason = RouteRemovedReason.AutomaticReplan(),
        cause = cause,
        role = this.role,
    )
