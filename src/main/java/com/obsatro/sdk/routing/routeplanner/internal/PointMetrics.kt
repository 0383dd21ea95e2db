/*
 * applyProgress reads only these four values, and pointIndex selects which route point each set
 * overwrites.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance

/**
 * Progress at one point of the route, in either response format.
 */
internal interface PointMetrics {
    val consumptionInkWh: Float?
    val travelDurationInSeconds: Int
    val pointIndex: Int
    val routeOffset: Distance
}
