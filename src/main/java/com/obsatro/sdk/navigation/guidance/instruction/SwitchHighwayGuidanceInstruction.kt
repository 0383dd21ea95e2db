/*
 * Guidance instruction for a highway-to-highway switch: it carries the exit direction plus the
 * shared guidance data from GuidanceInstruction and LaneGuidanceInstruction. The primary
 * constructor sets every public property except maneuver geometry and lane guidance, which start
 * as null. The secondary constructors first delegate to the primary one, then fill those two
 * private backing fields, which have no setters. equals, hashCode and toString all cover the same
 * thirteen properties, including the two backed ones, so value equality reflects everything the
 * instruction carries.
 */
package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.ManeuverGeometry
import com.obsatro.sdk.routing.route.instruction.common.ExitDirection

class SwitchHighwayGuidanceInstruction internal constructor(
    val exitDirection: ExitDirection,
    override val id: UniqueId,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: DrivingSide,
    override val combineWithNext: Boolean,
    override val previousSignificantRoad: Road? = null,
    override val nextSignificantRoad: Road? = null,
    override val routePath: List<InstructionPoint> = emptyList(),
    override val intersectionName: String = "",
    override val signpost: Signpost? = null
) : GuidanceInstruction, LaneGuidanceInstruction {

    /**
     * Only the two secondary constructors assign this, so it stays null for instances built
     * through the primary constructor.
     */
    private var _maneuverGeometry: ManeuverGeometry? = null

    /**
     * Only the thirteen-parameter constructor assigns this, so it is null for every other
     * construction path.
     */
    private var _laneGuidance: LaneGuidance? = null

    /**
     * Read-only view of the backing field; callers cannot change the geometry after construction.
     */
    val maneuverGeometry: ManeuverGeometry?
        get() = _maneuverGeometry

    override val laneGuidance: LaneGuidance?
        get() = _laneGuidance

    /**
     * Delegation to the primary constructor runs first, so all other properties are set before
     * geometry is stored; lane guidance stays null on this path.
     */
    internal constructor(
        exitDirection: ExitDirection,
        id: UniqueId,
        routeOffset: Distance,
        maneuverPoint: GeoPoint,
        drivingSide: DrivingSide,
        combineWithNext: Boolean,
        previousSignificantRoad: Road? = null,
        nextSignificantRoad: Road? = null,
        routePath: List<InstructionPoint> = emptyList(),
        intersectionName: String = "",
        signpost: Signpost? = null,
        maneuverGeometry: ManeuverGeometry? = null
    ) : this(
        exitDirection,
        id,
        routeOffset,
        maneuverPoint,
        drivingSide,
        combineWithNext,
        previousSignificantRoad,
        nextSignificantRoad,
        routePath,
        intersectionName,
        signpost
    ) {
        _maneuverGeometry = maneuverGeometry
    }

    /**
     * Same delegation as the geometry-only constructor, additionally storing lane guidance so both
     * optional values are set in one step.
     */
    internal constructor(
        exitDirection: ExitDirection,
        id: UniqueId,
        routeOffset: Distance,
        maneuverPoint: GeoPoint,
        drivingSide: DrivingSide,
        combineWithNext: Boolean,
        previousSignificantRoad: Road? = null,
        nextSignificantRoad: Road? = null,
        routePath: List<InstructionPoint> = emptyList(),
        intersectionName: String = "",
        signpost: Signpost? = null,
        maneuverGeometry: ManeuverGeometry? = null,
        laneGuidance: LaneGuidance? = null
    ) : this(
        exitDirection,
        id,
        routeOffset,
        maneuverPoint,
        drivingSide,
        combineWithNext,
        previousSignificantRoad,
        nextSignificantRoad,
        routePath,
        intersectionName,
        signpost
    ) {
        _maneuverGeometry = maneuverGeometry
        _laneGuidance = laneGuidance
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other yields a null javaClass, which never matches, so comparing against null
        // returns false here.
        if (javaClass != other?.javaClass) return false

        // The class check above guarantees this cast cannot fail.
        other as SwitchHighwayGuidanceInstruction

        if (exitDirection != other.exitDirection) return false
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
        // Compared through the public getters, so two instances differing only in geometry or lane
        // guidance are not equal.
        if (maneuverGeometry != other.maneuverGeometry) return false
        if (laneGuidance != other.laneGuidance) return false

        return true
    }

    override fun hashCode(): Int {
        // Standard 31-multiplier fold: each step turns the running value r into 31 * r plus the
        // next property's hash, and Int overflow simply wraps around.
        var result = exitDirection.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        // Boolean hashes are 1231 for true and 1237 for false, so this flag always changes the
        // result.
        result = 31 * result + combineWithNext.hashCode()
        // Absent optional values contribute 0; equals still separates any collisions this causes.
        result = 31 * result + (previousSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + (nextSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + routePath.hashCode()
        result = 31 * result + intersectionName.hashCode()
        result = 31 * result + (signpost?.hashCode() ?: 0)
        result = 31 * result + (maneuverGeometry?.hashCode() ?: 0)
        // Uses the same properties as equals, keeping equal instances at equal hash codes.
        result = 31 * result + (laneGuidance?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Lists all thirteen properties in the same order that equals compares them.
        return "SwitchHighwayGuidanceInstruction(exitDirection=$exitDirection, id=$id, routeOffset=$routeOffset," +
                " maneuverPoint=$maneuverPoint, drivingSide=$drivingSide, combineWithNext=$combineWithNext," +
                " previousSignificantRoad=$previousSignificantRoad, nextSignificantRoad=$nextSignificantRoad," +
                " routePath=$routePath, intersectionName=$intersectionName, signpost=$signpost," +
                " maneuverGeometry=$maneuverGeometry, laneGuidance=$laneGuidance)"
    }
}
