/*
 * Describes one guidance step where the route enters a carpool lane in a given direction, with its
 * route offset, maneuver point, driving side, neighbouring roads, path points, intersection name,
 * signpost and optional lane guidance. The primary constructor accepts every value except lane
 * guidance. The secondary constructor passes everything else on to it and only then records the
 * lane guidance in a private field. equals, hashCode and toString work over the same twelve
 * values, so they stay consistent with each other.
 */
package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.carpoollane.CarpoolLaneDirection

class EnterCarpoolLaneGuidanceInstruction(
    val carpoolLaneDirection: CarpoolLaneDirection,
    override val id: UniqueId,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: DrivingSide,
    override val combineWithNext: Boolean,
    override val previousSignificantRoad: Road? = null,
    override val nextSignificantRoad: Road? = null,
    override val routePath: List<InstructionPoint> = emptyList(),
    override val intersectionName: String = "",
    override val signpost: Signpost? = null,
) : GuidanceInstruction, LaneGuidanceInstruction {

    // Only set by the constructor that takes lane guidance.
    private var _laneGuidance: LaneGuidance? = null

    /**
     * Null unless the instance came from the secondary constructor with a non-null argument.
     */
    override val laneGuidance: LaneGuidance?
        get() = _laneGuidance

    /**
     * laneGuidance is the last parameter and has no default, so callers that skip any defaulted
     * parameter must name it; leaving it out entirely selects the primary constructor.
     */
    constructor(
        carpoolLaneDirection: CarpoolLaneDirection,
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
        laneGuidance: LaneGuidance?,
    ) : this(
        carpoolLaneDirection,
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
        // Assigned once, after delegation, and not written again anywhere in the class.
        _laneGuidance = laneGuidance
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is final, so matching runtime classes means other has exactly this type; a
        // null argument fails here too.
        if (javaClass != other?.javaClass) return false
        other as EnterCarpoolLaneGuidanceInstruction
        // All twelve values must match, lane guidance included; null on both sides counts as a
        // match.
        return carpoolLaneDirection == other.carpoolLaneDirection &&
                id == other.id &&
                routeOffset == other.routeOffset &&
                maneuverPoint == other.maneuverPoint &&
                drivingSide == other.drivingSide &&
                combineWithNext == other.combineWithNext &&
                previousSignificantRoad == other.previousSignificantRoad &&
                nextSignificantRoad == other.nextSignificantRoad &&
                routePath == other.routePath &&
                intersectionName == other.intersectionName &&
                signpost == other.signpost &&
                laneGuidance == other.laneGuidance
    }

    /**
     * Starts from the direction's hash and multiplies the total by 31 before adding each next
     * field, covering the same fields as equals so equal instances hash alike.
     */
    override fun hashCode(): Int {
        var result = carpoolLaneDirection.hashCode()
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
        // A missing lane guidance adds 0, e.g. a running result of 2 gives 31 * 2 + 0 = 62.
        result = 31 * result + (laneGuidance?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists the fields in the same order as equals and hashCode.
     */
    override fun toString(): String =
        "EnterCarpoolLaneGuidanceInstruction(" +
                "carpoolLaneDirection=$carpoolLaneDirection, " +
                "id=$id, " +
                "routeOffset=$routeOffset, " +
                "maneuverPoint=$maneuverPoint, " +
                "drivingSide=$drivingSide, " +
                "combineWithNext=$combineWithNext, " +
                "previousSignificantRoad=$previousSignificantRoad, " +
                "nextSignificantRoad=$nextSignificantRoad, " +
                "routePath=$routePath, " +
                "intersectionName=$intersectionName, " +
                "signpost=$signpost, " +
                "laneGuidance=$laneGuidance" +
                ")"
}
