package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Force
import com.obsatro.quantity.FuelConsumption
import com.obsatro.quantity.Quantity
import com.obsatro.quantity.Speed

private const val MIN_CONSUMPTION_PER_100KM = 0.01
private const val MAX_CONSUMPTION_PER_100KM = 100_000.0
private const val MIN_MAP_SIZE = 3
private const val MAX_MAP_SIZE = 25
private val MIN_SPEED = Speed.kilometersPerHour(0)
private val MAX_SPEED = Speed.kilometersPerHour(250)

/**
 * Checks whether any two of the given connectors overlap: they overlap when their current types are
 * equal, they share at least one plug type and their voltage ranges overlap. If either connector has
 * no VoltageRange, the voltage ranges are treated as overlapping.
 */
internal fun chargingConnectorsOverlap(connectors: List<ChargingConnector>): Boolean {
    // Each unordered pair is checked once because j starts after i. An empty or one-element list
    // returns false.
    for (i in connectors.indices) {
        for (j in i + 1 until connectors.size) {
            if (doConnectorsOverlap(connectors[i], connectors[j])) {
                return true
            }
        }
    }
    return false
}

private fun doConnectorsOverlap(
    first: ChargingConnector,
    second: ChargingConnector,
): Boolean {
    return areCurrentTypesOverlapping(first, second) &&
            arePlugTypesOverlapping(
                first,
                second,
            ) &&
            areVoltageRangesOverlapping(first, second)
}

private fun areCurrentTypesOverlapping(
    first: ChargingConnector,
    second: ChargingConnector,
) = first.currentType == second.currentType

private fun arePlugTypesOverlapping(
    first: ChargingConnector,
    second: ChargingConnector,
) = first.plugTypes.any { second.plugTypes.contains(it) }

private fun areVoltageRangesOverlapping(
    first: ChargingConnector,
    second: ChargingConnector,
): Boolean {
    val firstVoltage = first.voltageRange
    val secondVoltage = second.voltageRange
    if (firstVoltage == null || secondVoltage == null) {
        return true
    }
    // The comparison is strict, so ranges that only touch overlap nowhere. For example, 200–400 V
    // and 400–800 V do not overlap.
    return (
            firstVoltage.maxVoltage > secondVoltage.minVoltage &&
                    secondVoltage.maxVoltage > firstVoltage.minVoltage
            )
}

/**
 * Validates a speed/consumption map.
 *
 * @throws IllegalArgumentException if the user-provided map does not contain the expected number of speed-consumption pairs.
 * @throws IllegalArgumentException if the consumption values are not within the expected range.
 * @throws IllegalArgumentException if any of the speeds are outside the expected range.
 * @throws IllegalArgumentException if the consumption of the highest speed is less than the consumption of the second highest speed.
 * @throws IllegalArgumentException if the difference in consumption rates between the two lowest speeds leads to negative consumption for any smaller speed.
 */
internal fun <QuantityType : Quantity<QuantityType, *>> validateSpeedConsumptionMap(speedConsumption: Map<Speed, QuantityType>) {
    // Force is read as kWh/100km and FuelConsumption as l/100km. Any other quantity type throws.
    val consumptionPer100km: (Quantity<*, *>) -> Double = { quantity: Quantity<*, *> ->
        when (quantity) {
            is Force -> quantity.inKilowattHoursPer100Kilometers()
            is FuelConsumption -> quantity.inLitersPer100Kilometers()
            else -> throw IllegalArgumentException("Invalid consumption type: ${quantity::class}")
        }
    }

    // The size check must run first. It guarantees that speeds[1] and speeds[size - 2] exist. With
    // exactly 3 pairs, lowSpeed and highSpeed are the same middle entry.
    if (speedConsumption.size !in MIN_MAP_SIZE..MAX_MAP_SIZE) {
        throw IllegalArgumentException("There must be between $MIN_MAP_SIZE and $MAX_MAP_SIZE speed/consumption pairs.")
    }
    val allConsumptionValuesValid =
        speedConsumption.all { entry -> consumptionPer100km(entry.value) in MIN_CONSUMPTION_PER_100KM..MAX_CONSUMPTION_PER_100KM }
    if (!allConsumptionValuesValid) {
        throw IllegalArgumentException("All consumption values must be between $MIN_CONSUMPTION_PER_100KM and $MAX_CONSUMPTION_PER_100KM (in l/100km or kWh/100km).")
    }
    // Map keys are distinct, so the sorted speeds strictly increase. This keeps lowSpeed -
    // lowestSpeed from ever being zero in the ratio below.
    val speeds = speedConsumption.keys.sorted()
    val lowestSpeed = speeds[0]
    val lowSpeed = speeds[1]
    val highestSpeed = speeds.last()
    val highSpeed = speeds[speeds.size - 2]

    // The list is sorted, so checking only its two ends bounds every speed.
    if (lowestSpeed < MIN_SPEED) {
        throw IllegalArgumentException("All speeds must be greater than or equal to $MIN_SPEED.")
    }
    if (highestSpeed > MAX_SPEED) {
        throw IllegalArgumentException("All speeds must be less than or equal to $MAX_SPEED.")
    }
    // The keys come from this map, so the lookups cannot miss.
    val highSpeedConsumption = speedConsumption[highSpeed]!!
    val highestConsumption = speedConsumption[highestSpeed]!!
    val isHighestConsumptionGreaterOrEqual = highSpeedConsumption <= highestConsumption
    if (!isHighestConsumptionGreaterOrEqual) {
        throw IllegalArgumentException(
            "The consumption specified for the largest speed must be greater than or equal to that of the penultimate largest speed.",
        )
    }
    val consumptionAtLowestSpeed = speedConsumption[lowestSpeed]!!
    val consumptionAtLowSpeed = speedConsumption[lowSpeed]!!
    // Linear extrapolation of the two lowest speeds down to zero speed.
    val ratio = (Speed.ZERO - lowestSpeed) / (lowSpeed - lowestSpeed)
    val extrapolatedConsumption =
        consumptionAtLowestSpeed + (consumptionAtLowSpeed - consumptionAtLowestSpeed) * ratio

    // The check is written as a negation so that a NaN result is also rejected.
    if (!(consumptionPer100km(extrapolatedConsumption) >= 0.0)) {
        throw IllegalArgumentException(
            "Consumption values specified for the two smallest speeds must not lead to a negative consumption rate for any smaller speed.",
        )
    }
}
