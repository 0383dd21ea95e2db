/*
 * Validation extensions on Motorized and Vehicle check optional properties against supplied
 * limits, and each check fails fast through require with an IllegalArgumentException at the first
 * broken rule. Null properties are skipped, so only values that are set get checked. Range
 * failures share formatVehicleRangeError and lower-bound failures share formatVehicleMinimumError,
 * so the messages keep one shape. validateEvParameters passes a non-null electric engine to the
 * private validate, which checks max charge, connector base loads, charging offset, auxiliary
 * power and the consumption curve in that order.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Speed
import kotlin.ranges.ClosedRange

/**
 * Validates that no other model or EV details are set together with [Motorized.variantId].
 * Throws [IllegalArgumentException] if a conflicting property is set.
 */
public fun Motorized.validateVariantId() {
    // Every conflict check runs only when variantId is set; without a variantId the function
    // returns without checking anything.
    variantId?.let {
        require(modelId == null) {
            "Both modelId and variantId are set. Only one of them can be specified."
        }
        require(vehicleModel == null) {
            "vehicleModel cannot be specified together with a variantId."
        }
        // An efficiency object may still be present; only its three fields must all be null.
        electricEngine?.efficiency?.let {
            require(
                it.velocityChange == null &&
                    it.altitudeChange == null &&
                    it.altitudeChangeEnergy == null
            ) {
                "Efficiencies cannot be specified together with a variantId."
            }
        }
        // Any non-null chargingParameters fails, whatever it contains; with no electric engine the
        // safe call yields null and the check passes.
        require(electricEngine?.chargingParameters == null) {
            "chargingParameters cannot be specified together with a variantId."
        }
        electricEngine?.consumption?.let {
            require(it.speedConsumptionCurve == null) {
                "speedConsumptionCurve cannot be specified together with a variantId."
            }
        }
    }
}

/**
 * Validate the [Vehicle.maxSpeed] against the specified range.
 * Throws [IllegalArgumentException] if the property value is not in the specified range.
 */
public fun Vehicle.validateMaxSpeed(limit: ClosedRange<Speed>) {
    // A null maxSpeed passes, and the range includes both of its ends.
    maxSpeed?.let { require(it in limit) { formatVehicleRangeError("max speed", limit, it) } }
}

/**
 * Validate properties inside [Motorized.dimensions] data class, if it is not null, against the
 * specified [limits].
 * Throws [IllegalArgumentException] if some property value is not in the specified limit.
 */
public fun Motorized.validateDimensions(limits: VehicleDimensionLimits) {
    dimensions?.let { dimensions ->
        with(dimensions) {
            // Local copies let the nested axle check compare both weights as non-null values once
            // each let has ruled out null.
            val weight = this.weight
            val axleWeight = this.axleWeight
            weight?.let {
                require(it in limits.weight) {
                    formatVehicleRangeError("weight", limits.weight, it)
                }
            }
            axleWeight?.let {
                // The axle weight has only a lower bound; its upper bound comes from the total
                // weight below.
                require(it >= limits.minAxleWeight) {
                    formatVehicleMinimumError("axle weight", limits.minAxleWeight, it)
                }
                // This runs only when both weights are set, and the comparison is strict, so an
                // axle weight equal to the total fails.
                weight?.let {
                    require(axleWeight < weight) {
                        "Vehicle's axle weight must be less than total vehicle weight"
                    }
                }
            }
            length?.let {
                require(it in limits.length) {
                    formatVehicleRangeError("length", limits.length, it)
                }
            }
            width?.let {
                require(it in limits.width) {
                    formatVehicleRangeError("width", limits.width, it)
                }
            }
            height?.let {
                require(it in limits.height) {
                    formatVehicleRangeError("height", limits.height, it)
                }
            }
            numberOfAxles?.let {
                require(it >= limits.minNumberOfAxles) {
                    formatVehicleMinimumError(
                        "number of axles",
                        limits.minNumberOfAxles,
                        it.toInt()
                    )
                }
            }
        }
    }
}

/**
 * The message shows the start and endInclusive of the range. For example, a width range of 1..5
 * with a value of 7 gives "Vehicle's width must be between 1 and 5, but was 7".
 */
private fun formatVehicleRangeError(
    property: String,
    range: ClosedRange<*>,
    actual: Comparable<*>
) = "Vehicle's $property must be between ${range.start} and ${range.endInclusive}, but was $actual"

private fun formatVehicleMinimumError(
    property: String,
    minimum: Comparable<*>,
    actual: Comparable<*>
) = "Vehicle's $property must be at least $minimum, but was $actual"

/**
 * Validate properties inside [ElectricEngine] on [Motorized.electricEngine], if it is not null,
 * against the specified [limits].
 * Throws [IllegalArgumentException] if some property value is not in the specified limit.
 */
public fun Motorized.validateEvParameters(limits: VehicleEvParameterLimits) {
    electricEngine?.let { validate(it, limits) }
}

private fun validate(
    electricEngine: ElectricEngine,
    limits: VehicleEvParameterLimits
) {
    val maxCharge = electricEngine.chargeLevel?.max
    maxCharge?.let {
        require(it in limits.maxCharge) {
            formatVehicleRangeError("max charge", limits.maxCharge, it)
        }
    }
    // Each connector is checked in order and the first one outside limits.baseLoad throws; a null
    // or empty list passes.
    electricEngine.chargingParameters?.chargingConnectors?.forEach { connector ->
        require(connector.baseLoad in limits.baseLoad) {
            formatVehicleRangeError("base load", limits.baseLoad, connector.baseLoad)
        }
    }
    // chargingTimeOffset is read without a null check, so whenever chargingParameters exists its
    // offset must be in range.
    electricEngine.chargingParameters?.let {
        require(it.chargingTimeOffset in limits.chargingTimeOffset) {
            formatVehicleRangeError(
                "charging time offset",
                limits.chargingTimeOffset,
                it.chargingTimeOffset
            )
        }
    }
    electricEngine.consumption?.let {
        it.auxiliaryPower?.let {
            require(it in limits.auxiliaryPower) {
                formatVehicleRangeError("auxiliary power", limits.auxiliaryPower, it)
            }
        }
    }
    // Each curve entry picks its range by speed. An entry at 99 km/h is checked against
    // consumptionPer100Kilometers, while one at exactly 100 km/h uses
    // highSpeedConsumptionPer100Kilometers, because the threshold belongs to the high band.
    electricEngine.consumption?.speedConsumptionCurve?.forEach { (speed, consumption) ->
        val range =
            if (speed < VehicleEvParameterLimits.MIN_SPEED_FOR_HIGHER_CONSUMPTION)
                limits.consumptionPer100Kilometers
            else limits.highSpeedConsumptionPer100Kilometers
        require(consumption in range) {
            formatVehicleRangeError("speed consumption value at $speed", range, consumption)
        }
    }
}
