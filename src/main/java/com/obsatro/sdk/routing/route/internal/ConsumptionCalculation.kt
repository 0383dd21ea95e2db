/*
 * Answers queries at a distance offset along a planned route or a single leg: consumption so far,
 * remaining budget and travel time. It finds the two route points around the offset with
 * findPointsAt and interpolates linearly between their stored cumulative values. Leg queries turn
 * the in-leg offset into a route offset through the leg's first point, then subtract that point's
 * values so results start at zero at the leg start. The auxiliary-power variants add a correction:
 * the difference between a requested auxiliary power and the vehicle's own, multiplied by elapsed
 * travel time. Offsets outside zero to the length fail with OutOfBounds, and missing data raises
 * RouteDataFailure.
 */
package com.obsatro.sdk.routing.route.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.quantity.FuelPerTime
import com.obsatro.quantity.Power
import com.obsatro.quantity.Volume
import com.obsatro.sdk.routing.RouteDataFailure
import com.obsatro.sdk.routing.route.AuxiliaryPower
import com.obsatro.sdk.routing.route.Consumption
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteLeg
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.Summary
import com.obsatro.sdk.routing.route.minus
import com.obsatro.sdk.routing.route.plus
import com.obsatro.sdk.routing.route.times
import com.obsatro.sdk.vehicle.Motorized
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Computes consumption from the route start to [routeOffset].
 */
internal fun Route.internalConsumptionFromRouteStartAt(routeOffset: Distance): Consumption? {
    // The range check must come first, because findPointsAt clamps an out-of-range offset to the
    // first or last point instead of failing.
    if (routeOffset > summary.length || routeOffset < Distance.ZERO) {
        throw outOfBoundsFailure("consumption from route start at", routeOffset, "route", summary.length)
    }

    // An Exact hit returns the stored value, which may be null. In the Between case a missing
    // value at either surrounding point also gives null rather than an error, so callers decide;
    // the callers in this file use orThrowIfNull.
    return when (val points = routePoints.findPointsAt(routeOffset)) {
        is FoundPoints.Exact -> points.point.consumptionFromRouteStart
        is FoundPoints.Between -> {
            val (lowerPoint, upperPoint) = points
            val consumptionFromStartAtLower = lowerPoint.consumptionFromRouteStart ?: return null
            val consumptionFromStartAtUpper = upperPoint.consumptionFromRouteStart ?: return null

            // Ratio is the fraction of the way from lower to upper point. Example: lower at 100 m
            // with 2 kWh, upper at 300 m with 6 kWh, query 150 m gives ratio 0.25 and 2 + 4 * 0.25
            // = 3 kWh.
            val ratio = (routeOffset - lowerPoint.routeOffset) /
                (upperPoint.routeOffset - lowerPoint.routeOffset)
            consumptionFromStartAtLower + (consumptionFromStartAtUpper - consumptionFromStartAtLower) * ratio
        }
    }
}

/**
 * Computes consumption from the nearest previous stop (or the route start) up to [routeOffset].
 */
internal fun Route.internalConsumptionInLegUpTo(
    routeOffset: Distance,
    withAuxPower: AuxiliaryPower? = null,
): Consumption {
    // The strict comparison means a stop lying exactly at routeOffset is not the segment start.
    // With stops at 50 and 120, a query at 120 measures from 50. A query before every stop gives
    // null and measures from zero.
    val stopRouteOffset = routeStops.lastOrNull {
        it.routeOffset < routeOffset
    }?.routeOffset

    // Both values are cumulative from the route start, so their difference is the consumption
    // inside the segment; either one missing throws NoConsumption.
    val consumptionUpTo = internalConsumptionFromRouteStartAt(routeOffset).orThrowIfNull()
    val consumptionFromStartToStop = internalConsumptionFromRouteStartAt(stopRouteOffset ?: Distance.ZERO).orThrowIfNull()
    val foundConsumption = consumptionUpTo - consumptionFromStartToStop
    if (withAuxPower == null) return foundConsumption
    // The correction is positive when the requested auxiliary power exceeds the vehicle's, so
    // extra draw raises consumption.
    return foundConsumption + auxPowerConsumptionAdjustment(routeOffset, withAuxPower)
}

/**
 * Computes consumption from the leg start to [offsetInLeg].
 */
