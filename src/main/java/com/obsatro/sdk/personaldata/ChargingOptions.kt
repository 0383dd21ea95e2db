/*
 * Holds two minimum-charge Ratio limits, one for arrival at the destination and one for charging
 * stops. It is an immutable value whose equality, hash and text all come from both fields.
 */
package com.obsatro.sdk.personaldata

import com.obsatro.quantity.Ratio

/**
 * Charging options
 *
 * @property minChargeAtDestination Minimum charge at destination.
 * @property minChargeAtChargingStops Minimum charge at charging stops.
 */
@BetaItineraryProposalsApi
public class ChargingOptions internal constructor(
    public val minChargeAtDestination: Ratio,
    public val minChargeAtChargingStops: Ratio,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ChargingOptions

        if (minChargeAtDestination != other.minChargeAtDestination) return false
        if (minChargeAtChargingStops != other.minChargeAtChargingStops) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines both field hashes with the multiplier 31, matching equals. Two objects with
        // equal Ratios in both fields therefore share a hash.
        var result = minChargeAtDestination.hashCode()
        result = 31 * result + minChargeAtChargingStops.hashCode()
        return result
    }

    override fun toString(): String =
        "ChargingOptions(minChargeAtDestination=$minChargeAtDestination, minChargeAtChargingStops=$minChargeAtChargingStops)"
}
