/*
 * Combines both ReplannedRouteValidator checks into one Either. The replanned route goes on the
 * right when both pass; otherwise a RouteMergingFailure holding both routes and a reason goes on
 * the left.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.routing.route.Route

internal fun ReplannedRouteValidator.validateReplannedRoute(
    currentRoute: Route,
    replannedRoute: Route,
    distanceAlongRoute: Distance
): Either<RouteMergingFailure, Route> {
    // Both checks always run, and neither skips the other.
    val routePointsValid =
        validateRoutePoints(currentRoute, replannedRoute)
    val routeLegsValid =
        validateRouteLegs(currentRoute, replannedRoute, distanceAlongRoute)

    // When both checks fail, the geometry reason is reported; the legs reason appears only when
    // the points passed.
    return when (routePointsValid && routeLegsValid) {
        true -> replannedRoute.right()
        else -> RouteMergingFailure(
            currentRoute, replannedRoute,
            when (routePointsValid) {
                true -> RouteMergingFailureReason.RouteLegsValidationFailureReason("Replanned route legs validation failed.")
                else -> RouteMergingFailureReason.GeometryValidationFailureReason("Replanned route geometry validation failed.")
            }
        ).left()
}
}
