package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection

/**
 * Mandatory turn guidance instruction is a guidance instruction which is used when the driver needs
 * to turn at the next intersection.
 *
 * @property id Identifier of the instruction.
 * @property routeOffset The distance from the start of the route.
 * @property maneuverPoint The geographical point where the instruction is to be executed.
 * @property drivingSide Driving side regulations applicable to the instruction.
 * @property combineWithNext Indicates whether the instruction should be combined with the
 * next instruction into a single guidance announcement.
 * @property previousSignificantRoad The street where the maneuver begins. May be empty if the maneuver occurs off-road.
 * @property nextSignificantRoad The street where the maneuver ends. May be empty if the maneuver occurs off-road.
 * @property routePath Route line path before executing the instruction point.
 * @property intersectionName The name of the intersection where the maneuver takes place.
 * @property signpost Information about signposts at the instruction location.
 * @property laneGuidance Lane Guidance information useful to the driver.
 * @property turnAngle Angle of the turn.
 * @property turnDirection Direction of the next turn.
 *
 * @constructor Constructs Mandatory turn [GuidanceInstruction], informing the user that they need to turn
 * at the next intersection.
 */
public class MandatoryTurnGuidanceInstruction(
    public val turnAngle: Angle,
    public val turnDirection: TurnDirection,
    override val id: UniqueId,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: DrivingSide,
    override val combineWithNext: Boolean,
    override val previousSignificantRoad: Road? = null,
    override val nextSignificantRoad: Road? = null,
    override val routePath: List<InstructionPoint> = emptyList(),
    override val intersectionName: String = "",
    override val signpost: Signpost? = null,
) : GuidanceInstruction, LaneGuidanceInstruction {

    /**
     * Null unless the secondary constructor supplied lane guidance. Nothing reassigns it after
     * construction, so it behaves as a read-only value.
     */
    private var _laneGuidance: LaneGuidance? = null

    override val laneGuidance: LaneGuidance?
        get() = _laneGuidance

    /**
     * Runs for both constructors, because the secondary one delegates to the primary. An
     * out-of-range angle is therefore rejected before any lane guidance is stored.
     */
    init {
        // The range is closed: -180 and 180 degrees both pass, while 180.5 throws
        // IllegalArgumentException.
        require(turnAngle.inDegrees() in MIN_TURN_ANGLE_IN_DEGREES..MAX_TURN_ANGLE_IN_DEGREES) {
            "$TAG turnAngle must be in the range [$MIN_TURN_ANGLE_IN_DEGREES, $MAX_TURN_ANGLE_IN_DEGREES] degrees."
        }
    }

    /**
     * `laneGuidance` has no default, so a call that names it selects this overload. Passing null
     * gives an instance equal to one from the primary constructor with the same arguments.
     */
    public constructor(
        turnAngle: Angle,
        turnDirection: TurnDirection,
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
        laneGuidance: LaneGuidance?,
    ) : this(
        turnAngle,
        turnDirection,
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
        // Assigned only after the primary constructor and its angle check have finished.
        _laneGuidance = laneGuidance
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only exact instances of this class can be equal.
        if (javaClass != other?.javaClass) return false

        other as MandatoryTurnGuidanceInstruction

        if (turnAngle != other.turnAngle) return false
        if (turnDirection != other.turnDirection) return false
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
        // Lane guidance is part of equality even though the primary constructor does not take it.
        // Two instructions that differ only in lane guidance compare unequal.
        if (laneGuidance != other.laneGuidance) return false

        return true
    }

    /**
     * Uses the same fields as `equals`, so equal instances hash alike. Keep both methods in step
     * when a field is added. Null nullable fields contribute 0.
     */
    override fun hashCode(): Int {
        var result = turnAngle.hashCode()
        result = 31 * result + turnDirection.hashCode()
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
        result = 31 * result + (laneGuidance?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MandatoryTurnGuidanceInstruction(" +
            "turnAngle=$turnAngle, " +
            "turnDirection=$turnDirection, " +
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
            "laneGuidance=$laneGuidance" +
            ")"
    }

    private companion object {
        /**
         * Prefixes the `require` message so a failed angle check names this class.
         */
        private const val TAG = "MandatoryTurnGuidanceInstruction"
        private const val MIN_TURN_ANGLE_IN_DEGREES = -180.0
        private const val MAX_TURN_ANGLE_IN_DEGREES = 180.0
    }
}
