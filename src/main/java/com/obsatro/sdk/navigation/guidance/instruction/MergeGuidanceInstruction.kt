package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.merge.MergeSide

/**
 * Guidance information that is provided when the driver needs to join a road from the same direction
 * as the drivers current path of travel.
 *
 * @property id Identifier of the instruction.
 * @property routeOffset The distance from the start of the route.
 * @property maneuverPoint The geographical point where the instruction is to be executed.
 * @property drivingSide Driving side regulations applicable to the instruction.
 * @property combineWithNext Indicates whether the instruction should be combined with the
 * next instruction into a single guidance announcement.
 * @property previousSignificantRoad The street where the maneuver begins. May be empty if the maneuver occurs off-road.
 * @property nextSignificantRoad The street where the maneuver ends. May be empty if the maneuver occurs off-road.
 * @property routePath Route line path before executing the instruction point.
 * @property intersectionName The name of the intersection where the maneuver takes place.
 * @property signpost Information about signposts at the instruction location.
 * @property laneGuidance Lane Guidance information useful to the driver.
 * @property mergeSide Direction into which the driver merges.
 */
public class MergeGuidanceInstruction(
    public val mergeSide: MergeSide?,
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

    /**
     * Null unless the secondary constructor supplied lane guidance. Nothing reassigns it after
     * construction.
     */
    private var _laneGuidance: LaneGuidance? = null

    override val laneGuidance: LaneGuidance?
        get() = _laneGuidance

    /**
     * `laneGuidance` has no default, so a call that names it selects this overload. Passing null
     * gives an instance equal to one from the primary constructor with the same arguments.
     */
    public constructor(
        mergeSide: MergeSide?,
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
        mergeSide,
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
        // Assigned only after the primary constructor has run.
        _laneGuidance = laneGuidance
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only exact instances of this class can be equal.
        if (javaClass != other?.javaClass) return false

        other as MergeGuidanceInstruction

        // `mergeSide` is nullable; two instances that both lack a merge side compare equal on this
        // field.
        if (mergeSide != other.mergeSide) return false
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
        // Lane guidance counts toward equality even though the primary constructor does not take
        // it.
        if (laneGuidance != other.laneGuidance) return false

        return true
    }

    override fun hashCode(): Int {
        // A null merge side seeds the hash with 0. The field order here matches `equals`, and both
        // must change together so that equal instances keep equal hashes.
        var result = mergeSide?.hashCode() ?: 0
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
        result = 31 * result + (laneGuidance?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MergeGuidanceInstruction(" +
            "mergeSide=$mergeSide, " +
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
}
