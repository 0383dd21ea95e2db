/*
 * Adjusts RoutePlanningOptions before a replanning request by returning modified copies. One
 * function sets the minimum charge required at the first charging stop. The other raises the
 * minimum deviation time of alternative proposals. When there is nothing to adjust, the receiver
 * itself is returned.
 */
package com.obsatro.sdk.navigation.routereplanner.common.options

import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.routing.options.BetterRouteProposalOptions
import com.obsatro.sdk.routing.options.LocalPathAlternativeOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import kotlin.time.Duration

/**
 * Sets minChargeAtFirstChargingStop from the replanning parameters. If they carry initial data for
 * a first charging station whose id matches any itinerary waypoint, the value becomes the smaller
 * of the regular stop minimum and that station's arrival energy. Otherwise it is reset to the
 * regular minimum. Example: a minimum of 20 with arrival energy 12 gives 12, while arrival energy
 * 30 gives 20.
 */
internal fun RoutePlanningOptions.adjustMinChargeAtFirstChargingStop(
    routeReplanningParameters: RouteReplanningParameters,
): RoutePlanningOptions {
    // Without charging options there is nothing to adjust, so the options come back as they are.
    val chargingOptions = this.chargingOptions ?: return this

    val initialData = routeReplanningParameters.firstChargingStationInitialData
    if (initialData != null) {
        val isFirstWaypoint =
            this.itinerary.waypoints.any { it.id == initialData.id }

        if (isFirstWaypoint) {
            val modifiedChargingOptions = chargingOptions.copy(
                minChargeAtFirstChargingStop = minOf(
                    chargingOptions.minChargeAtChargingStops,
                    initialData.arrivalEnergy!!,
                ),
            )
            return this.copy(chargingOptions = modifiedChargingOptions)
        }
    }

    // Also reached when the station id matches no waypoint, so any earlier first-stop value is
    // overwritten.
    val modifiedChargingOptions = chargingOptions.copy(
        minChargeAtFirstChargingStop = chargingOptions.minChargeAtChargingStops,
    )
    return this.copy(chargingOptions = modifiedChargingOptions)
}

/**
 * Raises the `minDeviationTime` of [BetterRouteProposalOptions] and [LocalPathAlternativeOptions]
 * to at least [UpdateOptions.MIN_TIME_TO_PROPOSED_ROUTE_FORK_POINT].
 * Returns the options unchanged when there are no route leg options or any of them has fewer than
 * two supporting points.
 */
internal fun RoutePlanningOptions.adjustMinDeviationTime(): RoutePlanningOptions {
    if (routeLegOptions.isEmpty() || routeLegOptions.any { it.supportingPoints.size < 2 }) {
        return this
    }

    // Each option type is rebuilt only when present. A missing minDeviationTime counts as zero and
    // so becomes 45 seconds, while 2 minutes stays 2 minutes.
    val modifiedBetterRouteProposalOptions = this.betterRouteProposalOptions?.let {
        BetterRouteProposalOptions(
            type = it.type,
            minDeviationTime = maxOf(
                it.minDeviationTime ?: Duration.ZERO,
                UpdateOptions.MIN_TIME_TO_PROPOSED_ROUTE_FORK_POINT,
            ),
        )
    }

    val modifiedLocalPathAlternativeOptions = this.localPathAlternativeOptions?.let {
        LocalPathAlternativeOptions(
            maxAlternatives = it.maxAlternatives,
            minDeviationTime = maxOf(
                it.minDeviationTime ?: Duration.ZERO,
                UpdateOptions.MIN_TIME_TO_PROPOSED_ROUTE_FORK_POINT,
            ),
        )
    }

    // An absent option type stays null in the copy.
    return this.copy(
        betterRouteProposalOptions = modifiedBetterRouteProposalOptions,
        localPathAlternativeOptions = modifiedLocalPathAlternativeOptions,
    )
}
