/*
 * True for traffic ranges whose end offset is strictly less than the given distance.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance

private class RouteDistancePredicate(
    private val distance: Distance,
) : (TrafficEventRange) -> Boolean {
    override fun invoke(entry: TrafficEventRange): Boolean =
        entry.endOffset < distance
}
