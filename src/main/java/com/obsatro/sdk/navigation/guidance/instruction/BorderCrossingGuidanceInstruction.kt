package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.instruction.InstructionPoint

/**
 * Represents the guidance instruction for a border crossing event containing border crossing data.
 *
 * @param id The ID of the instruction.
 * @param routeOffset The offset from the start of the route where the instruction takes place.
 * @param maneuverPoint The geographic location of the maneuver.
 * @param drivingSide The side of the road on which vehicles drive.
 * @param combineWithNext Whether to combine this instruction with the one right after it.
 * @param previousSignificantRoad The primary road before the maneuver, or null.
 * @param nextSignificantRoad The primary road after the maneuver, or null.
 * @param routePath The geometry points of the maneuver that can be used to visually render the maneuver on a map.
 * @param borderCrossing The border crossing data.
 * @param signpost The information about the maneuver in the context of the following road. If the
 * signpost is not available, this field is null.
 */
class BorderCrossingGuidanceInstruction constructor(
    val borderCrossing: BorderCrossing,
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
     * Only an object of exactly this class can be equal. Subclasses and other GuidanceInstruction
     * types are rejected before any field is read.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BorderCrossingGuidanceInstruction

        // BorderCrossing equality checks both countries in order, so reversed directions count as
        // different instructions.
        if (borderCrossing != other.borderCrossing) return false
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

        return true
    }

    /**
     * This must use the same fields as equals, in a fixed order, so equal instances produce equal
     * hashes when stored in hash-based collections.
     */
    override fun hashCode(): Int {
        var result = borderCrossing.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        result = 31 * result + combineWithNext.hashCode()
        // A null road contributes 0 to the hash, so an instruction with both roads absent differs
        // from one with roads only through the other fields.
        result = 31 * result + (previousSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + (nextSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + routePath.hashCode()
        result = 31 * result + intersectionName.hashCode()
        result = 31 * result + (signpost?.hashCode() ?: 0)
        return result
    }

    /**
     * The output includes the nested BorderCrossing's own string form.
     */
    override fun toString(): String =
        "BorderCrossingGuidanceInstruction(borderCrossing=$borderCrossing, id=$id, routeOffset=$routeOffset, " +
            "maneuverPoint=$maneuverPoint, drivingSide=$drivingSide, combineWithNext=$combineWithNext, " +
            "previousSignificantRoad=$previousSignificantRoad, nextSignificantRoad=$nextSignificantRoad, " +
            "routePath=$routePath, intersectionName=$intersectionName, signpost=$signpost)"
}
