/*
 * Holds the data for a route instruction about leaving an auto-transport segment, and implements
 * Instruction. It stores the auto-transport type and an optional border crossing alongside the
 * common instruction fields: offset, maneuver point, driving side, roads, path, signage, landmark
 * and nearby offsets. It has no behaviour beyond value semantics. toString, equals and hashCode
 * all cover the same fourteen properties in the same order, so equal instances always produce
 * equal hashes.
 */
package com.obsatro.sdk.routing.route.instruction.autotransport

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
 * Only autoTransportType, borderCrossing, routeOffset, maneuverPoint and drivingSide have to be
 * passed. The others default to null, an empty path, or a UniqueId built fresh for each
 * construction. Because equals compares id, two separately built instances that use the default id
 * are equal only if those ids compare equal.
 */
public class ExitAutoTransportInstruction public constructor(
    public val autoTransportType: AutoTransportType,
    public val borderCrossing: BorderCrossing?,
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
     * Lists every property in declaration order. Nullable properties that are absent print as
     * "null" through the string templates.
     */
    override fun toString(): String = "ExitAutoTransportInstruction(" +
            "autoTransportType=$autoTransportType, " +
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
        // Requires the exact same runtime class rather than an `is` check. A null argument gives a
        // null class from the safe call, so the method returns false.
        if (this::class.java != other?.let { it::class.java }) return false

        // This cast cannot fail, because the class check above has already passed.
        other as ExitAutoTransportInstruction

        if (autoTransportType != other.autoTransportType) return false
        if (borderCrossing != other.borderCrossing) return false
        if (routeOffset != other.routeOffset) return false
        if (maneuverPoint != other.maneuverPoint) return false
        if (drivingSide != other.drivingSide) return false
        if (previousSignificantRoad != other.previousSignificantRoad) return false
        if (nextSignificantRoad != other.nextSignificantRoad) return false
        // List equality compares element by element in order, so the same points in a different
        // order make the instructions unequal.
        if (routePath != other.routePath) return false
        if (intersectionName != other.intersectionName) return false
        if (signpost != other.signpost) return false
        if (landmark != other.landmark) return false
        if (sideStreetOffset != other.sideStreetOffset) return false
        if (trafficLightOffset != other.trafficLightOffset) return false
        // The id takes part in equality, so instructions with identical route data but different
        // ids are unequal.
        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds each field into the result by multiplying by 31 and adding the field's hash, over
        // exactly the fields equals checks. For example, with a null borderCrossing the value
        // after the next line is 31 * autoTransportType.hashCode() + 0.
        var result = autoTransportType.hashCode()
        result = 31 * result + (borderCrossing?.hashCode() ?: 0)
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
        // Int overflow during the multiply-and-add wraps around silently, which does not matter
        // for a hash.
        return result
    }
}
