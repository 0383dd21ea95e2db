/*
 * Holds electric-vehicle charge thresholds for a route planning request and rejects inconsistent
 * combinations at construction. Two thresholds are required and two are optional, and each
 * optional threshold is bounded by its required counterpart. Equality, hashing and the string form
 * cover all four fields.
 */
package com.obsatro.sdk.routing.options

import com.obsatro.quantity.Energy

/**
 * Charge level options for route planning request.
 *
 * Sets minimum charge levels for electric vehicle and controls
 * per-stop charge level allocations.
 *
 * @property minChargeAtDestination Sets minimum charge at destination.
 * @property minChargeAtChargingStops Sets minimum charge at charging stops.
 * @property minChargeAtFirstChargingStop Sets the level to charge at the first charging stop.
 * @property criticalMinChargeAtDestination Sets critical minimum charge at destination.
 */
class ChargeLevelOptions(
    val minChargeAtDestination: Energy,
    val minChargeAtChargingStops: Energy,
    val minChargeAtFirstChargingStop: Energy? = null,
    val criticalMinChargeAtDestination: Energy? = null,
) {
    /**
     * Both constructors pass through this block, so every instance has non-negative thresholds and
     * optional values no larger than their required ones. Any violation throws
     * IllegalArgumentException.
     */
    init {
        require(minChargeAtChargingStops >= Energy.kilowattHours(0)) {
            "minChargeAtChargingStops should not be negative"
        }

        require(minChargeAtDestination >= Energy.kilowattHours(0)) {
            "minChargeAtDestination should not be negative"
        }

        // A null first-stop level skips these checks. For example, with stops at 10 kWh, a
        // first-stop level of 12 kWh fails and 8 kWh passes.
        minChargeAtFirstChargingStop?.let {
            require(minChargeAtFirstChargingStop >= Energy.kilowattHours(0)) {
                "minChargeAtFirstChargingStop should not be negative"
            }
            require(minChargeAtFirstChargingStop <= minChargeAtChargingStops) {
                "minChargeAtFirstChargingStop should be not greater than minChargeAtChargingStops"
            }
        }

        // For example, with a destination level of 5 kWh, a critical level of 3 kWh passes and 6
        // kWh fails.
        criticalMinChargeAtDestination?.let {
            require(criticalMinChargeAtDestination >= Energy.kilowattHours(0)) {
                "criticalMinChargeAtDestination should not be negative"
            }
            require(criticalMinChargeAtDestination <= minChargeAtDestination) {
                "criticalMinChargeAtDestination should be not greater than minChargeAtDestination"
            }
        }
    }

    /**
     * This two-argument overload gives Java callers, who cannot use Kotlin default arguments, a
     * way to omit both optional levels.
     */
    constructor(
        minChargeAtDestination: Energy,
        minChargeAtChargingStops: Energy,
    ) : this(minChargeAtDestination, minChargeAtChargingStops, null, null)

    /**
     * Instances are equal only when all four fields match. A null optional level equals only
     * another null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ChargeLevelOptions

        if (minChargeAtDestination != other.minChargeAtDestination) return false
        if (minChargeAtChargingStops != other.minChargeAtChargingStops) return false
        if (minChargeAtFirstChargingStop != other.minChargeAtFirstChargingStop) return false
        if (criticalMinChargeAtDestination != other.criticalMinChargeAtDestination) return false

        return true
    }

    /**
     * A null optional level contributes 0 to the hash, which keeps hashing consistent with equals.
     */
    override fun hashCode(): Int {
        var result = minChargeAtDestination.hashCode()
        result = 31 * result + minChargeAtChargingStops.hashCode()
        result = 31 * result + (minChargeAtFirstChargingStop?.hashCode() ?: 0)
        result = 31 * result + (criticalMinChargeAtDestination?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "ChargeLevelOptions(" +
            "minChargeAtDestination=$minChargeAtDestination, minChargeAtChargingStops=$minChargeAtChargingStops, " +
            "minChargeAtFirstChargingStop=$minChargeAtFirstChargingStop, " +
            "criticalMinChargeAtDestination=$criticalMinChargeAtDestination)"
}
