/*
 * Holds a route's id, its projected sections and its modification history, compared by value
 * rather than by identity. equals, hashCode and toString all read the same three properties, so a
 * property added to the constructor must be added to all three to keep equal objects hashing
 * alike.
 */
package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteModificationHistory

/**
 * Represents segments of route sections projected on map data.
 */
class ProjectedRoute(
    val id: RouteId,
    val sections: List<ProjectedRouteSection>,
    val routeModificationHistory: RouteModificationHistory,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ProjectedRoute

        if (id != other.id) return false
        // List equality is ordered and element by element, so it relies on
        // ProjectedRouteSection.equals for each section.
        if (sections != other.sections) return false
        if (routeModificationHistory != other.routeModificationHistory) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + sections.hashCode()
        result = 31 * result + routeModificationHistory.hashCode()
        return result
    }

    override fun toString(): String {
        return "ProjectedRoute(id=$id, sections=$sections, routeModificationHistory=$routeModificationHistory)"
    }
}
