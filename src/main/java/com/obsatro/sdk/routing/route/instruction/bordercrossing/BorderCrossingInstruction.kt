/*
 * Holds the data for a route instruction about crossing a border, and implements Instruction.
 * Unlike the auto-transport exit instruction, its BorderCrossing is required and cannot be null.
 * It adds no behaviour beyond value semantics: toString, equals and hashCode each cover the same
 * thirteen properties in declaration order, so equals and hashCode stay consistent.
 */
package com.obsatro.sdk.routing.route.instruction.bordercrossing

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.Signpost
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.Road
import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics
import com.obsatro.sdk.routing.route.instruction.common.BorderCrossing
import com.obsatro.sdk.routing.route.instruction.common.Landmark

/**
 * Only borderCrossing, routeOffset, maneuverPoint and drivingSide are required. The remaining
 * properties default to null, an empty routePath, or a freshly constructed UniqueId. Since id is
 * part of equality, instances built with the default id match only when those ids compare equal.
 */
public class BorderCrossingInstruction public constructor(
    public val borderCrossing: BorderCrossing,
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
     * Renders all thirteen properties in declaration order. Absent nullable properties show as
     * "null".
     */
    override fun toString(): String = "BorderCrossingInstruction(" +
            "borderCrossing=$borderCrossing, " +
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

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Matches only the exact same runtime class. A null other produces null from the safe call
        // and fails the comparison.
        if (this::class.java != other?.let { it::class.java }) return false

        // This cast cannot fail once the class check has passed.
        other as BorderCrossingInstruction

        if (borderCrossing != other.borderCrossing) return false
        if (routeOffset != other.routeOffset) return false
        if (maneuverPoint != other.maneuverPoint) return false
        if (drivingSide != other.drivingSide) return false
        if (previousSignificantRoad != other.previousSignificantRoad) return false
        if (nextSignificantRoad != other.nextSignificantRoad) return false
        // Compares the instruction points element by element in order, so reordering the path
        // breaks equality.
        if (routePath != other.routePath) return false
        if (intersectionName != other.intersectionName) return false
        if (signpost != other.signpost) return false
        if (landmark != other.landmark) return false
        if (sideStreetOffset != other.sideStreetOffset) return false
        if (trafficLightOffset != other.trafficLightOffset) return false
        // Equality also depends on id, not only on the route data.
        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        // borderCrossing is non-null here, so it seeds the hash directly. Each later field adds 31
        // times the running result, and absent nullable fields add 0. For example, a null landmark
        // leaves that step as 31 * result.
        var result = borderCrossing.hashCode()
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
        // Any overflow during accumulation wraps around within Int, which is acceptable for a hash
        // value.
        return result
    }
}
