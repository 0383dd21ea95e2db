/*
 * Models a fork maneuver in route guidance, carrying its direction, its position along the route
 * and its road and signpost context, with optional maneuver geometry and lane guidance. The
 * primary constructor sets the public values. The two secondary constructors first delegate to it
 * and then fill the private geometry and lane fields, which are exposed through read-only getters.
 * Equality, hashing and the string form cover the same thirteen values, so two instances built
 * with equal inputs compare and hash as equal.
 */
package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.ManeuverGeometry
import com.obsatro.sdk.routing.route.instruction.fork.ForkDirection

public class ForkGuidanceInstruction(
    public val forkDirection: ForkDirection,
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
) : GuidanceInstruction, LaneGuidanceInstruction {
    /**
     * Only the secondary constructors fill these backing fields, after the primary constructor has
     * run, so an instance built through the primary constructor keeps both null. No code in the
     * class changes them afterwards.
     */
    private var _maneuverGeometry: ManeuverGeometry? = null
    private var _laneGuidance: LaneGuidance? = null

    /**
     * Read-only view of the stored geometry. It is null when the primary constructor built the
     * instance or when no geometry was passed.
     */
    public val maneuverGeometry: ManeuverGeometry?
        get() = _maneuverGeometry

    /**
     * Overrides the interface default, which always returns null, so this instruction can report
     * lane guidance supplied at construction.
     */
    public override val laneGuidance: LaneGuidance?
        get() = _laneGuidance

    /**
     * Hands the shared values to the primary constructor and then stores the geometry. Lane
     * guidance stays null on this path.
     */
    public constructor(
        forkDirection: ForkDirection,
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
    ) : this(
        forkDirection,
        id,
        routeOffset,
        maneuverPoint,
        drivingSide,
        combineWithNext,
        previousSignificantRoad,
        nextSignificantRoad,
        routePath,
        intersectionName,
        signpost,
    ) {
        _maneuverGeometry = maneuverGeometry
    }

    /**
     * Hands the shared values to the primary constructor and then stores both geometry and lane
     * guidance. Either may still be null if the caller passes none.
     */
    public constructor(
        forkDirection: ForkDirection,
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
        laneGuidance: LaneGuidance? = null,
    ) : this(
        forkDirection,
        id,
        routeOffset,
        maneuverPoint,
        drivingSide,
        combineWithNext,
        previousSignificantRoad,
        nextSignificantRoad,
        routePath,
        intersectionName,
        signpost,
    ) {
        _maneuverGeometry = maneuverGeometry
        _laneGuidance = laneGuidance
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match, so a subclass instance never equals this class even with
        // identical values. A null other also returns false, because its javaClass is null.
        if (javaClass != other?.javaClass) return false

        other as ForkGuidanceInstruction

        if (forkDirection != other.forkDirection) return false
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
        // Reads the geometry and lane guidance through their public getters, so the privately
        // stored values take part in equality.
        if (maneuverGeometry != other.maneuverGeometry) return false
        if (laneGuidance != other.laneGuidance) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the same thirteen values that equals compares, in the same order, so equal
        // instances give equal hashes. Each step multiplies the running result by 31 and adds the
        // next hash: hashes 1 then 2 give 31*1+2 = 33. A null value adds 0.
        var result = forkDirection.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        result = 31 * result + combineWithNext.hashCode()
        result = 31 * result + (previousSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + (nextSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + routePath.hashCode()
        result = 31 * result + intersectionName.hashCode()
        result = 31 * result + (signpost?.hashCode() ?: 0)
        result = 31 * result + (maneuverGeometry?.hashCode() ?: 0)
        result = 31 * result + (laneGuidance?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Lists all thirteen values in declaration order, including the two privately stored ones.
        return "ForkGuidanceInstruction(" +
            "forkDirection=$forkDirection, " +
            "id=$id, " +
            "routeOffset=$routeOffset, " +
            "maneuverPoint=$maneuverPoint, " +
            "drivingSide=$drivingSide, " +
            "combineWithNext=$combineWithNext, " +
            "previousSignificantRoad=$previousSignificantRoad, " +
            "nextSignificantRoad=$nextSignificantRoad, " +
            "routePath=$routePath, " +
            "intersectionName=$intersectionName, " +
            "signpost=$signpost, " +
            "maneuverGeometry=$maneuverGeometry, " +
            "laneGuidance=$laneGuidance" +
            ")"
    }
}
