package com.obsatro.sdk.navigation.guidance.lanelevel.domain

import com.obsatro.quantity.Distance

/**
 * RouteWindow is a window around the route.
 *
 * @property startOffset represents the start of route window offset.
 * @property endOffset represents the end of route window offset.
 * @property routeArcs is list of all arcs inside Window.
 * startOffset must be less than or equal to endOffset
 */
data class RouteWindow(
    val startOffset: Distance = Distance.ZERO,
    val endOffset: Distance = Distance.ZERO,
    val routeArcs: List<RouteWindowArc> = emptyList(),
) {
    /**
     * Construction throws IllegalArgumentException when startOffset exceeds endOffset. Equal
     * offsets, as in the all-default window, are allowed.
     */
    init {
        require(startOffset <= endOffset) { "startOffset must be less than or equal to endOffset" }
    }
}
