/*
 * Pairs a map position with a distance offset along the route, and implements data-class-like
 * behaviour by hand. copy builds a new instance with any subset of the two fields replaced.
 * equals, hashCode and toString all use both fields.
 */
package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.mapreferences.MapPosition

/**
 * Represents position of a point on a route, along with corresponding point
 * on map data.
 */
class ProjectedRouteArc(
    val mapPosition: MapPosition,
    val routeOffset: Distance
) {
    fun copy(
        mapPosition: MapPosition = this.mapPosition,
        routeOffset: Distance = this.routeOffset
    ): ProjectedRouteArc = ProjectedRouteArc(mapPosition, routeOffset)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ProjectedRouteArc

        if (mapPosition != other.mapPosition) return false
        if (routeOffset != other.routeOffset) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash is mapPosition's hash times 31 plus routeOffset's hash, matching the two fields
        // compared in equals.
        var result = mapPosition.hashCode()
        result = 31 * result + routeOffset.hashCode()
        return result
    }

    override fun toString(): String {
        return "ProjectedRouteArc(mapPosition=$mapPosition, routeOffset=$routeOffset)"
    }
}
