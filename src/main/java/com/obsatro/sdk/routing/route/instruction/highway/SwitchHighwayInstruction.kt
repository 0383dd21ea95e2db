package com.obsatro.sdk.routing.route.instruction.highway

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
import com.obsatro.sdk.routing.route.instruction.common.ExitDirection
import com.obsatro.sdk.routing.route.instruction.common.ExitDirection2
import com.obsatro.sdk.routing.route.instruction.common.Landmark

/**
 * Instruction which occurs if the route changes from one highway to a different one.
 *
 * @property exitDirection which way to go on Switch Highway.
 * @property routeOffset from the start of the route to this instruction.
 * @property maneuverPoint location where the maneuver takes place.
 * @property drivingSide which specifies from which side of the road this route can be accessed.
 * @property previousSignificantRoad which provides information about the road you're coming from. This is the most significant road just before you reach the maneuver point.
 * @property nextSignificantRoad which provides information about the road you're going to be on. This is the most significant road just after the maneuver is executed.
 * @property routePath which contains all the points of the route from the current one up to the final destination.
 * @property intersectionName which provides the name of the intersection you're instructed to take before executing the current instruction. If there is no name, the property will be `null`.
 * @property signpost which represents a signpost for switching between two highways.
 * @property landmark which provides the landmark information.
 * @property sideStreetOffset which contains distanceToExit for instructions which have subsequent TakeSideStreamInstruction.
 * @property trafficLightOffset which contains information about traffic lights and stop signs to be encountered along the route.
 * @property id which unique identifies an instruction.
 */
public class SwitchHighwayInstruction internal constructor(
    public val exitDirection: ExitDirection,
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

    /**
     * Which way to go on Switch Highway.
     */
    public var exitDirection2: ExitDirection2 = if (exitDirection == ExitDirection.LEFT) {
        // Only LEFT maps to left; every other ExitDirection value falls back to right. The
        // secondary constructors overwrite this default.
        ExitDirection2.Left
    } else {
        ExitDirection2.Right
    }
        private set

    /**
     * Stays null when the primary constructor is used. Only the secondary constructors assign it,
     * and the private setter keeps it fixed after construction.
     */
    public var maneuverGeometry: ManeuverGeometry? = null
        private set

    /**
     * Only the constructor that takes mergePointRouteOffset can make this non-null. Every other
     * path leaves it null.
     */
    public var mergePointRouteOffset: Distance? = null
        private set

    /**
     * ExitLike unless the constructor that takes switchHighwaySituationType supplies another
     * value.
     */
    public var switchHighwaySituationType: SwitchHighwaySituationType = SwitchHighwaySituationType.ExitLike
        private set

    /**
     * Delegates with exitDirection derived from exitDirection2, then stores the given
     * exitDirection2 itself. That keeps the caller's value instead of the one the initializer
     * recomputes from exitDirection.
     */
    internal constructor(
        exitDirection2: ExitDirection2,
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
    ) : this(
        exitDirection2.toExitDirection(),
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
        // The body runs after the primary constructor and all property initializers, so these
        // assignments replace the defaults set there.
        this.maneuverGeometry = maneuverGeometry
        this.exitDirection2 = exitDirection2
    }

    /**
     * Same as the constructor above, but also sets mergePointRouteOffset and
     * switchHighwaySituationType. Both share the same leading parameters with defaults, so callers
     * tell them apart by passing the trailing arguments.
     */
    internal constructor(
        exitDirection2: ExitDirection2,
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
        mergePointRouteOffset: Distance? = null,
        switchHighwaySituationType: SwitchHighwaySituationType = SwitchHighwaySituationType.ExitLike,
    ) : this(
        exitDirection2.toExitDirection(),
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
        this.maneuverGeometry = maneuverGeometry
        this.exitDirection2 = exitDirection2
        this.mergePointRouteOffset = mergePointRouteOffset
        this.switchHighwaySituationType = switchHighwaySituationType
    }

    // mergePointRouteOffset and switchHighwaySituationType take no part in equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so an instance of any other type, or null, is never equal.
        if (javaClass != other?.javaClass) return false

        other as SwitchHighwayInstruction

        if (exitDirection != other.exitDirection) return false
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
        // maneuverGeometry and exitDirection2 take part in equality even though only the secondary
        // constructors can set them.
        if (maneuverGeometry != other.maneuverGeometry) return false
        if (exitDirection2 != other.exitDirection2) return false

        return true
    }

    /**
     * Hashes exactly the fields equals compares, so equal instances always get equal hashes. A
     * null field adds 0, and each step multiplies the running result by 31.
     */
    override fun hashCode(): Int {
        var result = exitDirection.hashCode()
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
        result = 31 * result + exitDirection2.hashCode()
        return result
    }

    /**
     * Leaves out exitDirection2, maneuverGeometry, mergePointRouteOffset and
     * switchHighwaySituationType. Two unequal instances can therefore print the same text.
     */
    override fun toString(): String =
        "SwitchHighwayInstruction(exitDirection=$exitDirection, routeOffset=$routeOffset, " +
            "maneuverPoint=$maneuverPoint, drivingSide=$drivingSide, " +
            "previousSignificantRoad=$previousSignificantRoad, nextSignificantRoad=$nextSignificantRoad, " +
            "routePath=$routePath, intersectionName=$intersectionName, signpost=$signpost, " +
            "landmark=$landmark, sideStreetOffset=$sideStreetOffset, trafficLightOffset=$trafficLightOffset, " +
            "id=$id)"
}
