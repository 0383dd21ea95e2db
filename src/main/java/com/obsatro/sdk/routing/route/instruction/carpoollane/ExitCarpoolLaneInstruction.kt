/*
 * Models one route instruction for leaving a carpool lane. It carries the lane direction plus the
 * shared Instruction data: offset along the route, maneuver point, driving side, optional roads,
 * path, intersection name, signpost, landmark and the side-street and traffic-light offsets. Every
 * value is fixed at construction, and only the first four have no default. Equality, hashing and
 * the text form each walk the same thirteen properties in the same order, and id takes part in all
 * three like any other property.
 */
package com.obsatro.sdk.routing.route.instruction.carpoollane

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

// An instruction to exit from the carpool lane.
//
// Use the [id] property to identify this instruction.
class ExitCarpoolLaneInstruction(
    // The direction information about the carpool lane being exited.
    public val carpoolLaneDirection: CarpoolLaneDirection,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: DrivingSide,
    override val previousSignificantRoad: Road? = null,
    override val nextSignificantRoad: Road? = null,
    override val routePath: List<InstructionPoint> = listOf(),
    override val intersectionName: TextWithPhonetics? = null,
    override val signpost: Signpost? = null,
    override val landmark: Landmark? = null,
    override val sideStreetOffset: Distance? = null,
    override val trafficLightOffset: Distance? = null,
    override val id: UniqueId = UniqueId()
) : Instruction {

    // Compare two ExitCarpoolLaneInstruction objects for equality.
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other gives a null class and returns false here, so the cast below cannot fail.
        if (other?.javaClass != javaClass) return false

        // Smart-casts other so its properties can be read directly in the checks that follow.
        other as ExitCarpoolLaneInstruction

        if (carpoolLaneDirection != other.carpoolLaneDirection) return false
        if (routeOffset != other.routeOffset) return false
        if (maneuverPoint != other.maneuverPoint) return false
        if (drivingSide != other.drivingSide) return false
        if (previousSignificantRoad != other.previousSignificantRoad) return false
        if (nextSignificantRoad != other.nextSignificantRoad) return false
        // List equality compares elements pairwise in order, so the same points in a different
        // order make the instructions unequal.
        if (routePath != other.routePath) return false
        if (intersectionName != other.intersectionName) return false
        if (signpost != other.signpost) return false
        if (landmark != other.landmark) return false
        if (sideStreetOffset != other.sideStreetOffset) return false
        if (trafficLightOffset != other.trafficLightOffset) return false
        // The id is compared too, so otherwise identical instructions differ when their ids
        // differ.
        if (id != other.id) return false

        return true
    }

    // Get the hash code for the ExitCarpoolLaneInstruction object.
    public override fun hashCode(): Int {
        // Uses exactly the properties that equals compares, so equal instructions always get equal
        // hashes.
        var result = carpoolLaneDirection.hashCode()
        // Each step multiplies the running value by 31 before adding, so field order matters:
        // hashes 2 then 5 give 31*2+5 = 67, while 5 then 2 give 157.
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        // A null property adds 0, which matches equals treating two nulls as equal.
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

    // Get a string representation of the ExitCarpoolLaneInstruction object.
    public override fun toString(): String = buildString {
        // String templates render null properties as the text "null" rather than failing.
        append("ExitCarpoolLaneInstruction(")
        append("carpoolLaneDirection=$carpoolLaneDirection")
        append(", routeOffset=$routeOffset")
        append(", maneuverPoint=$maneuverPoint")
        append(", drivingSide=$drivingSide")
        append(", previousSignificantRoad=$previousSignificantRoad")
        append(", nextSignificantRoad=$nextSignificantRoad")
        append(", routePath=$routePath")
        append(", intersectionName=$intersectionName")
        append(", signpost=$signpost")
        append(", landmark=$landmark")
        append(", sideStreetOffset=$sideStreetOffset")
        append(", trafficLightOffset=$trafficLightOffset")
        append(", id=$id")
        append(')')
    }
}
