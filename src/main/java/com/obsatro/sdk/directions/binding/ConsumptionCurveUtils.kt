/*
 * Estimates consumption at a speed from a speed-to-consumption curve. It returns an exact or
 * single-point value directly, interpolates linearly between the nearest points on either side,
 * and extrapolates from the two outermost points when the speed lies outside the curve.
 */
package com.obsatro.sdk.directions.binding

import com.obsatro.quantity.Quantity
import com.obsatro.quantity.Speed

internal fun <T : Quantity<T, *>> evaluateConsumptionAtSpeed(
    consumptionCurve: Map<Speed, T>,
    referenceSpeed: Speed,
): T {
    consumptionCurve[referenceSpeed]?.let { return it }

    // An empty curve gets past this check and throws at the index lookups below.
    if (consumptionCurve.size == 1) {
        return consumptionCurve.values.first()
    }

    val speeds = consumptionCurve.keys.sorted()

    var lowerSpeedIndex: Int? = null
    // Scanning backwards finds the largest speed below the reference; after previous(),
    // nextIndex() is that element's index.
    speeds.listIterator(speeds.size).apply {
        while (hasPrevious()) {
            if (previous() < referenceSpeed) {
                lowerSpeedIndex = nextIndex()
                break
            }
        }
    }

    var upperSpeedIndex: Int? = null
    for ((index, speed) in speeds.withIndex()) {
        if (speed > referenceSpeed) {
            upperSpeedIndex = index
            break
        }
    }

    val (lowerSpeed, upperSpeed) = if (lowerSpeedIndex != null && upperSpeedIndex != null) {
        Pair(speeds[lowerSpeedIndex!!], speeds[upperSpeedIndex!!])
    } else if (lowerSpeedIndex == null) {
        // Take two first speeds
        Pair(speeds[0], speeds[1])
    } else {
        // Take two last speeds
        Pair(speeds[speeds.size - 2], speeds[speeds.size - 1])
    }

    val lowerConsumption = consumptionCurve[lowerSpeed]!!
    val upperConsumption = consumptionCurve[upperSpeed]!!

    // Calculate interpolation ratio
    val ratio = ((referenceSpeed - lowerSpeed) / (upperSpeed - lowerSpeed)).toDouble()

    // Interpolate consumption
    return lowerConsumption + (upperConsumption - lowerConsumption) * ratio
}
