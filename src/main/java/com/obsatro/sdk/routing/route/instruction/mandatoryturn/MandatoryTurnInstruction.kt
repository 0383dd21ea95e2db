package com.obsatro.sdk.routing.route.instruction.mandatoryturn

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
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection

/**
 * Mandatory turn along the route.
 *
 * @property turnAngle The angle of the turn in degrees. The range is [-180.0, 180.0].
 * @property turnDirection The direction of the turn. See [TurnDirection] for more details.
 * @property routeOffset The route offset of the point that this instruction is related to, from the starting point.
 * @property maneuverPoint The geographical point where the maneuver represented by this instruction starts.
 * @property drivingSide The driving side encoded as a [DrivingSide].
 * @property previousSignificantRoad The road the user is driving on at the start of the maneuver.
 * @property nextSignificantRoad The road the user is going to drive on after taking the maneuver.
 * @property routePath The list of [InstructionPoint]s which describe the path of the instruction.
 * @property intersectionName The name of the intersection.
 * @property signpost Signpost information related to the maneuver represented by this instruction.
 * @property landmark Landmark related to the maneuver represented by this instruction.
 * @property sideStreetOffset The side street offset related to this maneuver's point.
 * @property trafficLightOffset The distance from this maneuver's point where there is a traffic light.
 * @property id The unique identifier of this instruction.
 */
class MandatoryTurnInstruction(
    val turnAngle: Angle,
    val turnDirection: TurnDirection,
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
     * Validation runs once, at construction. An out-of-range angle throws
     * IllegalArgumentException, so no instance ever holds one.
     */
    init {
        // Both ends are inclusive, so -180.0 and 180.0 are accepted but 180.1 is not. A NaN angle
        // fails both comparisons and is rejected.
        require(turnAngle.inDegrees() in MIN_TURN_ANGLE_IN_DEGREES..MAX_TURN_ANGLE_IN_DEGREES) {
            "$TAG turnAngle must be in the range [$MIN_TURN_ANGLE_IN_DEGREES, $MAX_TURN_ANGLE_IN_DEGREES] degrees."
        }
    }

    private companion object {
        private val TAG = "MandatoryTurnInstruction"
        /**
         * These bounds also appear in the failure message, so changing them changes the reported
         * range.
         */
        private const val MIN_TURN_ANGLE_IN_DEGREES = -180.0
        private const val MAX_TURN_ANGLE_IN_DEGREES = 180.0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Runtime classes are compared, not types, so an instance of another Instruction class
        // never equals this one, even with identical fields.
        if (other == null || javaClass != other.javaClass) return false

        other as MandatoryTurnInstruction

        // Every property must match, including id. Two turns at the same point with different ids
        // are unequal.
        if (turnAngle != other.turnAngle) return false
        if (turnDirection != other.turnDirection) return false
        if (routeOffset != other.routeOffset) return false
        if (maneuverPoint != other.maneuverPoint) return false
        if (drivingSide != other.drivingSide) return false
        if (previousSignificantRoad != other.previousSignificantRoad) return false
        if (nextSignificantRoad != other.nextSignificantRoad) return false
        // List equality compares the points element by element, in order.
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
     * Must combine exactly the properties that equals compares, or equal instances could produce
     * different hash codes.
     */
    override fun hashCode(): Int {
        // Repeated multiplication by 31 can overflow Int. The value wraps silently, which is
        // harmless for hashing.
        var result = turnAngle.hashCode()
        result = 31 * result + turnDirection.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        // A null property contributes 0. This matches equals, which treats two nulls as equal.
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
     * Every property is listed here. Add new ones alongside equals and hashCode.
     */
    override fun toString(): String {
        return "MandatoryTurnInstruction(" +
            "turnAngle=$turnAngle, " +
            "turnDirection=$turnDirection, " +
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
            "id=$id)"
    }
}
