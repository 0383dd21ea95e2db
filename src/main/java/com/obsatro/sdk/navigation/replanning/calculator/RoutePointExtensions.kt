/*
 * Helpers that reduce route points to their coordinates while keeping the section-by-section
 * nesting, and that replace only the first element of a list.
 */
package com.obsatro.sdk.navigation.replanning.calculator

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.RoutePoint

internal fun List<List<RoutePoint>>.toGeoPoints(): List<List<GeoPoint>> = map { sectionRoutePoints ->
    sectionRoutePoints.map { routePoint -> routePoint.coordinate }
}

internal fun <T> List<T>.mapFirstElement(transform: (T) -> T): List<T> = mapIndexed { index, elem ->
    when (index) {
        // An empty list returns an empty list without ever calling transform.
        0 -> transform(this[index])
        else -> elem
    }
}
