package com.obsatro.sdk.routing.route.section.lane

import com.obsatro.sdk.routing.route.TollgatePaymentType

/**
 * Contains the lane's valid directions and recommended directions.
 * Also provides information about toll gate and other [LaneType] constraints that apply.
 * Multiple constraints can apply at the same time. A lane is valid for the particular
 * scenario only if ALL applicable constraints are met.
 *
 * @property directions The set of valid maneuver directions if turning from this lane.
 * @property follow The recommended direction to follow when already positioned in this lane.
 * @property tollPaymentTypes Set of toll payments which must be matched for the lane to be
 * valid.
 * @property laneTypes The set of lane types that applies to this lane. Must not be empty.
 */
public class Lane(
    public val directions: List<Direction>,
    public val follow: Direction? = null
) {
    /**
     * Backing fields start at their defaults and only the secondary constructor replaces them, so
     * a lane built with the primary one always has Normal type and no toll payment types.
     */
    private var _laneTypes: Set<LaneType> = DEFAULT_LANE_TYPES
    private var _tollPaymentTypes: Set<TollgatePaymentType> = emptySet()

    public val tollPaymentTypes: Set<TollgatePaymentType>
        get() = _tollPaymentTypes

    public val laneTypes: Set<LaneType>
        get() = _laneTypes

    init {
        require(laneTypes.isNotEmpty()) {
            "laneTypes must not be empty"
        }
    }

    public constructor(
        directions: List<Direction>,
        follow: Direction? = null,
        tollPaymentTypes: Set<TollgatePaymentType> = emptySet(),
        laneTypes: Set<LaneType> = DEFAULT_LANE_TYPES
    ) : this(directions, follow) {
        // The init block runs inside the primary constructor, before this body, and sees only the
        // default, so an empty argument must be rejected here before it is stored.
        require(laneTypes.isNotEmpty()) {
            "laneTypes must not be empty"
        }
        _tollPaymentTypes = tollPaymentTypes
        _laneTypes = laneTypes
    }

    /**
     * Equality covers all four public values, in step with hashCode; the order of directions
     * matters, the order inside the sets does not.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Lane) return false

        if (directions != other.directions) return false
        if (follow != other.follow) return false
        if (tollPaymentTypes != other.tollPaymentTypes) return false
        if (laneTypes != other.laneTypes) return false

        return true
    }

    override fun hashCode(): Int {
        var result = directions.hashCode()
        result = 31 * result + (follow?.hashCode() ?: 0)
        result = 31 * result + tollPaymentTypes.hashCode()
        result = 31 * result + laneTypes.hashCode()
        return result
    }

    override fun toString(): String {
        return "Lane(" +
            "directions=$directions, " +
            "follow=$follow, " +
            "tollPaymentTypes=$tollPaymentTypes, " +
            "laneTypes=$laneTypes" +
            ")"
    }

    public companion object {
        /**
         * The default set of lane types if requested information was not provided.
         */
        public val DEFAULT_LANE_TYPES: Set<LaneType> = setOf(LaneType.Normal)
    }
}
