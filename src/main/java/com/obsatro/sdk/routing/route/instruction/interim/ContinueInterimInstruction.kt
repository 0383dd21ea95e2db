package com.obsatro.sdk.routing.route.instruction.interim

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.Signpost
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.ManeuverGeometry
import com.obsatro.sdk.routing.route.instruction.Road
import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import com.obsatro.sdk.routing.route.instruction.fork.ForkDirection
import com.obsatro.sdk.routing.route.instruction.fork.ForkDirection2

/**
 * Interim instruction explaining to follow the road straight on through an intersection.
 * @property routeOffset Distance from route's start location to where the maneuver starts.
 * @property maneuverPoint The point where the maneuver should be performed.
 * @property drivingSide Side of the road which vehicles drive on.
 * @property routePath List of route shape segments with route progress.
 * @property intersectionName Intersection name texts with phonetics
 * @property signpost Signpost details at the point of maneuver
 * @property landmark Next landmark for reference
 * @property sideStreetOffset Offset from current maneuver position to traverse until the next side street junction is passed.
 * @property trafficLightOffset Offset from current maneuver position to traverse until the next traffic light is passed.
 * @property id Unique ID
 * @property maneuverGeometry The shape of the intersection.
 */
public class ContinueInterimInstruction(
    public val forkDirection: ForkDirection,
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
    override val id: UniqueId = UniqueId(),
) : Instruction {

    @Deprecated(
        message = "Use forkDirection instead",
        level = DeprecationLevel.WARNING,
        replaceWith = ReplaceWith("forkDirection.name"),
    )
    /**
     * Derived from forkDirection when the primary constructor is used: only Left yields
     * ForkDirection2.Left, every other value yields Right.
     */
    public var forkDirection2: ForkDirection2 =
        // Anything other than a left fork maps to a right fork.
        if (forkDirection == ForkDirection.Left) ForkDirection2.Left else ForkDirection2.Right
        /**
         * Only the secondary constructor reassigns this after initialization.
         */
        private set

    private var _maneuverGeometry: ManeuverGeometry? = null

    /**
     * Read-only to callers; set once during construction through the backing field.
     */
    public val maneuverGeometry: ManeuverGeometry?
        get() = _maneuverGeometry

    /**
     * An explicit forkDirection takes precedence over the one converted from forkDirection2; the
     * conversion only runs when forkDirection is null.
     */
    public constructor(
        forkDirection2: ForkDirection2,
        routeOffset: Distance,
        maneuverPoint: GeoPoint,
        drivingSide: DrivingSide,
        previousSignificantRoad: Road? = null,
        nextSignificantRoad: Road? = null,
        routePath: List<InstructionPoint> = listOf(),
        intersectionName: TextWithPhonetics? = null,
        signpost: Signpost? = null,
        landmark: Landmark? = null,
        sideStreetOffset: Distance? = null,
        trafficLightOffset: Distance? = null,
        id: UniqueId = UniqueId(),
        maneuverGeometry: ManeuverGeometry? = null,
        forkDirection: ForkDirection? = null,
    ) : this(
        forkDirection ?: forkDirection2.toForkDirection(),
        routeOffset,
        maneuverPoint,
        drivingSide,
        previousSignificantRoad,
        nextSignificantRoad,
        routePath,
        intersectionName,
        signpost,
        landmark,
        sideStreetOffset,
        trafficLightOffset,
        id,
    ) {
        // The only place maneuverGeometry gets a value; the primary constructor always leaves it
        // null.
        _maneuverGeometry = maneuverGeometry
        // Overwrites the value derived in the initializer, so the stored forkDirection2 is always
        // the argument given here, even when an explicit forkDirection with a different side was
        // also passed.
        this.forkDirection2 = forkDirection2
    }

    /**
     * Compares every property, id included, so two instructions with identical content but
     * separately defaulted ids are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Matches on the exact runtime class rather than on Instruction, so other Instruction
        // types never compare equal to this one.
        if (javaClass != other?.javaClass) return false

        other as ContinueInterimInstruction

        if (forkDirection != other.forkDirection) return false
        if (routeOffset != other.routeOffset) return false
        if (maneuverPoint != other.maneuverPoint) return false
        if (drivingSide != other.drivingSide) return false
        if (previousSignificantRoad != other.previousSignificantRoad) return false
        if (nextSignificantRoad != other.nextSignificantRoad) return false
        if (routePath != other.routePath) return false
        if (intersectionName != other.intersectionName) return false
        if (signpost != other.signpost) return false
        if (landmark != other.landmark) return false
        if (sideStreetOffset != other.sideStreetOffset) return false
        if (trafficLightOffset != other.trafficLightOffset) return false
        if (id != other.id) return false
        if (maneuverGeometry != other.maneuverGeometry) return false
        if (forkDirection2 != other.forkDirection2) return false

        return true
    }

    /**
     * Uses the same properties as equals so equal instances share a hash; nullable properties
     * contribute 0 when absent.
     */
    override fun hashCode(): Int {
        // Each step multiplies the running result by 31 before adding the next hash, so the result
        // depends on property order.
        var result = forkDirection.hashCode()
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
        result = 31 * result + (maneuverGeometry?.hashCode() ?: 0)
        result = 31 * result + forkDirection2.hashCode()
        return result
    }

    override fun toString(): String =
        "ContinueInterimInstruction(forkDirection=$forkDirection, routeOffset=$routeOffset, maneuverPoint=$maneuverPoint, " +
            "drivingSide=$drivingSide, previousSignificantRoad=$previousSignificantRoad, nextSignificantRoad=$nextSignificantRoad, " +
            "routePath=$routePath, intersectionName=$intersectionName, signpost=$signpost, landmark=$landmark, " +
            "sideStreetOffset=$sideStreetOffset, trafficLightOffset=$trafficLightOffset, id=$id, forkDirection2=$forkDirection2, maneuverGeometry=$maneuverGeometry)"
}
