package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.common.QuantizedTurnAngle
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutDirection

/**
 * Roundabout guidance instructions to be provided to the application.
 *
 * @property turnAngle The turn angle defined between the in-coming road at the intersection before the roundabout and the road taken out of the Roundabout.
 * @property exitNumber The exit number of the roundabout taken. [exitNumber] is unavailable for roundabouts without numbered exits.
 * @property roundaboutDirection The direction (left, right, straight) of the instruction along the route.
 * @property quantizedTurnAngle A set of enum values describing the section on the maneuver.
 */
public class RoundaboutGuidanceInstruction(
    /**
     * The turn angle in degrees from -180.0 to 180.0 representing the angle of the deflection of the route at
     * the guidance instruction’s point, more precisely between the segment before this instruction and the
     * segment after this instruction. Negative values round left and positive values round right.
     */
    public val turnAngle: Angle,
    /**
     * The exit number for the roundabout.
     */
    public val exitNumber: Int?,
    /**
     * The roundabout direction indicating if combined instruction goes to the left, right or straight (continue)
     * for the outgoing route after the roundabout.
     */
    public val roundaboutDirection: RoundaboutDirection,
    /**
     * The quantized turn angle for the maneuver.
     */
    public val quantizedTurnAngle: QuantizedTurnAngle?,
    /**
     * The unique identifier of the [GuidanceInstruction].
     */
    public override val id: UniqueId,
    /**
     * The distance from the beginning of the route to the location where this instruction is issued.
     */
    public override val routeOffset: Distance,
    /**
     * The coordinates of the place of the maneuver.
     */
    public override val maneuverPoint: GeoPoint,
    /**
     * The driving side on this maneuver.
     */
    public override val drivingSide: DrivingSide,
    public override val combineWithNext: Boolean,
    public override val previousSignificantRoad: Road? = null,
    public override val nextSignificantRoad: Road? = null,
    public override val routePath: List<InstructionPoint> = emptyList(),
    public override val intersectionName: String = "",
    public override val signpost: Signpost? = null,
) : GuidanceInstruction, LaneGuidanceInstruction {

    /**
     * This is not a primary constructor parameter. Instances built with the primary constructor
     * always report null lane guidance, and only the secondary constructor sets it.
     */
    private var _laneGuidance: LaneGuidance? = null

    override val laneGuidance: LaneGuidance?
        get() = _laneGuidance

    init {
        // Both ends are inclusive, so -180.0 and 180.0 are accepted while 180.1 throws
        // IllegalArgumentException. This runs before any lane guidance is assigned.
        require(turnAngle.inDegrees() in MIN_TURN_ANGLE_IN_DEGREES..MAX_TURN_ANGLE_IN_DEGREES) {
            "$TAG turnAngle must be in the range [-180.0, 180.0] degrees."
        }
    }

    /**
     * laneGuidance has no default and comes last, so callers passing it must use this overload.
     * The primary constructor, including the angle check, runs first, and then the value is
     * stored.
     */
    public constructor(
        turnAngle: Angle,
        exitNumber: Int?,
        roundaboutDirection: RoundaboutDirection,
        quantizedTurnAngle: QuantizedTurnAngle?,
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
        exitNumber,
        roundaboutDirection,
        quantizedTurnAngle,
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
        _laneGuidance = laneGuidance
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact class, so an instance of any other GuidanceInstruction type with the
        // same fields is never equal.
        if (other?.javaClass != RoundaboutGuidanceInstruction::class.java) return false

        other as RoundaboutGuidanceInstruction

        if (turnAngle != other.turnAngle) return false
        if (exitNumber != other.exitNumber) return false
        if (roundaboutDirection != other.roundaboutDirection) return false
        if (quantizedTurnAngle != other.quantizedTurnAngle) return false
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
        // Lane guidance takes part in equality, so two instructions that differ only in whether it
        // was supplied are not equal.
        if (laneGuidance != other.laneGuidance) return false

        return true
    }

    override fun hashCode(): Int {
        var result = turnAngle.hashCode()
        // A null exit number hashes like exit 0, but equals still tells them apart.
        result = 31 * result + (exitNumber ?: 0)
        result = 31 * result + roundaboutDirection.hashCode()
        result = 31 * result + (quantizedTurnAngle?.hashCode() ?: 0)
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
        // Every field compared in equals is mixed in here, which keeps equal instructions on equal
        // hash codes.
        result = 31 * result + (laneGuidance?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "RoundaboutGuidanceInstruction(" +
            "turnAngle=$turnAngle, " +
            "exitNumber=$exitNumber, " +
            "roundaboutDirection=$roundaboutDirection, " +
            "quantizedTurnAngle=$quantizedTurnAngle, " +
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

    private companion object {
        /**
         * Prefixes the init failure message so that the failing class is named.
         */
        private val TAG = "RoundaboutGuidanceInstruction"
        private const val MIN_TURN_ANGLE_IN_DEGREES = -180.0
        private const val MAX_TURN_ANGLE_IN_DEGREES = 180.0
    }
}
