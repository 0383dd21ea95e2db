/*
 * Carries a list of geo points as a navigation event.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoPoint

/**
 * Value object wrapping a polyline.
 */
data class PolylineWrapper(
    val polyline: List<GeoPoint>,
) : BaseNavigationEvent() {

    /**
     * Prints as Polyline instead of the class name.
     */
    override fun toString(): String = "Polyline(polyline=$polyline)"
}
