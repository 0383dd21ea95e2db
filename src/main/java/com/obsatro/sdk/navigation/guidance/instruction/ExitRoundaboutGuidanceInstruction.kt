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
 * This class is used to represent an exit roundabout instruction.
 *
 * An instance of this class implements [GuidanceInstruction] and [LaneGuidanceInstruction] abstraction layers,
 * describing an instruction for exiting a roundabout.
 *
 * @property turnAngle The angle of turn that the driver needs to take, in the range [-180.0, 180.0] degrees.
 * @property exitNumber The exit number that the driver needs to take.
 * @property roundaboutDirection The direction that the driver needs to take.
 * @property quantizedTurnAngle The quantized angle of turn that the driver needs to take.
 * @property id An opaque ID making the guidance instruction unique.
 * @property routeOffset Distance from the beginning of the route.
 * @property maneuverPoint The exact location on the route, where there is a maneuver.
 * @property drivingSide Driving side.
 * @property combineWithNext `true` if the instruction is going to be combined with the next instruction,
 * `false` otherwise.
 * @property previousSignificantRoad The previous significant road, for example before an intersection.
 * @property nextSignificantRoad The next significant road, for example after an intersection.
 * @property routePath A series of points that distance calculations are measured from for this instruction.
 * @property intersectionName The name of the intersection, if the instruction is for one.
 * @property signpost The signpost, if available.
 * @property laneGuidance Lane guidance information, if available.
 */
public class ExitRoundaboutGuidanceInstruction public constructor(
    @Deprecated(
        "This will be removed from future releases after 2026-07-26.",
        ReplaceWith("Please use RoundaboutGuidanceInstruction.turnAngle instead."),
    )
    public val turnAngle: Angle,
    @Deprecated(
        "This will be removed from future releases after 2026-07-26.",
        ReplaceWith("Please use RoundaboutGuidanceInstruction.exitNumber instead."),
    )
    public val exitNumber: Int?,
    @Deprecated(
        "This will be removed from future releases after 2026-07-26.",
        ReplaceWith("Please use RoundaboutGuidanceInstruction.roundaboutDirection instead."),
    )
    public val roundaboutDirection: RoundaboutDirection,
    @Deprecated(
        "This will be removed from future releases after 2026-07-26.",
        ReplaceWith("Please use RoundaboutGuidanceInstruction.quantizedTurnAngle instead."),
    )
    public val quantizedTurnAngle: QuantizedTurnAngle?,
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
) : GuidanceInstruction,
    LaneGuidanceInstruction {
    /**
     * Constructs an instance of [ExitRoundaboutGuidanceInstruction] including [laneGuidance].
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
        laneGuidance: LaneGuidance? = null,
    ) : this(
        turnAngle = turnAngle,
        exitNumber = exitNumber,
        roundaboutDirection = roundaboutDirection,
        quantizedTurnAngle = quantizedTurnAngle,
        id = id,
        routeOffset = routeOffset,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        combineWithNext = combineWithNext,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = routePath,
        intersectionName = intersectionName,
        signpost = signpost,
    ) {
        // A secondary constructor body runs only after the primary constructor has finished,
        // including the init check and the null initializer of _laneGuidance below, so this
        // assignment is the value that remains.
        _laneGuidance = laneGuidance
    }

    /**
     * Constructs an instance of [ExitRoundaboutGuidanceInstruction] with limited parameters.
     *
     * This constructor sets [turnAngle], [exitNumber], [roundaboutDirection] and [quantizedTurnAngle]
     * to default values.
     */
    public constructor(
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
    ) : this(
        turnAngle = Angle.ZERO,
        exitNumber = null,
        roundaboutDirection = RoundaboutDirection.Cross,
        quantizedTurnAngle = QuantizedTurnAngle.GoStraight,
        id = id,
        routeOffset = routeOffset,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        combineWithNext = combineWithNext,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = routePath,
        intersectionName = intersectionName,
        signpost = signpost,
    )

    init {
        // Every constructor delegates to the primary one, so this check covers all of them. Both
        // ends are inclusive, so -180.0 and 180.0 pass, while NaN or 180.5 fails with an
        // IllegalArgumentException. The limited constructor passes Angle.ZERO, so it never fails
        // here.
        require(turnAngle.inDegrees() in MIN_TURN_ANGLE_IN_DEGREES..MAX_TURN_ANGLE_IN_DEGREES) {
            "$TAG turnAngle must be in the range [$MIN_TURN_ANGLE_IN_DEGREES, $MAX_TURN_ANGLE_IN_DEGREES] degrees."
        }
    }

    /**
     * Lane guidance is not a primary-constructor parameter, so it starts as null and only the
     * constructor that takes laneGuidance overwrites it. The primary and limited constructors
     * always leave it null. It is never reassigned after construction.
     */
    private var _laneGuidance: LaneGuidance? = null

    /**
     * Exposed read-only, so callers cannot change lane guidance after construction.
     */
    override val laneGuidance: LaneGuidance?
        get() = _laneGuidance

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Also returns false for null, because null?.javaClass is null.
        if (javaClass != other?.javaClass) return false

        other as ExitRoundaboutGuidanceInstruction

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
        // Lane guidance takes part in equality, so two instances that differ only in lane guidance
        // are not equal.
        if (laneGuidance != other.laneGuidance) return false

        return true
    }

    /**
     * This must cover the same fields as equals, or equal instances could hash differently.
     * Multiplying by 31 may overflow, and Int arithmetic silently wraps.
     */
    override fun hashCode(): Int {
        var result = turnAngle.hashCode()
        // The Int value serves as its own hash, so a null exitNumber and an exit number of 0 both
        // contribute 0 here. They still differ under equals.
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
        result = 31 * result + (laneGuidance?.hashCode() ?: 0)
        return result
    }

    /**
     * The string lists every field, including the deprecated ones and lane guidance.
     */
    override fun toString(): String =
        "ExitRoundaboutGuidanceInstruction(turnAngle=$turnAngle, exitNumber=$exitNumber, " +
            "roundaboutDirection=$roundaboutDirection, quantizedTurnAngle=$quantizedTurnAngle, " +
            "id=$id, routeOffset=$routeOffset, maneuverPoint=$maneuverPoint, drivingSide=$drivingSide, " +
            "combineWithNext=$combineWithNext, previousSignificantRoad=$previousSignificantRoad, " +
            "nextSignificantRoad=$nextSignificantRoad, routePath=$routePath, " +
            "intersectionName=$intersectionName, signpost=$signpost, laneGuidance=$laneGuidance)"

    private companion object {
        /**
         * Prefixes the turn angle validation message.
         */
        private val TAG: String = "ExitRoundaboutGuidanceInstruction"
        /**
         * These are the inclusive bounds checked in init. The same values appear in the validation
         * message.
         */
        private const val MIN_TURN_ANGLE_IN_DEGREES = -180.0
        private const val MAX_TURN_ANGLE_IN_DEGREES = 180.0
    }
}
