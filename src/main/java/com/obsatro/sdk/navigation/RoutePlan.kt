package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route

/**
 * A route together with the options it was planned with, as followed by navigation.
 *
 * @property route The route to follow.
 * @property routePlanningOptions The options used to plan [route], used again when it is replanned.
 */
data class RoutePlan(
    val route: Route,
    val routePlanningOptions: RoutePlanningOptions,
)
