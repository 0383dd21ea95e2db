package com.obsatro.sdk.routing.route.instruction.arrival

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
 * Conveys the details of performing the arrival action at the end of a route.
 *
 * @property arrivalSide The arrival side of the route this instruction should be communicated.
 * @property routeStop The details of the route stop on which this instruction is given.
 * @property routeOffset Offset in distance from the start of the route where the instruction point is located at.
 * @property maneuverPoint Details about the location of the instruction in terms of latitude, longitude, and altitude.
 * @property drivingSide Driving side of the location on which driving the route is calculated. Left or Right.
 * @property previousSignificantRoad The previous significant road.
 * @property nextSignificantRoad The next significant road.
 * @property routePath Route path with offset and geopoint information. This list represents the polyline
 * to be followed from the point of issuing this instruction to the end of the route.
 * @property intersectionName Name of the intersection.
 * @property signpost Signpost information.
 * @property landmark Landmark information.
 * @property sideStreetOffset Information about any side streets crossed.
 * @property trafficLightOffset Information about any traffic lights encountered on crossing intersections.
 */
class ArrivalInstruction(
    val arrivalSide: ItineraryPointRelativePosition,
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
     * Kept outside the primary constructor, so it stays null unless the secondary constructor sets
     * it. It is also left out of equals, hashCode and toString.
     */
    private var _routeStop: RouteStop? = null

    constructor(
        arrivalSide: ItineraryPointRelativePosition,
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
        arrivalSide,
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
        // Runs after the primary constructor, so routeStop is the only value this constructor
        // adds. Passing null gives the same object state as the primary constructor.
        _routeStop = routeStop
    }

    /**
     * Details of the route stop to which this instruction belongs.
     */
    val routeStop: RouteStop?
        get() = _routeStop

    /**
     * Keeps every field, including id, and swaps only routeStop. Since equals ignores routeStop,
     * the result always equals this instance.
     */
    fun copy(routeStop: RouteStop?): ArrivalInstruction = ArrivalInstruction(
        arrivalSide = arrivalSide,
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

    /**
     * Compares every primary-constructor property, including id, but never routeStop. Keep this in
     * step with hashCode and toString when adding fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match, so another Instruction type with the same values is never
        // equal.
        if (javaClass != other?.javaClass) return false

        other as ArrivalInstruction

        if (arrivalSide != other.arrivalSide) return false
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

        return true
    }

    /**
     * Uses the same fields as equals, and each null field adds 0. Each step multiplies by 31, e.g.
     * two fields hashing 1 and 2 give 31 * 1 + 2 = 33.
     */
    override fun hashCode(): Int {
        var result = arrivalSide.hashCode()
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
     * Prints the same fields that equals compares, so routeStop never appears here.
     */
    override fun toString(): String = """ArrivalInstruction(arrivalSide=$arrivalSide, routeOffset=$routeOffset, maneuverPoint=$maneuverPoint, drivingSide=$drivingSide, previousSignificantRoad=$previousSignificantRoad, nextSignificantRoad=$nextSignificantRoad, routePath=$routePath, intersectionName=$intersectionName, signpost=$signpost, landmark=$landmark, sideStreetOffset=$sideStreetOffset, trafficLightOffset=${trafficLightOffset}, id=$id)"""
}
