/*
 * Returns true when both stop lists have equal length and matching place coordinates at every
 * position. Other stop fields are ignored.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.RouteStop

internal fun List<RouteStop>.haveSameCoordinates(other: List<RouteStop>): Boolean {
    if (size != other.size) {
        return false
    }

    val pairs = zip(other)

    return pairs.all {
        it.first.place.coordinate == it.second.place.coordinate
    }
}
