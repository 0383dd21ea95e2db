package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance

/**
 * Contains information about a route's fork point offset and surrounding road type.
 *
 * isOnMotorway tells whether the fork point is located on a motorway.
 */
internal data class ForkPointInfo(
    val offset: Distance,
    val isOnMotorway: Boolean,
)
