package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import kotlin.time.Duration

/**
 * Time and distance to the fork point.
 */
internal data class BetterRouteForkPointData(
    val timeToForkPoint: Duration,
    val distanceToForkPoint: Distance,
)
