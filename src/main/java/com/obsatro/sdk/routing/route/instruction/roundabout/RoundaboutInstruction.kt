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
 * Instruction that works on all roundabout types.
 *
 * @property routeOffset Distance from the route origin to the instruction.
 * @property maneuverPoint Geographic location of the instruction.
 * @property drivingSide Driving side as it is interpreted from this instruction.
 * @property turnAngle Angle between the incoming and outgoing direction of the roundabout, in the range [-180, 180] degrees.
 * @property exitNumber Number of the exit that should be taken at the roundabout. If set to null an exit number is not defined.
 * @property quantizedTurnAngle Coarse estimate of the turn angle.
 * @property previousSignificantRoad Road before processing the instruction.
 * @property nextSignificantRoad Road after processing the instruction.
 * @property routePath List of instruction points. Subsequent points represent the movement along the route.
 * @property intersectionName Name of the intersection.
 * @property signpost Signpost with destination information.
 * @property landmark Landmark of the instruction.
 * @property sideStreetOffset Distance from instruction origin to the side street.
 * @property trafficLightOffset Distance from the instruction's origin to a traffic light.
 * @property id Unique id of the instruction.
 */
class RoundaboutInstruction(
    val turnAngle: Angle,
    val exitNumber: Int?, // Can be null
    val quantizedTurnAngle: QuantizedTurnAngle,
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

    private companion object {
        private const val MIN_TURN_ANGLE_IN_DEGREES = -180.0
        private const val MAX_TURN_ANGLE_IN_DEGREES = 180.0
        private val TAG = "RoundaboutInstruction"
    }

    init {
        val inDegrees = turnAngle.inDegrees()
        // Both ends are inclusive, so exactly -180 and 180 degrees pass; anything outside throws
        // IllegalArgumentException during construction.
        require(inDegrees in MIN_TURN_ANGLE_IN_DEGREES..MAX_TURN_ANGLE_IN_DEGREES) {
            "$TAG turnAngle must be in the range [$MIN_TURN_ANGLE_IN_DEGREES, $MAX_TURN_ANGLE_IN_DEGREES] degrees."
        }

        // Zero and negative exit numbers throw; null means no exit number is defined.
        require(exitNumber == null || exitNumber > 0) {
            "$TAG Exit number must be null or greater than 0."
        }
    }

    /**
     * Type of the roundabout. Is either a small roundabout or a default roundabout.
     */
    var roundaboutType: RoundaboutType = RoundaboutType.Default
        /**
         * Only the secondary constructor can change this; the primary constructor always leaves it
         * Default.
         */
        private set

    @Suppress("LongParameterList")
    constructor(
        turnAngle: Angle,
        exitNumber: Int?,
        quantizedTurnAngle: QuantizedTurnAngle,
        roundaboutType: RoundaboutType,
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
        turnAngle = turnAngle,
        exitNumber = exitNumber,
        quantizedTurnAngle = quantizedTurnAngle,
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
        // Runs after the primary constructor and its init checks, so the value replaces the
        // Default set there.
        this.roundaboutType = roundaboutType
    }

    @Suppress("CyclomaticComplexMethod")
    override fun equals(other: Any?): Boolean {
        // Identity shortcut; the field-by-field comparison below gives the same result.
        if (this === other) return true
        // Also rejects null, because null?.javaClass is null and never equals a real class.
        if (javaClass != other?.javaClass) return false

        other as RoundaboutInstruction

        // These checks must cover the same fields as hashCode, so equal instances get equal
        // hashes.
        if (turnAngle != other.turnAngle) return false
        if (exitNumber != other.exitNumber) return false
        if (quantizedTurnAngle != other.quantizedTurnAngle) return false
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
        // Because id is compared too, two instructions with identical route data but different ids
        // are not equal.
        if (id != other.id) return false

        return true
    }

    @Suppress("CyclomaticComplexMethod")
    override fun hashCode(): Int {
        // Standard 31-multiplier hash over the same fields that equals compares, in the same
        // order.
        var result = turnAngle.hashCode()
        // A null exit number hashes as 0; valid exit numbers are always above 0, so this cannot
        // clash with a real exit.
        result = 31 * result + (exitNumber ?: 0)
        result = 31 * result + quantizedTurnAngle.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        // Each nullable field contributes 0 when null, e.g. no previous road adds 31 * result + 0.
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

    @Suppress("MaxLineLength")
    override fun toString(): String =
        "RoundaboutInstruction(" +
            "turnAngle=$turnAngle, " +
            "exitNumber=$exitNumber, " +
            "quantizedTurnAngle=$quantizedTurnAngle, " +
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
