package com.obsatro.sdk.routing.route

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.common.ExperimentalIncrementalGuidanceApi
import com.obsatro.sdk.routing.route.instruction.Instruction

/**
 * A point on a route where it was forked from another proposed route.
 *
 * @property forkingRouteId The id of the route this route was forked from.
 * @property location The geographic coordinates of the fork point.
 * @property index The sequence number of the point *after the fork point*, within its legs.
 * @param instructions For **incremental** guidance only. The instructions that should be given as the user approaches
 * the fork point, and moved off the parent route.
 */
public class ForkPoint(
    public val forkingRouteId: RouteId,
    public val location: GeoPoint,
    public val index: Int,
) {
    /**
     * This defaults to empty, so the three-argument constructor yields a fork point with no
     * instructions.
     */
    private var _instructions: List<Instruction> = emptyList()

    public constructor(
        forkingRouteId: RouteId,
        location: GeoPoint,
        index: Int,
        instructions: List<Instruction>,
    ) : this(forkingRouteId, location, index) {
        _instructions = instructions
    }

    @ExperimentalIncrementalGuidanceApi
    public val instructions: List<Instruction>
        get() = _instructions

    /**
     * @suppress
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ForkPoint

        // Instructions are left out of equals, hashCode and toString. Fork points that differ only
        // in instructions are therefore equal.
        if (forkingRouteId != other.forkingRouteId) return false
        if (location != other.location) return false
        return index == other.index
    }

    /**
     * @suppress
     */
    override fun hashCode(): Int {
        var result = forkingRouteId.hashCode()
        result = 31 * result + location.hashCode()
        // The 31-multiplier combine covers exactly the three fields that equals compares.
        result = 31 * result + index
        return result
    }

    /**
     * @suppress
     */
    override fun toString(): String {
        return "ForkPoint(forkingRouteId=$forkingRouteId, location=$location, index=$index)"
    }
}
