/*
 * Models reaching a waypoint: the side on which it lies, the twelve fields every Instruction
 * shares, and an optional RouteStop held in a private backing field. The primary constructor
 * always leaves the stop null. The secondary constructor takes routeStop as its second parameter,
 * hands every other value to the primary, and then stores the stop. copy(routeStop) goes through
 * the secondary constructor and keeps id, so a copy with a stop attached still equals its source
 * and hashes the same. equals, hashCode and toString are hand-written and must be extended with
 * each new property.
 */
package com.obsatro.sdk.routing.route.instruction.waypoint

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.Signpost
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.Road
import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics
import com.obsatro.sdk.routing.route.instruction.common.ItineraryPointRelativePosition
import com.obsatro.sdk.routing.route.instruction.common.Landmark

/**
 * Conveys the details of reaching a waypoint of the route.
 *
 * @property waypointSide The side of the route on which the waypoint lies.
 * @property routeStop The details of the route stop on which this instruction is given.
 * @property routeOffset Offset in distance from the start of the route where the instruction point is located at.
 * @property maneuverPoint Details about the location of the instruction in terms of latitude, longitude, and altitude.
 * @property drivingSide Driving side of the location on which driving the route is calculated. Left or Right.
 * @property previousSignificantRoad The previous significant road.
 * @property nextSignificantRoad The next significant road.
 * @property routePath Route path with offset and geopoint information.
 * @property intersectionName Name of the intersection.
 * @property signpost Signpost information.
 * @property landmark Landmark information.
 * @property sideStreetOffset Information about any side streets crossed.
 * @property trafficLightOffset Information about any traffic lights encountered on crossing intersections.
 * @property id The unique identifier of this instruction.
 */
class WaypointInstruction(
    val waypointSide: ItineraryPointRelativePosition,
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
     * Set only through the secondary constructor; left out of equals, hashCode and toString.
     */
    private var _routeStop: RouteStop? = null

    /**
     * The delegation runs before this body, so every other property is set before the stop is
     * stored. Passing null for routeStop gives the same result as the primary constructor.
     */
    constructor(
        waypointSide: ItineraryPointRelativePosition,
        routeStop: RouteStop? = null,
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
    ) : this(
        waypointSide,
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
        // This assignment and the null initializer are the only writes to the backing field, so
        // the stop never changes after construction.
        _routeStop = routeStop
    }

    /**
     * Details of the route stop to which this instruction belongs.
     */
    val routeStop: RouteStop?
        get() = _routeStop

    /**
     * Keeps every field, including id, and swaps only routeStop.
     */
    fun copy(routeStop: RouteStop?): WaypointInstruction = WaypointInstruction(
        waypointSide = waypointSide,
        routeStop = routeStop,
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
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Demands the exact runtime class. A null other fails here because other?.javaClass is
        // null.
        if (javaClass != other?.javaClass) return false
        other as WaypointInstruction
        // Checks the thirteen constructor properties but never routeStop. An instruction therefore
        // compares equal to its copy(routeStop) result, because copy keeps id.
        return waypointSide == other.waypointSide &&
            routeOffset == other.routeOffset &&
            maneuverPoint == other.maneuverPoint &&
            drivingSide == other.drivingSide &&
            previousSignificantRoad == other.previousSignificantRoad &&
            nextSignificantRoad == other.nextSignificantRoad &&
            routePath == other.routePath &&
            intersectionName == other.intersectionName &&
            signpost == other.signpost &&
            landmark == other.landmark &&
            sideStreetOffset == other.sideStreetOffset &&
            trafficLightOffset == other.trafficLightOffset &&
            id == other.id
    }

    override fun hashCode(): Int {
        // Folds hashes with the multiplier 31 in the same order as equals, with routeStop left out
        // so that equal instances still hash alike, and a null optional adds 0. For example,
        // hashes 7 and 1 for the first two properties give 31 * 7 + 1 = 218.
        var result = waypointSide.hashCode()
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
        return result
    }

    /**
     * routeStop does not appear in the text, so instructions that differ only in their stop print
     * alike.
     */
    override fun toString(): String = "WaypointInstruction(waypointSide=$waypointSide, routeOffset=$routeOffset, " +
        "maneuverPoint=$maneuverPoint, drivingSide=$drivingSide, previousSignificantRoad=$previousSignificantRoad, " +
        "nextSignificantRoad=$nextSignificantRoad, routePath=$routePath, intersectionName=$intersectionName, " +
        "signpost=$signpost, landmark=$landmark, sideStreetOffset=$sideStreetOffset, " +
        "trafficLightOffset=$trafficLightOffset, id=$id)"
}
