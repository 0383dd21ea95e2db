package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance

/**
 * A point on a traffic horizon path: the path id, the offset along it, and a time.
 */
internal data class TrafficHorizonPosition(
    val pathId: Int,
    val offset: Distance,
    val time: Long,
)
