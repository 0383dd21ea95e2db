package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.attributes.Attribute
import kotlin.time.Duration

/**
 * Attribute for one arc: its key, length, route id, offset on the route and travel time.
 */
internal data class ArcAttribute(
    val arcKey: Long,
    val length: Distance,
    val routeId: Long,
    val routeOffset: Distance,
    val travelTime: Duration,
) : Attribute