internal fun RouteLeg.internalConsumptionUpTo(
    offsetInLeg: Distance,
    withAuxPower: AuxiliaryPower? = null,
): Consumption {
    // Bounds are checked against the leg's length, not the route's.
    if (offsetInLeg > summary.length || offsetInLeg < Distance.ZERO) {
        throw outOfBoundsFailure("consumption up to", offsetInLeg, "leg", summary.length)
    }

    // The leg's first point anchors the conversion. Example: a leg starting at route offset 10 km
    // with 1.5 kWh, offsetInLeg 4 km, maps to 14 km; with 2.3 kWh there the result is 0.8 kWh.
    val legRouteStart = routePoints.firstOrNull() ?: throw RouteDataFailure.NoRoutePoints()
    val consumptionFromRouteStartAtLegRouteStart = legRouteStart.consumptionFromRouteStart.orThrowIfNull()
    val offsetOnRoute = legRouteStart.routeOffset + offsetInLeg

    // Inside a RouteLeg extension this resolves to the private RouteLeg overload below, which
    // searches only this leg's route points.
    val consumptionFromRouteStartAtOffset = internalConsumptionFromRouteStartAt(offsetOnRoute).orThrowIfNull()
    val foundConsumption = consumptionFromRouteStartAtOffset - consumptionFromRouteStartAtLegRouteStart
    if (withAuxPower == null) return foundConsumption
    // In the leg variant, auxiliary time is counted from the leg's own start.
    return foundConsumption + auxPowerConsumptionAdjustment(offsetInLeg, withAuxPower)
}

/**
 * Computes remaining budget at [routeOffset].
 */
internal fun Route.internalRemainingBudgetAt(
    routeOffset: Distance,
): Consumption {
    if (routeOffset > summary.length || routeOffset < Distance.ZERO) {
        throw outOfBoundsFailure("remaining budget at", routeOffset, "route", summary.length)
    }

    // On an Exact hit the stored budget is returned without the charging shift. In the Between
    // case both surrounding points must carry a budget, because the `!!` operators throw
    // otherwise.
    return when (val points = routePoints.findPointsAt(routeOffset)) {
        is FoundPoints.Exact -> points.point.remainingBudget.orThrowIfNull()
        is FoundPoints.Between -> {
            val (lowerPoint, upperPoint) = points

            // Shift to the target charge level after charging
            val shiftedLowerPointRemainingBudget = waypoints
                .firstOrNull { it.routeOffset == lowerPoint.routeOffset && it.chargingInformation != null }
                ?.let { Consumption.Energy(it.chargingInformation!!.targetCharge) }
                ?: lowerPoint.remainingBudget!!

            val upperPointRemainingBudget = upperPoint.remainingBudget!!

            // After a charging waypoint, interpolation starts from the target charge rather than
            // the arrival budget. Example: target 40 kWh, upper point 36 kWh, halfway gives 40 +
            // (36 - 40) * 0.5 = 38 kWh.
            val ratio = (routeOffset - lowerPoint.routeOffset) /
                (upperPoint.routeOffset - lowerPoint.routeOffset)

            shiftedLowerPointRemainingBudget + (upperPointRemainingBudget - shiftedLowerPointRemainingBudget) * ratio
        }
    }
}

/**
 * Computes cumulative travel time from route start at [routeOffset], including the charging time at the
 * preceding route point.
 */
internal fun Route.internalTravelTimeUpTo(routeOffset: Distance): Duration {
    if (routeOffset > summary.length || routeOffset < Distance.ZERO) {
        throw outOfBoundsFailure("travel time up to", routeOffset, "route", summary.length)
    }

    // An Exact hit returns the stored travel time with no charging time added, even at a charging
    // waypoint.
    return when (val points = routePoints.findPointsAt(routeOffset)) {
        is FoundPoints.Exact -> points.point.travelTime
        is FoundPoints.Between -> {
            val (lowerPoint, upperPoint) = points

            // Add charging time at the stop point
            val lowerPointTravelTime = lowerPoint.travelTime
            // Only the first waypoint at that offset with charging information counts; without one
            // the added time is zero.
            val lowerPointChargingStopTime = waypoints
                .firstOrNull { it.routeOffset == lowerPoint.routeOffset && it.chargingInformation != null }
                ?.chargingInformation?.chargingTime ?: Duration.ZERO
            val shiftedLowerPointTravelTime = lowerPointTravelTime + lowerPointChargingStopTime

            val ratio = (routeOffset - lowerPoint.routeOffset) /
                (upperPoint.routeOffset - lowerPoint.routeOffset)

            // Example: lower point 60 min, charging 30 min, upper point 110 min, halfway gives 90
            // + (110 - 90) * 0.5 = 100 min.
            shiftedLowerPointTravelTime + (upperPoint.travelTime - shiftedLowerPointTravelTime) * ratio
        }
    }
}

/* RouteLeg extensions */

