package com.obsatro.sdk.navigation.guidance.lanelevel.domain

import com.obsatro.quantity.Distance

/**
 * Represents an arc within a route window.
 */
data class RouteWindowArc(
    // a key to identify arc by
    val key: ULong,
    // offset from the beginning of the route
    val arcTailOffset: Distance,
    // offset from the beginning of the route
    val arcHeadOffset: Distance,
)
