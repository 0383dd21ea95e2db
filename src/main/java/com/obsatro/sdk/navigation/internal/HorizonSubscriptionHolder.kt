/*
 * Holds the mutable state of one horizon subscription: its options registry, a result store, and
 * the current offset, path geometry elements, location context and traveled distance. These start
 * at zero, empty and a zero-speed context.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElement
import com.obsatro.sdk.navigation.locationcontext.LocationContext

internal class HorizonSubscriptionHolder(val horizonSubscriptions: HorizonOptionsRegistry) {
    val elementCache = HorizonResultStore()

    var currentOffset: Distance = ZERO_DISTANCE

    var elements: List<PathGeometryElement> = emptyList()

    var locationContext: LocationContext = DEFAULT_LOCATION_CONTEXT

    var traveledDistance: Distance = Distance.ZERO

    @Suppress("OPT_IN_USAGE")
    companion object {
        val ZERO_DISTANCE = Distance.ZERO
        /**
         * The default context sets only speed, to zero.
         */
        val DEFAULT_LOCATION_CONTEXT: LocationContext = LocationContext(
            speed = Speed.ZERO,
        )
    }
}