private fun RouteLeg.internalConsumptionFromRouteStartAt(routeOffset: Distance): Consumption? {
    // This overload has no bounds check of its own. RouteLeg.internalConsumptionUpTo checks and
    // converts the offset first, and any offset outside this leg's points is clamped by
    // findPointsAt.
    return when (val points = routePoints.findPointsAt(routeOffset)) {
        is FoundPoints.Exact -> points.point.consumptionFromRouteStart
        is FoundPoints.Between -> {
            val (lowerPoint, upperPoint) = points
            val consumptionFromStartAtLower = lowerPoint.consumptionFromRouteStart ?: return null
            val consumptionFromStartAtUpper = upperPoint.consumptionFromRouteStart ?: return null

            val ratio = (routeOffset - lowerPoint.routeOffset) /
                (upperPoint.routeOffset - lowerPoint.routeOffset)
            consumptionFromStartAtLower + (consumptionFromStartAtUpper - consumptionFromStartAtLower) * ratio
        }
    }
}

/**
 * A leg's route points hold route-cumulative travel times, so toLegBased subtracts the first
 * point's time. Example: a first point at 40 min and an interpolated 55 min at the offset give 15
 * min.
 */
internal fun RouteLeg.internalTravelTimeUpTo(offsetInLeg: Distance): Duration {
    if (offsetInLeg > summary.length || offsetInLeg < Distance.ZERO) {
        throw outOfBoundsFailure("travel time up to", offsetInLeg, "leg", summary.length)
    }

    fun Duration.toLegBased(legPoint: RoutePoint): Duration = this - legPoint.travelTime

    // Zero returns before the route points are read, so a leg with no points fails only for
    // positive offsets.
    if (offsetInLeg == Distance.ZERO) return Duration.ZERO

    val legRouteStart = routePoints.firstOrNull() ?: throw RouteDataFailure.NoRoutePoints()
    val offsetOnRoute = legRouteStart.routeOffset + offsetInLeg

    return when (val points = routePoints.findPointsAt(offsetOnRoute)) {
        is FoundPoints.Exact -> points.point.travelTime.toLegBased(legRouteStart)
        is FoundPoints.Between -> {
            val (lowerPoint, upperPoint) = points
            // Unlike the route variant, no charging time is added at the lower point here.
            val ratio = (offsetOnRoute - lowerPoint.routeOffset) /
                (upperPoint.routeOffset - lowerPoint.routeOffset)
            (lowerPoint.travelTime + (upperPoint.travelTime - lowerPoint.travelTime) * ratio)
                .toLegBased(legRouteStart)
        }
    }
}

internal fun RouteLeg.internalRemainingBudgetAt(
    offsetInLeg: Distance,
): Consumption {
    if (offsetInLeg > summary.length || offsetInLeg < Distance.ZERO) {
        throw outOfBoundsFailure("remaining budget at", offsetInLeg, "leg", summary.length)
    }

    // firstPointAndBudget throws if the leg has no points or its first point lacks a budget, even
    // when offsetInLeg is zero.
    val (legRouteStart, legRouteStartBudget) = routePoints.firstPointAndBudget()
    if (offsetInLeg == Distance.ZERO) return legRouteStartBudget

    val offsetOnRoute = legRouteStart.routeOffset + offsetInLeg

    // Budgets are interpolated as stored, with no shift to a charging target at the lower point.
    return when (val points = routePoints.findPointsAt(offsetOnRoute)) {
        is FoundPoints.Exact -> points.point.remainingBudget.orThrowIfNull()
        is FoundPoints.Between -> {
            val (lowerPoint, upperPoint) = points
            val lowerPointRemainingBudget = lowerPoint.remainingBudget!!
            val upperPointRemainingBudget = upperPoint.remainingBudget!!
            val ratio = (offsetOnRoute - lowerPoint.routeOffset) /
                (upperPoint.routeOffset - lowerPoint.routeOffset)
            lowerPointRemainingBudget + (upperPointRemainingBudget - lowerPointRemainingBudget) * ratio
        }
    }
}

/*

 Auxiliary power helpers

 */

