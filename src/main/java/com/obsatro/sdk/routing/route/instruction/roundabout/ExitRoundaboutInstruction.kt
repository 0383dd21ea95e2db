package com.obsatro.sdk.routing.route.instruction.roundabout

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.Signpost
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.Road
import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import com.obsatro.sdk.routing.route.instruction.common.QuantizedTurnAngle

/**
 * Roundabout instruction model class.
 *
 * Represents an instruction that indicates the driver to exit the roundabout he's circulating.
 *
 * @property routeOffset Position of the maneuver point from the start of the route.
 * @property maneuverPoint Point on map where instruction is shown.
 * @property drivingSide Drivers's side of the road to perform turns.
 * @property previousSignificantRoad Road driver is coming from that is different from currently travelled road.
 * @property nextSignificantRoad Road driver is going onto that is different from currently travelled road.
 * @property routePath Points along the route from the start of the route to the maneuver point up to a requested distance.
 * @property intersectionName Name of the street connected by an intersection.
 * @property signpost Instruction's signpost.
 * @property landmark Information about a landmark that supports the instruction.
 * @property sideStreetOffset Distance from the maneuver point to the position on a side-street where driver could make a turn.
 * @property trafficLightOffset Distance from the maneuver point to the traffic light that is associated with the instruction.
 * @property id Unique id of the instruction.
 * @property turnAngle Angle to turn from the current road onto the next road.
 * @property exitNumber Exit number to take.
 * @property quantizedTurnAngle Angle to turn from the current road onto the next road in Cartesian representation.
 */
public class ExitRoundaboutInstruction(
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
     * Stays Angle.ZERO when the primary constructor is used. Only the secondary constructor
     * assigns it, after validation; exitNumber and quantizedTurnAngle follow the same rule.
     */
    public var turnAngle: Angle = Angle.ZERO
        private set

    public var quantizedTurnAngle: QuantizedTurnAngle = QuantizedTurnAngle.GoStraight
        private set

    public var exitNumber: Int? = null
        private set

    /**
     * TAG prefixes the require failure messages with the class name.
     */
    private companion object {
        private val TAG = "ExitRoundaboutInstruction"

        private const val MIN_TURN_ANGLE_IN_DEGREES = -180.0
        private const val MAX_TURN_ANGLE_IN_DEGREES = 180.0
    }

    public constructor(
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
        turnAngle: Angle,
        exitNumber: Int?,
        quantizedTurnAngle: QuantizedTurnAngle,
    ) : this(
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
        // The range is inclusive, so both -180 and 180 degrees pass. Any other value throws
        // IllegalArgumentException before any property is assigned.
        require(turnAngle.inDegrees() in MIN_TURN_ANGLE_IN_DEGREES..MAX_TURN_ANGLE_IN_DEGREES) {
            "$TAG turnAngle must be in the range [$MIN_TURN_ANGLE_IN_DEGREES, $MAX_TURN_ANGLE_IN_DEGREES] degrees."
        }

        // Zero and negative exit numbers are rejected. Null means no exit number is given.
        require(exitNumber == null || exitNumber > 0) {
            "$TAG Exit number must be null or greater than 0."
        }

        this.turnAngle = turnAngle
        this.exitNumber = exitNumber
        this.quantizedTurnAngle = quantizedTurnAngle
    }

    /**
     * Equality compares only the primary-constructor properties. Two instances that differ only in
     * turnAngle, exitNumber or quantizedTurnAngle are therefore equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other is also rejected here, since other?.javaClass is then null.
        if (javaClass != other?.javaClass) return false

        other as ExitRoundaboutInstruction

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
     * Hashes exactly the properties that equals compares, so equal instances share a hash. Each
     * null property contributes 0.
     */
    override fun hashCode(): Int {
        var result = routeOffset.hashCode()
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
     * Like equals, this leaves out turnAngle, exitNumber and quantizedTurnAngle.
     */
    override fun toString(): String =
        "ExitRoundaboutInstruction(" +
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
}
