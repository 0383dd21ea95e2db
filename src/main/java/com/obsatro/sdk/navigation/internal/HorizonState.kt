package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElement
import com.obsatro.sdk.navigation.locationcontext.LocationContext

/**
 * Immutable view of the horizon stage, taken from the [HorizonSubscriptionHolder] after each
 * horizon update.
 */
internal open class HorizonState(
    val locationContext: LocationContext,
    currentOffset: Distance,
    elements: List<PathGeometryElement>,
    elementCache: HorizonResultStore,
    traveledDistance: Distance,
) {
    /** Offset of the horizon position along the most probable path. */
    val timestamp: Distance = currentOffset

    /** Path geometry of the most probable path. */
    val mostProbablePath: List<PathGeometryElement> = elements

    /** Latest horizon result for each set of horizon options. */
    val horizonProvider: HorizonResultStore = elementCache

    /** Length of horizon the engine asked to keep subscribed. */
    val minimumProjectionLength: Distance = traveledDistance
}
