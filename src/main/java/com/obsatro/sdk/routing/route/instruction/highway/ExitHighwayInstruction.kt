/*
 * Models a highway-exit maneuver as a route Instruction whose exit side is given by exitDirection,
 * while also carrying the older ExitDirection2 form and an optional ManeuverGeometry. The primary
 * constructor fills every Instruction property and derives exitDirection2 from exitDirection. The
 * deprecated secondary constructor converts an ExitDirection2 into exitDirection, delegates to the
 * primary constructor, then sets the geometry and exitDirection2 in its body. Equality and hashing
 * cover the same fifteen values, including both direction forms and the geometry, so instances
 * behave consistently in sets and as map keys.
 */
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
 * Exit highway instruction.
 */
public class ExitHighwayInstruction(
    /**
     * The direction of the exit.
     */
    val exitDirection: ExitDirection,

    /**
     * The offset in meters from the depart point of the progress.
     */
    override val routeOffset: Distance,

    /**
     * The point where the maneuver takes place.
     */
    override val maneuverPoint: GeoPoint,

    /**
     * The driving side at the maneuver location.
     */
    override val drivingSide: DrivingSide,

    /**
     * The significant road before the maneuver.
     */
    override val previousSignificantRoad: Road? = null,

    /**
     * The significant road after the maneuver.
     */
    override val nextSignificantRoad: Road? = null,

    /**
     * The sequence of points describing the path of the instruction.
     */
    override val routePath: List<InstructionPoint> = emptyList(),

    /**
     * The name of the intersection where this instruction occurs.
     */
    override val intersectionName: TextWithPhonetics? = null,

    /**
     * The signpost associated with the maneuver.
     */
    override val signpost: Signpost? = null,

    /**
     * The reference landmark.
     */
    override val landmark: Landmark? = null,

    /**
     * The offset in meters from the maneuver to the nearest side street.
     */
    override val sideStreetOffset: Distance? = null,

    /**
     * The offset in meters from the maneuver to the nearest traffic light.
     */
    override val trafficLightOffset: Distance? = null,

    /**
     * The id of the instruction.
     */
    override val id: UniqueId = UniqueId(),
) : Instruction {
    /**
     * Stays null when built through the primary constructor. Only the deprecated constructor
     * assigns it, and the private setter stops outside code from changing it afterwards.
     */
    public var maneuverGeometry: ManeuverGeometry? = null
        private set

    /**
     * Computed during primary construction: LEFT maps to Left, and every other exitDirection value
     * maps to Right. For example, any non-LEFT direction yields Right.
     */
    @Deprecated(message = "Kept primarily for backwards compatibility.", ReplaceWith("exitHighwayInstruction.exitDirection"))
    public var exitDirection2: ExitDirection2 =
        if (exitDirection == ExitDirection.LEFT) ExitDirection2.Left else ExitDirection2.Right
        private set

    /**
     * Accepts the older direction type plus a geometry. During delegation, exitDirection is
     * obtained from exitDirection2.toExitDirection(), and every other argument is passed through
     * unchanged.
     */
    @Deprecated(message = "User caution, as this may result in incorrect state.")
    public constructor(
        exitDirection2: ExitDirection2,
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
        geometry: ManeuverGeometry? = null,
    ) : this(
        exitDirection = exitDirection2.toExitDirection(),
        routeOffset = routeOffset,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = routePath,
        intersectionName = intersectionName,
        signpost = signpost,
        landmark = landmark,
        sideStreetOffset = sideStreetOffset,
        trafficLightOffset = trafficLightOffset,
        id = id,
    ) {
        // These assignments run after the primary constructor and its property initializers have
        // finished. As a result, the caller's exitDirection2 replaces the value derived from
        // exitDirection instead of being recomputed from it.
        maneuverGeometry = geometry
        this.exitDirection2 = exitDirection2
    }

    /**
     * Returns true at once for the same reference. The javaClass comparison rejects null and other
     * types before the cast, and each field is then compared in turn, returning false at the first
     * difference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ExitHighwayInstruction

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
        // Because id is part of equality, two instructions with identical maneuver data are equal
        // only if their ids also match.
        if (id != other.id) return false
        // The geometry and the older direction form also take part, so two instances built through
        // different constructors can differ here even when every Instruction property matches.
        if (maneuverGeometry != other.maneuverGeometry) return false
        if (exitDirection2 != other.exitDirection2) return false

        return true
    }

    /**
     * Combines exactly the fields that equals checks, in the same order, using a multiplier of 31.
     * Nullable fields contribute 0 when null, so equal instances always produce the same hash.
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
     * Prints only the primary constructor properties; maneuverGeometry and exitDirection2 are not
     * included in the text.
     */
    override fun toString(): String =
        "ExitHighwayInstruction(exitDirection=$exitDirection, routeOffset=$routeOffset, " +
            "maneuverPoint=$maneuverPoint, drivingSide=$drivingSide, " +
            "previousSignificantRoad=$previousSignificantRoad, nextSignificantRoad=$nextSignificantRoad, " +
            "routePath=$routePath, intersectionName=$intersectionName, signpost=$signpost, " +
            "landmark=$landmark, sideStreetOffset=$sideStreetOffset, trafficLightOffset=$trafficLightOffset, " +
            "id=$id)"
}
