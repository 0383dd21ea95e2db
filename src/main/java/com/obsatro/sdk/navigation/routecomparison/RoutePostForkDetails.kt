/*
 * Works out what is left of a route from a given fork point onward: travel time, length, charging
 * time, number of charging stops, budget consumption and the remaining sections. The pair passed
 * in is unpacked into the route and the fork point. All public values are computed once, during
 * construction, in declaration order. The charging results are built from the filtered stop list,
 * and the sections are trimmed by route offset.
 */
package com.obsatro.sdk.navigation.routecomparison

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.Consumption
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.minus
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.Sections
import kotlin.time.Duration

internal class RoutePostForkDetails(routeWithForkPoint: Pair<Route, RoutePoint>) {

    private val route = routeWithForkPoint.first
    private val forkPoint = routeWithForkPoint.second

    /**
     * This must stay declared above the charging values, because property initializers run top to
     * bottom and those calculations iterate this list.
     */
    private val remainingStops = remainingRouteStops()

    val remainingTravelTime = calculateRemainingTravelTime()
    val remainingLength = calculateRemainingLength()
    val remainingChargingTime = calculateRemainingChargingTime()
    val remainingNumberOfChargingStops = calculateRemainingNumberOfChargingStops()
    val remainingConsumption = calculateRemainingConsumption()
    val remainingSections = calculateRemainingSections()

    private fun calculateRemainingTravelTime(): Duration {
        // For example, a summary time of 60 min and a fork-point time of 20 min leave 40 min.
        return route.summary.travelTime - forkPoint.travelTime
    }

    private fun calculateRemainingLength(): Distance {
        val totalRouteLength = route.summary.length
        val lastLengthAlreadyPassed = forkPoint.routeOffset
        return totalRouteLength - lastLengthAlreadyPassed
    }

    private fun calculateRemainingChargingTime(): Duration {
        var remainingChargingTime = Duration.ZERO
        remainingStops.forEach {
            val chargingInformation = it.chargingInformation
            val chargingTime = chargingInformation?.chargingTime
            // Stops without charging information, or without a charging time, add zero.
            remainingChargingTime += chargingTime ?: Duration.ZERO
        }
        return remainingChargingTime
    }

    private fun calculateRemainingNumberOfChargingStops(): Int {
        return remainingStops.sumOf {
            if (it.chargingInformation != null) 1 else 0
        }
    }

    /**
     * Gives the budget used between the fork point and the destination as the fork-point budget
     * minus the final budget. For example, 40 kWh at the fork and 15 kWh at the end give 25 kWh.
     * The result is null when either budget is missing or when one is energy and the other is
     * fuel.
     */
    private fun calculateRemainingConsumption(): Consumption? {
        val lastRemainingBudget = route.summary.remainingBudget
        val forkPointRemainingBudget = forkPoint.remainingBudget

        return if (lastRemainingBudget != null && forkPointRemainingBudget != null) {
            when {
                lastRemainingBudget is Consumption.Energy && forkPointRemainingBudget is Consumption.Energy -> forkPointRemainingBudget - lastRemainingBudget
                lastRemainingBudget is Consumption.Fuel && forkPointRemainingBudget is Consumption.Fuel -> forkPointRemainingBudget - lastRemainingBudget
                else -> null
            }
        } else {
            null
        }
    }

    private fun remainingRouteStops(): List<RouteStop> {
        val stops = route.routeStops
        val remainingStops = mutableListOf<RouteStop>()
        var updatedSiblings = false
        // Once the first stop at or beyond the fork offset is found, that stop and every later
        // stop are kept without checking their offsets again. A stop exactly at the fork offset is
        // kept.
        for (routeStop in stops) {
            if (updatedSiblings) {
                remainingStops.add(routeStop)
                continue
            }

            if (routeStop.routeOffset < forkPoint.routeOffset) {
                continue
            }
            remainingStops.add(routeStop)
            updatedSiblings = true
        }
        return remainingStops
    }

    private fun calculateRemainingSections(): Sections {
        // Each section category is trimmed on its own, so every list starts at its own first
        // section that reaches the fork.
        return route.sections
            .let { sections ->
                Sections(
                    laneSections = sections.laneSections.dropBefore(forkPoint),
                    trafficSections = sections.trafficSections.dropBefore(forkPoint),
                    vehicleRestrictedSections = sections.vehicleRestrictedSections.dropBefore(forkPoint),
                    speedLimitSections = sections.speedLimitSections.dropBefore(forkPoint),
                    carpoolSections = sections.carpoolSections.dropBefore(forkPoint),
                    carTrainSections = sections.carTrainSections.dropBefore(forkPoint),
                    countrySections = sections.countrySections.dropBefore(forkPoint),
                    ferrySections = sections.ferrySections.dropBefore(forkPoint),
                    lowEmissionZoneSections = sections.lowEmissionZoneSections.dropBefore(forkPoint),
                    motorwaySections = sections.motorwaySections.dropBefore(forkPoint),
                    pedestrianSections = sections.pedestrianSections.dropBefore(forkPoint),
                    roadShieldSections = sections.roadShieldSections.dropBefore(forkPoint),
                    tollSections = sections.tollSections.dropBefore(forkPoint),
                    tollVignetteSections = sections.tollVignetteSections.dropBefore(forkPoint),
                    tunnelSections = sections.tunnelSections.dropBefore(forkPoint),
                    unpavedSections = sections.unpavedSections.dropBefore(forkPoint),
                    urbanSections = sections.urbanSections.dropBefore(forkPoint),
                )
            }
    }

    /**
     * Folds over a pair of the kept list and a flag that is set after the first section is kept.
     * Leading sections that end strictly before the fork offset are dropped. The first section
     * ending at or after the fork is kept whole, with its original offset and length, and so is
     * everything after it. For example, with the fork at 500 m, a section at offset 300 with
     * length 200 ends at 500, so it is kept.
     */
    private fun <T : Section> List<T>.dropBefore(
        forkPoint: RoutePoint,
    ) = this.fold(
        mutableListOf<T>() to false,
        reduce@{ (list, updatedSiblings), section ->
            if (updatedSiblings) {
                list.add(section)
                return@reduce list to updatedSiblings
            }
            if (section.routeOffset + section.length < forkPoint.routeOffset) {
                return@reduce list to updatedSiblings
            }
            list.add(section)
            return@reduce list to true
        },
    ).first
}
