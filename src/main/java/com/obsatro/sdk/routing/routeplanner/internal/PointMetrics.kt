package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance

/**
 * Progress at one point of the route, in either response format.
 */
internal interface PointMetrics {
    val bearing: Float?
    val legIndex: Int
    val pointIndex: Int
    val travelTime: Distance
}
