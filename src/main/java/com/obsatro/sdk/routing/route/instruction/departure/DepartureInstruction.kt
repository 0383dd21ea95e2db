package com.obsatro.sdk.routing.route.instruction.departure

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
 * Describes the instruction for the departure of a route.
 * @property routeOffset The distance along the route line from the beginning of the route to the instruction point.
 * @property maneuverPoint The point at which the driver should start following the instruction. Also known as Real Road Position,
 * or RRP for short.
 * @property drivingSide The side of the road where the vehicle is driving.
 * @property previousSignificantRoad The previous significant road annotation on the current route.
 * @property nextSignificantRoad The next significant road that will be used after the maneuver point.
 * @property routePath The geographic route line along the calculated route between this instruction point and the previous one.
 * @property intersectionName The name of the intersection where the instruction occurs.
 * @property signpost Signpost of the route instruction.
 * @property landmark The landmark of the route instruction.
 * @property sideStreetOffset Position where the side street is located.
 * @property trafficLightOffset Position where the traffic light is located.
 * @constructor Creates a DepartureInstruction object.
 */
class DepartureInstruction(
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

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This rejects null, since other?.javaClass is then null, and it rejects any object whose
        // runtime class differs.
        if (javaClass != other?.javaClass) return false

        // The class check above guarantees this cast cannot fail.
        other as DepartureInstruction

        if (routeOffset != other.routeOffset) return false
        if (maneuverPoint != other.maneuverPoint) return false
        if (drivingSide != other.drivingSide) return false
        if (previousSignificantRoad != other.previousSignificantRoad) return false
        if (nextSignificantRoad != other.nextSignificantRoad) return false
        // Lists compare element by element and in order, so the same points in a different order
        // make the instructions unequal.
        if (routePath != other.routePath) return false
        if (intersectionName != other.intersectionName) return false
        if (signpost != other.signpost) return false
        if (landmark != other.landmark) return false
        if (sideStreetOffset != other.sideStreetOffset) return false
        if (trafficLightOffset != other.trafficLightOffset) return false
        // The id is part of equality. Two instructions with identical fields but different ids are
        // not equal, and an instance equals only instances built with an equal id.
        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        // Properties are hashed in the same order and set as in equals. Keep the two in step when
        // adding or removing a property.
        var result = routeOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        // A null property contributes 0. For example, when both roads are null, each step here
        // only multiplies the running result by 31.
        result = 31 * result + (previousSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + (nextSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + routePath.hashCode()
        result = 31 * result + (intersectionName?.hashCode() ?: 0)
        result = 31 * result + (signpost?.hashCode() ?: 0)
        result = 31 * result + (landmark?.hashCode() ?: 0)
        result = 31 * result + (sideStreetOffset?.hashCode() ?: 0)
        result = 31 * result + (trafficLightOffset?.hashCode() ?: 0)
        // Including the id keeps the hash consistent with equals, which also compares ids.
        result = 31 * result + id.hashCode()
        return result
    }

    override fun toString(): String {
        return "DepartureInstruction(routeOffset=$routeOffset, maneuverPoint=$maneuverPoint, drivingSide=$drivingSide, " +
            "previousSignificantRoad=$previousSignificantRoad, nextSignificantRoad=$nextSignificantRoad, routePath=$routePath, " +
            "intersectionName=$intersectionName, signpost=$signpost, landmark=$landmark, sideStreetOffset=$sideStreetOffset, " +
            "trafficLightOffset=$trafficLightOffset, id=$id)"
    }
}