private fun Route.auxPowerConsumptionAdjustment(routeOffset: Distance, withAuxPower: AuxiliaryPower): Consumption {
    // This travel time already includes charging time at a preceding charging point, through
    // Route.internalTravelTimeUpTo.
    val timeAtRouteOffset = internalTravelTimeUpTo(routeOffset)
    // Travel time measured from the departure of the leg matching the last charging stop before the offset
    val chargingStopIndex = routeStops.indexOfLast {
        it.chargingInformation != null && it.routeOffset < routeOffset
    }
    // The index of the last charging stop picks a leg from legs; -1 selects the first leg. Elapsed
    // time is the time at the offset minus how much later that leg departed than the route.
    // Example: the leg departs 2.5 h after the route and the time at the offset is 3 h, giving 0.5
    // h.
    val chargingLeg = if (chargingStopIndex == -1) legs.first() else legs[chargingStopIndex]
    val travelTimeSinceLegDeparture =
        timeAtRouteOffset - (chargingLeg.summary.departureTime() - summary.departureTime())

    val vehicle = plannedWith?.vehicle
    val foundAuxPower = calculateAuxPower(vehicle as? Motorized, withAuxPower)
    // This compares concrete AuxiliaryPower subclasses. For example, a vehicle with an electric
    // auxiliary power and a requested Fuel value throws WrongArgumentType.
    if (foundAuxPower::class.java != withAuxPower::class.java) {
        throw RouteDataFailure.WrongArgumentType("Cannot calculate consumption: mismatching aux power types")
    }
    // Example: requested 2000 W, vehicle 1000 W, 0.5 h gives 1000 - 500 = 500 Wh added.
    return withAuxPower * travelTimeSinceLegDeparture -
        foundAuxPower * travelTimeSinceLegDeparture
}

private fun RouteLeg.auxPowerConsumptionAdjustment(offsetInLeg: Distance, withAuxPower: AuxiliaryPower): Consumption {
    // Time is counted from the leg start, with no lookup of a charging stop.
    val timeAtRouteOffset = internalTravelTimeUpTo(offsetInLeg)

    val vehicle = plannedWith?.vehicle
    val foundAuxPower = calculateAuxPower(vehicle as? Motorized, withAuxPower)
    if (foundAuxPower::class.java != withAuxPower::class.java) {
        throw RouteDataFailure.WrongArgumentType("Cannot calculate consumption: mismatching aux power types")
    }
    return withAuxPower * timeAtRouteOffset -
        foundAuxPower * timeAtRouteOffset
}


/**
 * Budget is the opposite of consumption, so the requested auxiliary power is subtracted and the
 * vehicle's own is added back.
 */
internal fun Route.internalRemainingBudgetAt(
    routeOffset: Distance,
    withAuxPower: AuxiliaryPower,
): Consumption {
    if (routeOffset > summary.length || routeOffset < Distance.ZERO) {
        throw outOfBoundsFailure("remaining budget at", routeOffset, "route", summary.length)
    }

    // At offset zero the first point's budget is returned with no auxiliary correction.
    if (routeOffset == Distance.ZERO) {
        return routePoints.firstPointAndBudget().second
    }

    val timeAtRouteOffset = internalTravelTimeUpTo(routeOffset)
    // Travel time measured from the departure of the leg matching the last charging stop before the offset
    val chargingStopIndex = routeStops.indexOfLast {
        it.chargingInformation != null && it.routeOffset < routeOffset
    }
    val chargingLeg = if (chargingStopIndex == -1) legs.first() else legs[chargingStopIndex]
    val travelTimeSinceLegDeparture =
        timeAtRouteOffset - (chargingLeg.summary.departureTime() - summary.departureTime())

    val baseBudget = internalRemainingBudgetAt(routeOffset)

    val vehicle = plannedWith?.vehicle
    val foundAuxPower = calculateAuxPower(vehicle as? Motorized, withAuxPower)
    if (foundAuxPower::class.java != withAuxPower::class.java) {
        throw RouteDataFailure.WrongArgumentType("Cannot calculate remaining budget: mismatching aux power types")
    }
    // Example: base 20 kWh, vehicle 1 kW, requested 3 kW over 0.5 h gives 20 + 0.5 - 1.5 = 19 kWh.
    return baseBudget +
        foundAuxPower * travelTimeSinceLegDeparture -
        withAuxPower * travelTimeSinceLegDeparture
}

internal fun RouteLeg.internalRemainingBudgetAt(
    offsetInLeg: Distance,
    withAuxPower: AuxiliaryPower,
): Consumption {

    if (offsetInLeg > summary.length || offsetInLeg < Distance.ZERO) {
        throw outOfBoundsFailure("remaining budget at", offsetInLeg, "leg", summary.length)
    }

    // Both values are leg-relative: the budget comes from the leg's points and the time is counted
    // from the leg start.
    val baseConsumption = internalRemainingBudgetAt(offsetInLeg)
    val timeAtRouteOffset = internalTravelTimeUpTo(offsetInLeg)

    val vehicle = plannedWith?.vehicle
    val foundAuxPower = calculateAuxPower(vehicle as? Motorized, withAuxPower)
    val foundPowerConsumption = foundAuxPower * timeAtRouteOffset
    val powerConsumption = withAuxPower * timeAtRouteOffset
    if (foundAuxPower::class.java != withAuxPower::class.java) {
        throw RouteDataFailure.WrongArgumentType("Cannot calculate remaining budget: mismatching aux power types")
    }

    return baseConsumption + foundPowerConsumption - powerConsumption
}

