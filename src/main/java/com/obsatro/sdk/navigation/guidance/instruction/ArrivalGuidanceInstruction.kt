package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.common.ItineraryPointRelativePosition

/**
 * Represents the guidance instruction for the arrival maneuver.
 *
 * @param id The ID of the instruction.
 * @param routeOffset The offset from the start of the route where the instruction takes place.
 * @param maneuverPoint The geographic location of the maneuver.
 * @param drivingSide The side of the road on which vehicles drive.
 * @param combineWithNext Whether to combine this instruction with the one right after it.
 * @param previousSignificantRoad The primary road before the maneuver, or null.
 * @param nextSignificantRoad The primary road after the maneuver, or null.
 * @param routePath The geometry points of the maneuver that can be used to visually render the maneuver on a map.
 * @param signpost The information about the maneuver in the context of the following road. If the
 * signpost is not available, this field is null.
 * @param arrivalSide The side of the maneuver at which the destination is located.
 */
class ArrivalGuidanceInstruction constructor(
    val arrivalSide: ItineraryPointRelativePosition,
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
) : GuidanceInstruction {

    /**
     * Equality needs the exact same runtime class, so a subclass instance never equals this one.
     * Every constructor property is compared, including the defaulted ones.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ArrivalGuidanceInstruction

        if (arrivalSide != other.arrivalSide) return false
        if (id != other.id) return false
        if (routeOffset != other.routeOffset) return false
        if (maneuverPoint != other.maneuverPoint) return false
        if (drivingSide != other.drivingSide) return false
        if (combineWithNext != other.combineWithNext) return false
        if (previousSignificantRoad != other.previousSignificantRoad) return false
        if (nextSignificantRoad != other.nextSignificantRoad) return false
        // List equality is element by element in order, so the same points in a different order
        // make the instructions unequal.
        if (routePath != other.routePath) return false
        if (intersectionName != other.intersectionName) return false
        if (signpost != other.signpost) return false

        return true
    }

    /**
     * This must combine exactly the fields compared in equals, so equal instructions hash alike.
     * Each step multiplies by 31 and adds the next field's hash, wrapping silently on Int
     * overflow. With only two fields hashing to 3 and 4, the result would be 31 * 3 + 4 = 97.
     */
    override fun hashCode(): Int {
        var result = arrivalSide.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        result = 31 * result + combineWithNext.hashCode()
        // A null road adds 0. A road whose own hash is 0 collides with null here, but equals still
        // tells them apart.
        result = 31 * result + (previousSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + (nextSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + routePath.hashCode()
        result = 31 * result + intersectionName.hashCode()
        result = 31 * result + (signpost?.hashCode() ?: 0)
        return result
    }

    /**
     * This lists every field that equals compares, so two instructions that print differently are
     * never equal.
     */
    override fun toString(): String =
        "ArrivalGuidanceInstruction(arrivalSide=$arrivalSide, id=$id, routeOffset=$routeOffset, " +
            "maneuverPoint=$maneuverPoint, drivingSide=$drivingSide, combineWithNext=$combineWithNext, " +
            "previousSignificantRoad=$previousSignificantRoad, nextSignificantRoad=$nextSignificantRoad, " +
            "routePath=$routePath, intersectionName=$intersectionName, signpost=$signpost)"
}
