package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.common.ItineraryPointRelativePosition

/**
 * Contains information about the waypoint that the planned route passes through as a single geographical point.
 *
 * @property waypointSide            Relative position of the waypoint to the vehicle.
 * @property id                      A unique id of the instruction.
 * @property routeOffset             [Distance] from the route itinerary's origin.
 * @property maneuverPoint           [GeoPoint]'s where the maneuver is supposed to take place.
 * @property drivingSide             Current driving side. Left (like in UK) or right (like in US).
 * @property combineWithNext         Connection with the next instruction.
 * @property previousSignificantRoad Information about the previous road type of a travelled route.
 * @property nextSignificantRoad     Information about the next road type of a travelled route.
 * @property routePath               An additional instruction data describing the geographical shape, see [InstructionPoint].
 * @property intersectionName        A name of the intersection.
 * @property signpost                Contains information about the driving instruction that the
 * driver has to follow, see [Signpost].
 */
public class WaypointGuidanceInstruction(
    public val waypointSide: ItineraryPointRelativePosition,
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
     * Equality covers all eleven constructor properties, so it must list exactly the same fields
     * as hashCode. Adding a property to one without the other breaks hash-based collections.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is final, so this check matches the type check. A null other fails here too,
        // because its javaClass is null.
        if (javaClass != other?.javaClass) return false

        // The class check above guarantees this cast succeeds.
        other as WaypointGuidanceInstruction

        if (waypointSide != other.waypointSide) return false
        if (id != other.id) return false
        if (routeOffset != other.routeOffset) return false
        if (maneuverPoint != other.maneuverPoint) return false
        if (drivingSide != other.drivingSide) return false
        if (combineWithNext != other.combineWithNext) return false
        if (previousSignificantRoad != other.previousSignificantRoad) return false
        if (nextSignificantRoad != other.nextSignificantRoad) return false
        // List equality compares elements in order, so two separately built paths with the same
        // points are equal.
        if (routePath != other.routePath) return false
        if (intersectionName != other.intersectionName) return false
        if (signpost != other.signpost) return false

        return true
    }

    /**
     * Each step multiplies by 31 before adding the next field, so field order affects the result.
     * Int overflow just wraps.
     */
    override fun hashCode(): Int {
        var result = waypointSide.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        result = 31 * result + combineWithNext.hashCode()
        // Null optional fields contribute 0, matching equals, where two nulls count as equal.
        result = 31 * result + (previousSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + (nextSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + routePath.hashCode()
        result = 31 * result + intersectionName.hashCode()
        result = 31 * result + (signpost?.hashCode() ?: 0)
        return result
    }

    /**
     * The whole routePath list is printed, so the output grows with the number of points.
     */
    override fun toString(): String =
        "WaypointGuidanceInstruction(waypointSide=$waypointSide, id=$id, routeOffset=$routeOffset, " +
            "maneuverPoint=$maneuverPoint, drivingSide=$drivingSide, combineWithNext=$combineWithNext, " +
            "previousSignificantRoad=$previousSignificantRoad, nextSignificantRoad=$nextSignificantRoad, " +
            "routePath=$routePath, intersectionName=$intersectionName, signpost=$signpost)"
}
