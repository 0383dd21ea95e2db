package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoPoint

/**
 * Value object wrapping a single position, the point counterpart of [PolylineWrapper]: the data
 * store maintenance publishes it as the prefetching hint around the current position.
 */
data class PointPosition(
    val point: GeoPoint,
) : BaseNavigationEvent()
