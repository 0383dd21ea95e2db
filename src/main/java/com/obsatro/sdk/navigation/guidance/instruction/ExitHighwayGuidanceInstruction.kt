package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.ManeuverGeometry
import com.obsatro.sdk.routing.route.instruction.common.ExitDirection

/**
 * Provides information about the step when exiting a highway.
 */
class ExitHighwayGuidanceInstruction(
    /**
     * The direction of the entered on-ramp/off-ramp.
     */
    val exitDirection: ExitDirection,

    /**
     * The guidance instruction identifier.
     */
    override val id: UniqueId,
    /**
     * The offset of the instruction from the route origin.
     */
    override val routeOffset: Distance,
    /**
     * The point on the map at which the instruction is issued.
     */
    override val maneuverPoint: GeoPoint,
    /**
     * The local driving side.
     */
    override val drivingSide: DrivingSide,
    /**
     * If true, the route instruction should be combined with the next item to produce a single phrase. For example, "turn right" will have combineWithNext
     * set to true when followed by "onto ROUTE 66" because the final instruction should be "turn right onto ROUTE 66" instead of just "turn right."
     */
    override val combineWithNext: Boolean,
    /**
     * Information about the road previous to the one indicated by the GuidanceInstruction, or null if not available.
     */
    override val previousSignificantRoad: Road? = null,
    /**
     * Information about the road next to the one indicated by the GuidanceInstruction, or null if not available.
     */
    override val nextSignificantRoad: Road? = null,
    /**
     * A polyline representing the part of the route corresponding to the guidance instruction.
     */
    override val routePath: List<InstructionPoint> = emptyList(),
    /**
     * The name of the intersection where the route turn takes place.
     */
    override val intersectionName: String = "",
    /**
     * The information about the signposts to be followed after the maneuver.
     */
    override val signpost: Signpost? = null,
) : GuidanceInstruction, LaneGuidanceInstruction {

    /**
     * Set only by the secondary constructors after the primary constructor has run. An instance
     * built through the primary constructor always keeps both values null.
     */
    private var _maneuverGeometry: ManeuverGeometry? = null
    private var _laneGuidance: LaneGuidance? = null

    /**
     * The geometry of the maneuver.
     */
    val maneuverGeometry: ManeuverGeometry?
        get() = _maneuverGeometry

    /**
     * The lane guidance.
     */
    override val laneGuidance: LaneGuidance?
        get() = _laneGuidance

    /**
     * Delegates to the primary constructor first, then stores the geometry. Lane guidance stays
     * null.
     */
    constructor(
        exitDirection: ExitDirection,
        id: UniqueId,
        routeOffset: Distance,
        maneuverPoint: GeoPoint,
        drivingSide: DrivingSide,
        combineWithNext: Boolean,
        previousSignificantRoad: Road? = null,
        nextSignificantRoad: Road? = null,
        routePath: List<InstructionPoint> = emptyList(),
        intersectionName: String = "",
        signpost: Signpost? = null,
        maneuverGeometry: ManeuverGeometry? = null,
    ) : this(
        exitDirection,
        id,
        routeOffset,
        maneuverPoint,
        drivingSide,
        combineWithNext,
        previousSignificantRoad,
        nextSignificantRoad,
        routePath,
        intersectionName,
        signpost,
    ) {
        _maneuverGeometry = maneuverGeometry
    }

    /**
     * Like the overload above, but it also stores lane guidance. Both values may be null.
     */
    constructor(
        exitDirection: ExitDirection,
        id: UniqueId,
        routeOffset: Distance,
        maneuverPoint: GeoPoint,
        drivingSide: DrivingSide,
        combineWithNext: Boolean,
        previousSignificantRoad: Road? = null,
        nextSignificantRoad: Road? = null,
        routePath: List<InstructionPoint> = emptyList(),
        intersectionName: String = "",
        signpost: Signpost? = null,
        maneuverGeometry: ManeuverGeometry? = null,
        laneGuidance: LaneGuidance? = null,
    ) : this(
        exitDirection,
        id,
        routeOffset,
        maneuverPoint,
        drivingSide,
        combineWithNext,
        previousSignificantRoad,
        nextSignificantRoad,
        routePath,
        intersectionName,
        signpost,
    ) {
        _maneuverGeometry = maneuverGeometry
        _laneGuidance = laneGuidance
    }

    /**
     * Compares every constructor value, including maneuverGeometry and laneGuidance. Two instances
     * with equal primary arguments are unequal if one was given geometry or lane guidance through
     * a secondary constructor and the other was not.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes rejects null and any other type before the cast below.
        if (javaClass != other?.javaClass) return false

        other as ExitHighwayGuidanceInstruction

        if (exitDirection != other.exitDirection) return false
        if (id != other.id) return false
        if (routeOffset != other.routeOffset) return false
        if (maneuverPoint != other.maneuverPoint) return false
        if (drivingSide != other.drivingSide) return false
        if (combineWithNext != other.combineWithNext) return false
        if (previousSignificantRoad != other.previousSignificantRoad) return false
        if (nextSignificantRoad != other.nextSignificantRoad) return false
        if (routePath != other.routePath) return false
        if (intersectionName != other.intersectionName) return false
        if (signpost != other.signpost) return false
        if (maneuverGeometry != other.maneuverGeometry) return false
        if (laneGuidance != other.laneGuidance) return false

        return true
    }

    /**
     * Must hash exactly the fields compared in equals, or equal instances could hash differently
     * in sets and maps. Each step is result = 31 * result + fieldHash, and a null field adds 0.
     * For example, hashes 2 and 5 give 31 * 2 + 5 = 67. Int arithmetic wraps silently on overflow.
     */
    override fun hashCode(): Int {
        var result = exitDirection.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        result = 31 * result + combineWithNext.hashCode()
        result = 31 * result + (previousSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + (nextSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + routePath.hashCode()
        result = 31 * result + intersectionName.hashCode()
        result = 31 * result + (signpost?.hashCode() ?: 0)
        result = 31 * result + (maneuverGeometry?.hashCode() ?: 0)
        result = 31 * result + (laneGuidance?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists the same fields as equals, in the same order, with nulls printed as "null".
     */
    override fun toString(): String {
        return "ExitHighwayGuidanceInstruction(exitDirection=$exitDirection, id=$id, routeOffset=$routeOffset, maneuverPoint=$maneuverPoint, drivingSide=$drivingSide, combineWithNext=$combineWithNext, previousSignificantRoad=$previousSignificantRoad, nextSignificantRoad=$nextSignificantRoad, routePath=$routePath, intersectionName=$intersectionName, signpost=$signpost, maneuverGeometry=$maneuverGeometry, laneGuidance=$laneGuidance)"
    }

}
