package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.Consumption

/**
 * Summary consumption values.
 *
 * @property consumptionForWholeLength The consumption for the whole length of the route.
 * @property consumptionUpToReachableOffset The consumption up to the reachable offset of the route.
 * @property remainingBudget The remaining budget
 * @property reachableOffset The reachable offset
 * @property routeLength The route length
 */
internal data class SummaryConsumptionValues(
    val consumptionForWholeLength: Consumption?,
    val consumptionUpToReachableOffset: Consumption?,
    val remainingBudget: Consumption?,
    val reachableOffset: Distance?,
    val routeLength: Distance,
)
