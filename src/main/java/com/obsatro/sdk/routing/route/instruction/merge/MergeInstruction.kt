package com.obsatro.sdk.routing.route.instruction.merge

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.Signpost
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.Road
import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics
import com.obsatro.sdk.routing.route.instruction.common.Landmark

/**
 * Merge along a route.
 *
 * @property mergeSide The side (left/right) where the merge is present.
 * @property routeOffset The route offset of the point that this instruction is related to, from the starting point.
 * @property maneuverPoint The geographical point where the maneuver represented by this instruction starts.
 * @property drivingSide The driving side encoded as a [DrivingSide].
 * @property previousSignificantRoad The road the user is driving on at the start of the maneuver.
 * @property nextSignificantRoad The road the user is going to drive on after taking the maneuver.
 * @property routePath The list of [InstructionPoint]s which describe the path of the instruction.
 * @property intersectionName The name of the intersection.
 * @property signpost Signpost information related to the maneuver represented by this instruction.
 * @property landmark Landmark related to the maneuver represented by this instruction.
 * @property sideStreetOffset The side street offset related to this maneuver's point.
 * @property trafficLightOffset The distance from this maneuver's point where there is a traffic light.
 * @property id The unique identifier of this instruction.
 */
class MergeInstruction(
    val mergeSide: MergeSide?,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: DrivingSide,
    override val previousSignificantRoad: Road? = null,
    override val nextSignificantRoad: Road? = null,
    override val routePath: List<InstructionPoint> = emptyList(),
    override val intersectionName: TextWithPhonetics? = null,
    override val signpost: Signpost? = null,
    override val landmark: Landmark? = null,
    override val sideStreetOffset: Distance? = null,
    override val trafficLightOffset: Distance? = null,
    override val id: UniqueId = UniqueId(),
) : Instruction {
    /**
     * Equality covers every property, including id. Adding a property means updating equals,
     * hashCode and toString together.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Runtime classes are compared, so an instance of another Instruction class never equals
        // this one, even with the same fields.
        if (other == null || javaClass != other.javaClass) return false

        other as MergeInstruction

        // mergeSide may be null, and two null sides compare equal.
        if (mergeSide != other.mergeSide) return false
        if (routeOffset != other.routeOffset) return false
        if (maneuverPoint != other.maneuverPoint) return false
        if (drivingSide != other.drivingSide) return false
        if (previousSignificantRoad != other.previousSignificantRoad) return false
        if (nextSignificantRoad != other.nextSignificantRoad) return false
        // Route paths are compared element by element, in order.
        if (routePath != other.routePath) return false
        if (intersectionName != other.intersectionName) return false
        if (signpost != other.signpost) return false
        if (landmark != other.landmark) return false
        if (sideStreetOffset != other.sideStreetOffset) return false
        if (trafficLightOffset != other.trafficLightOffset) return false
        // id takes part in equality, so otherwise identical merges with different ids are unequal.
        if (id != other.id) return false

        return true
    }

    /**
     * Combines the same properties as equals, so equal instances always hash alike.
     */
    override fun hashCode(): Int {
        // A null mergeSide seeds the hash with 0. The next step then gives 31 * 0 +
        // routeOffset.hashCode(), so the first term vanishes.
        var result = mergeSide?.hashCode() ?: 0
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        result = 31 * result + (previousSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + (nextSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + routePath.hashCode()
        result = 31 * result + (intersectionName?.hashCode() ?: 0)
        result = 31 * result + (signpost?.hashCode() ?: 0)
        result = 31 * result + (landmark?.hashCode() ?: 0)
        result = 31 * result + (sideStreetOffset?.hashCode() ?: 0)
        result = 31 * result + (trafficLightOffset?.hashCode() ?: 0)
        result = 31 * result + id.hashCode()
        return result
    }

    /**
     * Every property appears in the output. Keep this in step with equals when adding one.
     */
    override fun toString(): String {
        return "MergeInstruction(" +
            "mergeSide=$mergeSide, " +
            "routeOffset=$routeOffset, " +
            "maneuverPoint=$maneuverPoint, " +
            "drivingSide=${drivingSide}, " +
            "previousSignificantRoad=$previousSignificantRoad, " +
            "nextSignificantRoad=$nextSignificantRoad, " +
            "routePath=$routePath, " +
            "intersectionName=$intersectionName, " +
            "signpost=$signpost, " +
            "landmark=$landmark, " +
            "sideStreetOffset=$sideStreetOffset, " +
            "trafficLightOffset=$trafficLightOffset, " +
            "id=$id)"
    }
}
