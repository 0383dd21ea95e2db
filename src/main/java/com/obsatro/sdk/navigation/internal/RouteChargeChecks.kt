package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route

/**
 * Shared zero constant for this package.
 */
internal const val ZERO = 0

internal val DEFAULT_DISTANCE = Distance.meters(200)

/**
 * Returns true when the arrival charge at the destination or at any waypoint is below the minimum
 * required by the charging options. Returns false when no charging options are set.
 */
internal fun Route.hasSufficientCharge(
    routePlanningOptions: RoutePlanningOptions
): Boolean {
    val chargingOptions = routePlanningOptions.chargingOptions ?: return false
    return when {
        // A stop with no arrival energy never counts as below the minimum, because a null
        // comparison compares unequal to true.
        destination.arrivalEnergy
            ?.let { it < chargingOptions.minChargeAtDestination } == true -> true

        // Waypoints are checked against the charging-stop minimum, not the destination minimum.
        waypoints
            .any { stop -> stop.arrivalEnergy?.let { it < chargingOptions.minChargeAtChargingStops } == true } -> true

        else -> false
    }
}
