package com.obsatro.sdk.routing.options

import com.obsatro.sdk.routing.options.calculation.ReconstructionMode

/**
 * Options for the route reconstruction feature. A reconstructed route will follow the same path as
 * the original route, but if any of the original waypoints have been changed, a new, valid route will be
 * generated to match the new waypoints.
 * Provide route leg reconstruction details to define supporting points and departure times for each leg.
 * For forward reconstruction each next leg reconstruction details should contain the same supporting points
 * as the previous leg destination in order to generate connected road. Otherwise, the last supporting point
 * may not be preserved in the returned route.
 *
 * @property reconstructionLegs The list of route leg reconstruction details. The same leg reconstruction details can be reused if leg order is not changed.
 * Each [RouteReconstructionLeg] must have either no supporting points or at least 2.
 * There must be at least one leg with supporting points.
 * @property mode The reconstruction mode.
 */
public class RouteReconstructionOptions(
    public val reconstructionLegs: List<RouteReconstructionLeg>,
    public val mode: ReconstructionMode = ReconstructionMode.Track,
) {
    /**
     * A leg with exactly one supporting point throws IllegalArgumentException here. Empty legs
     * pass this loop and are only counted by the next check.
     */
    init {
        reconstructionLegs.forEach { leg ->
            require(
                leg.supportingPoints.isEmpty() || leg.supportingPoints.size >= 2,
            ) {
                "Supporting points in each leg must either be empty or have at least 2 points"
            }
        }

        // At least one leg must have two or more points, so an empty reconstructionLegs list, or
        // one where every leg is empty, is rejected.
        require(reconstructionLegs.any { it.supportingPoints.size >= 2 }) {
            "ReconstructionMode can only be used in conjunction with valid supportingPoints"
        }
    }

    /**
     * Value equality over the legs list and mode. hashCode uses the same two fields, so equal
     * options hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RouteReconstructionOptions

        if (reconstructionLegs != other.reconstructionLegs) return false
        if (mode != other.mode) return false

        return true
    }

    override fun hashCode(): Int {
        var result = reconstructionLegs.hashCode()
        result = 31 * result + mode.hashCode()
        return result
    }

    override fun toString(): String =
        "RouteReconstructionOptions(reconstructionLegs=$reconstructionLegs, mode=$mode)"
}
