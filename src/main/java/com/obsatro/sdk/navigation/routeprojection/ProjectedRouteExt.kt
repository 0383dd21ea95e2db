package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteModificationHistory

/**
 * Returns a copy of [ProjectedRoute] with the given values.
 */
fun ProjectedRoute.copy(
    id: RouteId = this.id,
    sections: List<ProjectedRouteSection> = this.sections,
    routeModificationHistory: RouteModificationHistory = this.routeModificationHistory
) =
    ProjectedRoute(id, sections, routeModificationHistory)
