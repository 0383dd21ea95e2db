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

/**
 * This instruction describes an upcoming turn that leads to a carpool lane.
 *
 * @property carpoolLaneDirection The direction of the carpool lane that the driver is expected
 * to enter.
 * @property routeOffset The offset of the instruction from the origin of the route.
 * @property maneuverPoint The geographic point where the maneuver described by the instruction
 * occurs.
 * @property drivingSide The side of the road on which the vehicle is expected to drive.
 * @property previousSignificantRoad The road segment preceding the current maneuver.
 * @property nextSignificantRoad The road segment following the current maneuver.
 * @property routePath The path the driver should take until the next maneuver.
 * @property intersectionName Name of the intersection.
 * @property signpost Signpost details at the intersection.
 * @property landmark Landmark near the intersection.
 * @property id The unique identifier of this instruction.
 */
class EnterCarpoolLaneInstruction internal constructor(
    val carpoolLaneDirection: CarpoolLaneDirection,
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
     * Equality covers every property, including id. A property added later must also go into
     * hashCode, or equal instances could hash differently.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes keeps equality symmetric with any other Instruction type. A
        // null or different-class argument returns false.
        if (other?.javaClass != javaClass) return false

        other as EnterCarpoolLaneInstruction

        if (carpoolLaneDirection != other.carpoolLaneDirection) return false
        if (routeOffset != other.routeOffset) return false
        if (maneuverPoint != other.maneuverPoint) return false
        if (drivingSide != other.drivingSide) return false
        if (previousSignificantRoad != other.previousSignificantRoad) return false
        if (nextSignificantRoad != other.nextSignificantRoad) return false
        // List equality compares elements in order, so the same points in a different order are
        // unequal.
        if (routePath != other.routePath) return false
        if (intersectionName != other.intersectionName) return false
        if (signpost != other.signpost) return false
        if (landmark != other.landmark) return false
        if (sideStreetOffset != other.sideStreetOffset) return false
        if (trafficLightOffset != other.trafficLightOffset) return false
        // Because id takes part, two instructions with identical route data but different ids are
        // not equal.
        if (id != other.id) return false

        return true
    }

    /**
     * This must hash exactly the fields that equals compares, so equal instances give equal
     * hashes. Each step computes 31 * result + the field hash, and an absent optional adds 0. For
     * example, a result of 2 followed by a null road gives 62.
     */
    override fun hashCode(): Int {
        var result = carpoolLaneDirection.hashCode()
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
     * Lists every property in declaration order, and absent optional values print as null.
     */
    override fun toString(): String {
        return "EnterCarpoolLaneInstruction(" +
            "carpoolLaneDirection=$carpoolLaneDirection, " +
            "routeOffset=$routeOffset, " +
            "maneuverPoint=$maneuverPoint, " +
            "drivingSide=$drivingSide, " +
            "previousSignificantRoad=$previousSignificantRoad, " +
            "nextSignificantRoad=$nextSignificantRoad, " +
            "routePath=$routePath, " +
            "intersectionName=$intersectionName, " +
            "signpost=$signpost, " +
            "landmark=$landmark, " +
            "sideStreetOffset=$sideStreetOffset, " +
            "trafficLightOffset=$trafficLightOffset, " +
            "id=$id" +
            ")"
    }
}
