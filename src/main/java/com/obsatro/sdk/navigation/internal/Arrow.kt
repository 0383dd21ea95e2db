/*
 * Pairs a lane arrow direction with whether it is recommended.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.section.lane.Direction

internal data class Arrow(
    val arrow: Direction,
    val isRecommended: Boolean,
)
