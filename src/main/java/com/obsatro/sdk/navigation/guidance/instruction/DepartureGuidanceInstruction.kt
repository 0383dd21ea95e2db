package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.instruction.InstructionPoint

/**
 * The structure containing the information about when a maneuver should occur in the route.
 *
 * @property id Parameter is meant to uniquely identify an instruction.
 * @property routeOffset Offset along the route at which this instruction occurs.
 * @property maneuverPoint Point at which a new maneuver should be performed.
 * @property drivingSide What is the side of the road (Right or Left) the user should drive at when the guidance instruction is announced.
 * @property combineWithNext If true, adjacent maneuvers can be combined in the announcement.
 * @property previousSignificantRoad Road segment description of road segment that signals maneuverPoint,
 * should be used to make a message saying about what road we leave the maneuverPoint from the driver.
 * @property nextSignificantRoad Road segment description of road segment after maneuverPoint,
 * should be used to instruct driver what to do next at the maneuverPoint.
 * @property routePath Represents a list of all maneuver points (instruction points) of the route.
 * @property intersectionName Refers to an official intersection name as shown on signpost if there is one, e.g. “A 1640 / Dresden”.
 * It refers to the beginning of the route to be traversed up to the next intersection.
 * It may be the empty string if there is no official name.
 * @property signpost Describes important information presented on signposts, i.e.
 * route recommendation (branches and their destinations) and exit numbers.
 */
public class DepartureGuidanceInstruction(
    public override val id: UniqueId,
    public override val routeOffset: Distance,
    public override val maneuverPoint: GeoPoint,
    public override val drivingSide: DrivingSide,
    public override val combineWithNext: Boolean,
    public override val previousSignificantRoad: Road? = null,
    public override val nextSignificantRoad: Road? = null,
    public override val routePath: List<InstructionPoint> = emptyList(),
    public override val intersectionName: String = "",
    public override val signpost: Signpost? = null,
) : GuidanceInstruction {

    /**
     * Compares all ten constructor properties, id included, so instances with different ids are
     * never equal even when every route field matches.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match; since the class is final, this only rejects null and other types.
        if (javaClass != other?.javaClass) {
            return false
        }
        other as DepartureGuidanceInstruction
        // id is compared first here, unlike in ContinueInterimGuidanceInstruction; the order
        // affects only how early a mismatch returns, not the result.
        if (!id.equals(other.id)) {
            return false
        }
        if (!routeOffset.equals(other.routeOffset)) {
            return false
        }
        if (maneuverPoint != other.maneuverPoint) {
            return false
        }
        if (drivingSide != other.drivingSide) {
            return false
        }
        if (combineWithNext != other.combineWithNext) {
            return false
        }
        if (previousSignificantRoad != other.previousSignificantRoad) {
            return false
        }
        if (nextSignificantRoad != other.nextSignificantRoad) {
            return false
        }
        if (routePath != other.routePath) {
            return false
        }
        if (intersectionName != other.intersectionName) {
            return false
        }
        if (signpost != other.signpost) {
            return false
        }
        return true
    }

    /**
     * Must hash the same properties equals compares, so equal instances get equal hashes. This
     * starts from id while ContinueInterimGuidanceInstruction starts from routeOffset, so the two
     * classes combine fields in different orders.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (routeOffset.hashCode())
        result = 31 * result + (maneuverPoint.hashCode())
        result = 31 * result + (drivingSide.hashCode())
        result = 31 * result + (combineWithNext.hashCode())
        // Null roads and a null signpost contribute 0 and still shift the earlier terms by 31.
        result = 31 * result + (previousSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + (nextSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + routePath.hashCode()
        result = 31 * result + (intersectionName.hashCode())
        result = 31 * result + (signpost?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "DepartureGuidanceInstruction(id=$id, routeOffset=$routeOffset, maneuverPoint=$maneuverPoint, drivingSide=$drivingSide, combineWithNext=$combineWithNext, previousSignificantRoad=$previousSignificantRoad, nextSignificantRoad=$nextSignificantRoad, routePath=$routePath, intersectionName=$intersectionName, signpost=$signpost)"
}
