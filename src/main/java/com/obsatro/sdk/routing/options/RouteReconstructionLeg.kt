package com.obsatro.sdk.routing.options

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.vehicle.ChargingInformation

/**
 * A leg of a route to be reconstructed: its supporting points and charging information.
 */
class RouteReconstructionLeg(
    /**
     * The supporting points of the route leg.
     */
    val supportingPoints: List<GeoPoint>,
    /**
     * The charging information of the leg.
     */
    val chargingInformation: ChargingInformation? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact-class check means a subclass instance never equals a RouteReconstructionLeg.
        if (javaClass != other?.javaClass) return false

        other as RouteReconstructionLeg

        if (supportingPoints != other.supportingPoints) return false
        if (chargingInformation != other.chargingInformation) return false

        return true
    }

    override fun hashCode(): Int {
        var result = supportingPoints.hashCode()
        // Combines the same two fields equals compares, with 31 as multiplier; a null charging
        // information contributes 0, so equal legs hash equally.
        result = 31 * result + (chargingInformation?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "RouteReconstructionLeg(supportingPoints=$supportingPoints, chargingInformation=$chargingInformation)"
}
