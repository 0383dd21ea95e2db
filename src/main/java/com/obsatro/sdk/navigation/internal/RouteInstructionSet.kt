package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.Route

/**
 * The routes added, updated and removed in one change, as built by [RouteUpdateFactory].
 */
internal data class RouteInstructionSet(
    val addedRoutes: List<Route>,
    val updatedRoutes: List<Route>,
    val removedRoutes: List<Route>,
)
