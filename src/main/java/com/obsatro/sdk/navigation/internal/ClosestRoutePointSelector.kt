/*
 * Picks whichever of two route points has a route offset nearer the fixed target offset, and its
 * two-point function type lets it serve as a pairwise reducer.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RoutePoint

/**
 * Closest point selector
 *
 * @property targetOffset offset to compare
 */
internal class ClosestRoutePointSelector(private val targetOffset: Distance) : (RoutePoint, RoutePoint) -> RoutePoint {
    override fun invoke(firstPoint: RoutePoint, secondPoint: RoutePoint): RoutePoint {
        val firstOffset = firstPoint.routeOffset
        // Subtracts the smaller offset from the larger to get the gap, e.g. target 100 m and
        // offset 130 m give 30 m.
        val firstRelativeOffset = if (firstOffset < targetOffset) {
            targetOffset - firstOffset
        } else {
            firstOffset - targetOffset
        }

        val secondOffset = secondPoint.routeOffset
        val secondRelativeOffset = if (secondOffset < targetOffset) {
            targetOffset - secondOffset
        } else {
            secondOffset - targetOffset
        }

        // On equal gaps, secondPoint wins.
        return if (firstRelativeOffset < secondRelativeOffset) {
            firstPoint
        } else {
            secondPoint
        }
    }
}
