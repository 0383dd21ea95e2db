/*
 * Models a turn along the route: the fields every Instruction shares, plus the turn angle, a turn
 * direction, the side roads passed and the route landmarks. The init block checks the angle, so no
 * instance with an angle outside the allowed range can exist. The class is not a data class, so
 * equals, hashCode and toString are written by hand over all sixteen properties, and each of them
 * must be updated when a property is added. Because id takes part and defaults to a fresh
 * UniqueId, two turns built from the same data are equal only when they are given the same id.
 */
package com.obsatro.sdk.routing.route.instruction.turn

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
import com.obsatro.sdk.routing.route.instruction.common.RouteLandmark
import com.obsatro.sdk.routing.route.instruction.common.SideRoad
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection

/**
 * Turn along the route.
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
 * @property sideRoads The side roads along the path of the instruction.
 * @property routeLandmarks The landmarks along the path of the instruction.
 */
class TurnInstruction(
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
    val sideRoads: List<SideRoad> = emptyList(),
    val routeLandmarks: List<RouteLandmark> = emptyList(),
) : Instruction {
    init {
        // require throws IllegalArgumentException with the message below when the check fails.
        // Both ends are included, so -180.0 and 180.0 are accepted while 180.5 or -181.0 are
        // rejected. The message text is built only on failure.
        require(turnAngle.inDegrees() in MIN_TURN_ANGLE_IN_DEGREES..MAX_TURN_ANGLE_IN_DEGREES) {
            "$TAG turnAngle must be in the range [$MIN_TURN_ANGLE_IN_DEGREES, $MAX_TURN_ANGLE_IN_DEGREES] degrees."
        }
    }

    /**
     * Kept private, so the range limits and the tag serve only this check and its message.
     */
    private companion object {
        private const val TAG = "TurnInstruction"
        private const val MIN_TURN_ANGLE_IN_DEGREES = -180.0
        private const val MAX_TURN_ANGLE_IN_DEGREES = 180.0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Demands the exact same runtime class. A null other fails here because other?.javaClass
        // is null.
        if (javaClass != other?.javaClass) return false
        other as TurnInstruction
        // Lists are compared element by element and in order, so the same side roads listed in a
        // different order make two turns unequal.
        return turnAngle == other.turnAngle &&
            turnDirection == other.turnDirection &&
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
            id == other.id &&
            sideRoads == other.sideRoads &&
            routeLandmarks == other.routeLandmarks
    }

    override fun hashCode(): Int {
        // Folds each property's hash with the multiplier 31, in the same order as equals, so equal
        // turns hash alike, and Int overflow just wraps. For example, starting hashes 3 and 4 give
        // 31 * 3 + 4 = 97 after the second step.
        var result = turnAngle.hashCode()
        result = 31 * result + turnDirection.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        // A null road adds 0, matching equals, where two null roads compare equal.
        result = 31 * result + (previousSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + (nextSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + routePath.hashCode()
        result = 31 * result + (intersectionName?.hashCode() ?: 0)
        result = 31 * result + (signpost?.hashCode() ?: 0)
        result = 31 * result + (landmark?.hashCode() ?: 0)
        result = 31 * result + (sideStreetOffset?.hashCode() ?: 0)
        result = 31 * result + (trafficLightOffset?.hashCode() ?: 0)
        result = 31 * result + id.hashCode()
        result = 31 * result + sideRoads.hashCode()
        result = 31 * result + routeLandmarks.hashCode()
        return result
    }

    /**
     * Prints every property in declaration order through each value's own toString, and null
     * properties print as null.
     */
    override fun toString(): String = "TurnInstruction(turnAngle=$turnAngle, turnDirection=$turnDirection, " +
        "routeOffset=$routeOffset, maneuverPoint=$maneuverPoint, drivingSide=$drivingSide, " +
        "previousSignificantRoad=$previousSignificantRoad, nextSignificantRoad=$nextSignificantRoad, " +
        "routePath=$routePath, intersectionName=$intersectionName, signpost=$signpost, landmark=$landmark, " +
        "sideStreetOffset=$sideStreetOffset, trafficLightOffset=$trafficLightOffset, id=$id, " +
        "sideRoads=$sideRoads, routeLandmarks=$routeLandmarks)"
}
