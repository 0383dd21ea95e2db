/*
 * Holds three total-consumption energy values for a route, taken from its summary, points and
 * legs.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.quantity.Energy

data class ConsumptionMergingSummary(
    val routeSummaryTotalConsumption: Energy,
    val routePointsTotalConsumption: Energy,
    val routeLegsTotalConsumption: Energy,
)
