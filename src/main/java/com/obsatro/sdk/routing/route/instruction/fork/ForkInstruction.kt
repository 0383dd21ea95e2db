package com.obsatro.sdk.routing.route.instruction.fork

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

/**
 * Represents a fork instruction along the route.
 *
 * @property forkDirection The direction the user should take at the fork.
 * @property routeOffset Distance to the instruction location from the start of the route.
 * @property maneuverPoint Geographical point where the instruction occurs.
 * @property drivingSide The side of the road where the driver should drive.
 * @property previousSignificantRoad The previous road before the instruction occurs.
 * @property nextSignificantRoad The next road after the instruction occurs.
 * @property routePath A list of points of the route path describing the section of the route before the instruction occurs.
 * @property intersectionName The name corresponding to intersection that will be turned.
 * @property signpost Road signpost associated with the instruction.
 * @property landmark Landmark associated with the instruction.
 * @property sideStreetOffset Distance to the side street from the instruction location.
 * @property trafficLightOffset Distance to the traffic light from the instruction location.
 * @property id The unique identifier for this ForkInstruction instance.
 */
public class ForkInstruction internal constructor(
    public val forkDirection: ForkDirection,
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
     * Takes the same parameters as the primary constructor plus a trailing maneuverGeometry, which
     * the primary does not accept.
     */
    internal constructor(
        forkDirection: ForkDirection,
        routeOffset: Distance,
        maneuverPoint: GeoPoint,
        drivingSide: DrivingSide,
        previousSignificantRoad: Road? = null,
        nextSignificantRoad: Road? = null,
        routePath: List<InstructionPoint> = emptyList(),
        intersectionName: TextWithPhonetics? = null,
        signpost: Signpost? = null,
        landmark: Landmark? = null,
        sideStreetOffset: Distance? = null,
        trafficLightOffset: Distance? = null,
        id: UniqueId = UniqueId(),
        maneuverGeometry: ManeuverGeometry? = null,
    ) : this(
        forkDirection,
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
        // Runs after the primary constructor and its property initializers, so this value replaces
        // the null from the initializer of _maneuverGeometry and is not reset by it.
        _maneuverGeometry = maneuverGeometry
    }

    /**
     * Uses [forkDirection] when given, otherwise derives it from [forkDirection2].
     */
    internal constructor(
        forkDirection2: ForkDirection2,
        routeOffset: Distance,
        maneuverPoint: GeoPoint,
        drivingSide: DrivingSide,
        previousSignificantRoad: Road? = null,
        nextSignificantRoad: Road? = null,
        routePath: List<InstructionPoint> = emptyList(),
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
        _maneuverGeometry = maneuverGeometry
        // Replaces the value derived from forkDirection, so Middle is kept here even though
        // forkDirection became Right. An explicit forkDirection is stored as given, independent of
        // this value.
        this.forkDirection2 = forkDirection2
    }

    /**
     * The fork direction expressed as a [ForkDirection2] value.
     */
    public var forkDirection2: ForkDirection2 =
        if (forkDirection == ForkDirection.Left) ForkDirection2.Left else ForkDirection2.Right
        /**
         * The default maps Left to Left and everything else to Right, so Middle never comes from
         * forkDirection. Only the ForkDirection2 constructor sets another value.
         */
        private set

    /**
     * This is not a primary constructor parameter, so it stays null unless a secondary constructor
     * assigns it.
     */
    private var _maneuverGeometry: ManeuverGeometry? = null

    /**
     * Represents the geometry of the maneuver to be performed by the user, if available.
     */
    public val maneuverGeometry: ManeuverGeometry?
        get() = _maneuverGeometry

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Kotlin classes are final by default, so comparing javaClass acts as a type check here
        // and also rejects null.
        if (javaClass != other?.javaClass) return false

        // The javaClass comparison does not smart-cast, so the cast is written out. It cannot fail
        // after that check.
        other as ForkInstruction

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
        // id takes part in equality, so instructions with identical data are equal only if their
        // ids are too. Each default id comes from a separate UniqueId() call.
        if (id != other.id) return false
        // maneuverGeometry and forkDirection2 are compared as well, although neither is a primary
        // constructor parameter.
        if (maneuverGeometry != other.maneuverGeometry) return false
        if (forkDirection2 != other.forkDirection2) return false

        return true
    }

    /**
     * Hashes exactly the fields compared in equals, so equal instructions hash alike; keep both
     * lists in step when adding a field. Null fields contribute 0.
     */
    override fun hashCode(): Int {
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

    /**
     * Includes forkDirection2 and maneuverGeometry, which are set outside the primary constructor,
     * so the output shows every field that equals compares.
     */
    override fun toString(): String =
        "ForkInstruction(" +
            "forkDirection=$forkDirection, " +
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
            "id=$id, " +
            "forkDirection2=$forkDirection2, " +
            "maneuverGeometry=$maneuverGeometry" +
            ")"
}
