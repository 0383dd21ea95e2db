/*
 * Compares the vehicle in the replanning parameters with the vehicle the active route was planned
 * with. Only Motorized vehicles are inspected, so any other vehicle type counts as missing data.
 * Tolerances go through isWithinRatio, with the controller's minimum ratio for consumption and its
 * maximum ratio for weight.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.activeRoute
import com.obsatro.sdk.vehicle.Motorized

internal fun RouteReplanningParameters.hasConsumptionCurveChanged(): Boolean {
    val currentConsumptionCurve = (vehicle as? Motorized)
        ?.electricEngine?.consumption?.speedConsumptionCurve
    val plannedConsumptionCurve = (activeRoute.plannedWith?.vehicle as? Motorized)
        ?.electricEngine?.consumption?.speedConsumptionCurve

    // A speed in the planned curve but not in the current one fails isWithinRatio and counts as a
    // change.
    return when {
        plannedConsumptionCurve == null && currentConsumptionCurve == null -> false
        // When only one side has a curve this reports no change, while
        // hasConsumptionCurveKeysChanged reports that case as changed.
        plannedConsumptionCurve == null || currentConsumptionCurve == null -> false
        // An empty planned curve has nothing to compare, so it reports no change.
        plannedConsumptionCurve.keys.isEmpty() -> false
        else -> plannedConsumptionCurve.any { (speed, consumption) ->
            !isWithinRatio(
                value = consumption.rawValue,
                baseValue = currentConsumptionCurve[speed]?.rawValue,
                ratio = RouteReplanningController.minDeviationRatio.inUnitRange(),
            )
        }
    }
}

internal fun RouteReplanningParameters.hasConsumptionCurveKeysChanged(): Boolean {
    val currentConsumptionCurve = (vehicle as? Motorized)
        ?.electricEngine?.consumption?.speedConsumptionCurve
    val plannedConsumptionCurve = (activeRoute.plannedWith?.vehicle as? Motorized)
        ?.electricEngine?.consumption?.speedConsumptionCurve

    return when {
        plannedConsumptionCurve == null && currentConsumptionCurve == null -> false
        // A curve appearing or disappearing counts as a change, and the keys must match exactly.
        plannedConsumptionCurve == null || currentConsumptionCurve == null -> true
        else -> plannedConsumptionCurve.keys != currentConsumptionCurve.keys
    }
}

internal fun RouteReplanningParameters.hasVehicleDimensionsChanged(): Boolean {
    val currentDimensions = (vehicle as? Motorized)?.dimensions
    val plannedDimensions = (activeRoute.plannedWith?.vehicle as? Motorized)?.dimensions

    return when {
        plannedDimensions == null && currentDimensions == null -> false
        plannedDimensions == null || currentDimensions == null -> true
        else -> {
            // Length, width, height, axle count and axle weight must match exactly, while weight
            // may drift within the ratio; if only one side has a weight, it counts as changed.
            plannedDimensions.length != currentDimensions.length ||
                plannedDimensions.width != currentDimensions.width ||
                plannedDimensions.height != currentDimensions.height ||
                plannedDimensions.numberOfAxles != currentDimensions.numberOfAxles ||
                plannedDimensions.axleWeight != currentDimensions.axleWeight ||
                !isWithinRatio(
                    value = plannedDimensions.weight?.rawValue,
                    baseValue = currentDimensions.weight?.rawValue,
                    ratio = RouteReplanningController.maxDeviationRatio.inUnitRange(),
                )
        }
    }
}

/**
 * Checks whether [value] lies within [ratio] around [baseValue]; two missing values count as equal.
 */
internal fun isWithinRatio(value: Long?, baseValue: Long?, ratio: Double): Boolean {
    if (baseValue == null && value == null) return true
    if (baseValue == null || value == null) return false

    // For baseValue 1000 and ratio 0.1 the bounds are 900.0 and 1100.0, so 1050 passes and 1101
    // fails.
    val lowerBound = baseValue * (1.0 - ratio)
    val upperBound = baseValue * (1.0 + ratio)

    return value.toDouble() in lowerBound..upperBound
}