/**
 * An electric engine's auxiliary power takes precedence over a combustion engine's. With neither,
 * it falls back to zero of the requested kind, so the type check passes and the whole requested
 * power counts as extra draw.
 */
internal fun calculateAuxPower(
    vehicle: Motorized?,
    withAuxPower: AuxiliaryPower,
): AuxiliaryPower =
    when {
        vehicle?.electricEngine?.consumption?.auxiliaryPower != null ->
            AuxiliaryPower.Electric(vehicle.electricEngine!!.consumption!!.auxiliaryPower!!)

        vehicle?.combustionEngine?.consumption?.auxiliaryPower != null ->
            AuxiliaryPower.Fuel(vehicle.combustionEngine!!.consumption!!.auxiliaryPower!!)

        withAuxPower is AuxiliaryPower.Electric -> AuxiliaryPower.Electric(Power.ZERO)

        else -> AuxiliaryPower.Fuel(FuelPerTime.ZERO)
    }

/**
 * Returns epoch milliseconds as a Duration; only differences between two such values are used
 * here, as elapsed time.
 */
internal fun Summary.departureTime(): Duration =
    this.departureTime.toInstant().toEpochMilli().toDuration(DurationUnit.MILLISECONDS)

/**
 * Multiplies hours by the hourly rate. Example: 90 min at 2 L/h gives 3 L, and 30 min at 1500 W
 * gives 750 Wh.
 */
internal operator fun AuxiliaryPower.times(t: Duration): Consumption {
    return when (this) {
        is AuxiliaryPower.Fuel ->
            Consumption.Fuel(Volume.liters(t.toDouble(DurationUnit.HOURS) * this.amount.inLitersPerHour()))
        is AuxiliaryPower.Electric ->
            Consumption.Energy(Energy.wattHours(t.toDouble(DurationUnit.HOURS) * this.amount.inWatts()))
        else -> throw IllegalArgumentException("Unknown AuxPower type")
    }
}

/**
 * Turns a missing consumption value into a NoConsumption failure.
 */
internal fun Consumption?.orThrowIfNull(): Consumption = this ?: throw RouteDataFailure.NoConsumption()

/**
 * Callers use this to get the budget at a leg's start; both a missing first point and a missing
 * budget throw.
 */
internal fun List<RoutePoint>.firstPointAndBudget(): Pair<RoutePoint, Consumption> {
    val legRouteStart = firstOrNull() ?: throw RouteDataFailure.NoRoutePoints()
    val legRouteStartBudget = legRouteStart.remainingBudget ?: throw RouteDataFailure.NoConsumption()
    return legRouteStart to legRouteStartBudget
}

internal fun List<RoutePoint>.findPointsAt(routeOffset: Distance): FoundPoints {
    if (isEmpty()) throw RouteDataFailure.NoRoutePoints()
    // binarySearch requires the points to be sorted ascending by routeOffset; the comparator
    // compares each point's offset with the target.
    val index = binarySearch { it.routeOffset.compareTo(routeOffset) }
    return if (index >= 0) {
        FoundPoints.Exact(this[index])
    } else {
        // A negative index encodes the insertion point. Example: offsets 0, 100, 200 and a query
        // of 150 return -3, so the insertion point is 2, with lower 100 and upper 200.
        val insertionPoint = -index - 1
        when {
            // Offsets before the first point or after the last one clamp to that end point instead
            // of extrapolating.
            insertionPoint == 0 -> FoundPoints.Exact(first())
            insertionPoint >= size -> FoundPoints.Exact(last())
            else -> {
                val lower = this[insertionPoint - 1]
                val upper = this[insertionPoint]
                // This only compares the two points around the target, so unsorted or duplicate
                // offsets elsewhere in the list are not detected.
                if (lower.routeOffset >= upper.routeOffset) {
                    throw AssertionError("Route points are not sorted by routeOffset")
                }
                FoundPoints.Between(lower, upper)
            }
        }
    }
}

/**
 * Builds the OutOfBounds failure with the operation, the offset, the kind of span and its length
 * in the message.
 */
internal fun outOfBoundsFailure(operation: String, offset: Distance, type: String, length: Distance): RouteDataFailure {
    return RouteDataFailure.OutOfBounds("Cannot calculate $operation offset $offset for $type with length $length")
}
