/*
 * Converts one instruction from the online routing response into typed guidance instruction
 * objects. toBaseInstructionData runs first. It gathers the fields every instruction shares
 * (offsets, maneuver point, driving side, roads, path, signpost, landmark, maneuver geometry and
 * side roads) into a BaseInstructionData. Each to...Instruction method then copies those shared
 * fields and adds the fields for its own kind, which it reads from an instruction type or from the
 * raw model. Extension helpers turn enums, road, shield and border-crossing models into domain
 * types, and some of them log and return null instead of letting IllegalArgumentException escape.
 * The object keeps no state; apart from its arguments, the only input it reads is the middle-fork
 * feature toggle.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.options.guidance.InstructionPhoneticsType
import com.obsatro.quantity.Angle
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationMiddleForkFeature
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.RoadShield
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.online.common.response.mapper.fromJsonModel
import com.obsatro.sdk.routing.route.RoadSide
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.ManeuverGeometry
import com.obsatro.sdk.routing.route.instruction.Road
import com.obsatro.sdk.routing.route.instruction.RoadAttribute
import com.obsatro.sdk.routing.route.instruction.RoadIdentifier
import com.obsatro.sdk.routing.route.instruction.RoadIdentifierSource
import com.obsatro.sdk.routing.route.instruction.RoadType
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.autotransport.AutoTransportType
import com.obsatro.sdk.routing.route.instruction.autotransport.EnterAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.autotransport.ExitAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.CarpoolLaneDirection
import com.obsatro.sdk.routing.route.instruction.carpoollane.EnterCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.ExitCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.common.BorderCrossing
import com.obsatro.sdk.routing.route.instruction.common.Country
import com.obsatro.sdk.routing.route.instruction.common.ExitDirection2
import com.obsatro.sdk.routing.route.instruction.common.ItineraryPointRelativePosition
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import com.obsatro.sdk.routing.route.instruction.common.QuantizedTurnAngle
import com.obsatro.sdk.routing.route.instruction.common.SideRoad
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import com.obsatro.sdk.routing.route.instruction.fork.ForkDirection2
import com.obsatro.sdk.routing.route.instruction.fork.ForkInstruction
import com.obsatro.sdk.routing.route.instruction.highway.ExitHighwayInstruction
import com.obsatro.sdk.routing.route.instruction.highway.SwitchHighwayInstruction
import com.obsatro.sdk.routing.route.instruction.highway.SwitchHighwaySituationType
import com.obsatro.sdk.routing.route.instruction.interim.ContinueInterimInstruction
import com.obsatro.sdk.routing.route.instruction.mandatoryturn.MandatoryTurnInstruction
import com.obsatro.sdk.routing.route.instruction.merge.MergeInstruction
import com.obsatro.sdk.routing.route.instruction.merge.MergeSide
import com.obsatro.sdk.routing.route.instruction.roundabout.ExitRoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutType
import com.obsatro.sdk.routing.route.instruction.tollgate.TollgateInstruction
import com.obsatro.sdk.routing.route.instruction.turn.TurnInstruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction

/**
 * Maps route instructions from JSON models to domain models.
 */
@Suppress("ktlint:standard:max-line-length")
internal object InstructionMapper {

    /**
     * Must run before any of the specific mappers, because they all take its result as their first
     * argument. It throws IllegalArgumentException when maneuverPoint is missing or drivingSide is
     * not an expected value, so a bad instruction fails here before any typed instruction is
     * built. Every other shared field tolerates absence and becomes null or an empty collection.
     */
    fun toBaseInstructionData(
        instruction: InstructionV2JsonModel,
        phoneticsType: InstructionPhoneticsType,
    ): BaseInstructionData {
        // Kept in a local because each side road's offset below is computed relative to it.
        val routeOffset = instruction.routeOffset
        // Every instruction type needs a maneuver point, so a missing one aborts mapping instead
        // of producing a partial instruction.
        val maneuverPoint = instruction.maneuverPoint?.fromJsonModel()
            ?: throw IllegalArgumentException("Instruction maneuverPoint can't be null")

        // Only the exact uppercase strings match. A null, "left" or any other value throws, and
        // the exception message includes the offending value.
        val drivingSide = when (val side = instruction.drivingSide) {
            "LEFT" -> DrivingSide.LEFT
            "RIGHT" -> DrivingSide.RIGHT
            else -> throw IllegalArgumentException("Unexpected Driving Side: $side")
        }

        // toRoad still returns a Road when the road model is null, with empty names, numbers and
        // shields. It returns null only when conversion throws IllegalArgumentException, so these
        // two values can differ in nullability from the raw models.
        val previousRoadInfo = instruction.previousRoadInfo.toRoad(phoneticsType)
        val nextRoadInfo = instruction.nextRoadInfo.toRoad(phoneticsType)
        // Points keep the order and distances given in the response. A null routePath yields an
        // empty list, not null.
        val routePath = mutableListOf<InstructionPoint>()
        instruction.routePath?.forEach {
            routePath.add(
                InstructionPoint(
                    it.point.fromJsonModel(),
                    it.distance,
                ),
            )
        }

        // Signpost conversion is delegated entirely. The phonetics type is passed on so that
        // signpost text uses the same phonetic flavour as road names.
        val signpost = SignpostMapper.toSignpost(instruction.signpost, phoneticsType)

        // Stays null when the response has no intersection name. Otherwise the text is converted
        // with the same phonetics type as the other text fields.
        val intersectionName = instruction.intersectionName?.let {
            with(SignpostMapper) { it.toTextWithPhonetics(phoneticsType) }
        }

        // The branches cover every LandmarkKind plus null and there is no else, so adding a
        // LandmarkKind constant stops this from compiling until a mapping is added here.
        val landmark = when (instruction.landmark) {
            null -> null
            LandmarkKind.END_OF_ROAD -> Landmark.EndOfRoad
            LandmarkKind.AT_TRAFFIC_LIGHT -> Landmark.AtTrafficLight
            LandmarkKind.ON_TO_BRIDGE -> Landmark.OntoBridge
            LandmarkKind.ON_BRIDGE -> Landmark.OnBridge
            LandmarkKind.AFTER_BRIDGE -> Landmark.AfterBridge
            LandmarkKind.INTO_TUNNEL -> Landmark.IntoTunnel
            LandmarkKind.INSIDE_TUNNEL -> Landmark.InsideTunnel
            LandmarkKind.AFTER_TUNNEL -> Landmark.AfterTunnel
        }
        // Both offsets pass through unchanged. The ambiguous-exit offset is stored under the name
        // sideStreetOffset in the result.
        val offsetOfAmbiguousExitFromManeuver = instruction.offsetOfAmbiguousExitFromManeuver
        val trafficLightOffset = instruction.trafficLightOffset

        // Geometry is built only when maneuverView exists and carries an onRouteAngle. The takeIf
        // filter is what keeps the !! on the next line from ever throwing. Without it, a view that
        // lacks an on-route angle would crash mapping.
        val maneuverGeometry = instruction.maneuverView
            .takeIf { it?.onRouteAngle != null }
            ?.let { maneuverViewJsonModel ->
                val onRouteAngle = maneuverViewJsonModel.onRouteAngle!!.toQuantizedAngle()
                // The angles are collected into a set, so duplicates collapse. For example, [LEFT,
                // LEFT, SLIGHT_RIGHT] becomes {Left, SlightRight} and order is not kept.
                val offRouteAngles = maneuverViewJsonModel.offRouteAngles.map {
                    it.toQuantizedAngle()
                }.toSet()
                ManeuverGeometry(onRouteAngle, offRouteAngles)
            }

        // Each side road model yields zero, one or two SideRoad entries, and flatten merges them
        // into one list. A side road's route offset is the instruction offset minus
        // offsetFromManeuver. For example, a routeOffset of 1200 and an offsetFromManeuver of 50
        // give 1150, a point before the maneuver.
        val sideRoads = instruction.sideRoads.map {
            if (it.side != null && it.offsetFromManeuver != null) {
                // A road on both sides is split into a left and a right entry at the same offset.
                // Both are marked drivable whatever the model's drivable flag says.
                if (it.side == SideRoadSideV2JsonModel.LEFT_AND_RIGHT) {
                    listOf(
                        SideRoad(
                            side = RoadSide.LEFT,
                            routeOffset = routeOffset - it.offsetFromManeuver,
                            drivable = true,
                        ),
                        SideRoad(
                            side = RoadSide.RIGHT,
                            routeOffset = routeOffset - it.offsetFromManeuver,
                            drivable = true,
                        ),
                    )
                } else {
                    // A missing drivable flag counts as drivable; only an explicit false marks the
                    // road as not drivable.
                    val drivable = it.drivable != false
                    // A side of LEFT maps to RoadSide.LEFT and every other side value maps to
                    // RIGHT, since LEFT_AND_RIGHT has already been handled above.
                    listOf(
                        SideRoad(
                            side = if (it.side == SideRoadSideV2JsonModel.LEFT) RoadSide.LEFT else RoadSide.RIGHT,
                            routeOffset = routeOffset - it.offsetFromManeuver,
                            drivable = drivable,
                        ),
                    )
                }
            } else {
                // A side road with no side or no offset is dropped silently instead of failing the
                // whole instruction.
                emptyList()
            }
        }.flatten()

        // Some names change between model and result: the road infos become
        // previousSignificantRoad and nextSignificantRoad, and offsetOfAmbiguousExitFromManeuver
        // becomes sideStreetOffset.
        return BaseInstructionData(
            routeOffset = routeOffset,
            maneuverPoint = maneuverPoint,
            drivingSide = drivingSide,
            previousSignificantRoad = previousRoadInfo,
            nextSignificantRoad = nextRoadInfo,
            routePath = routePath,
            intersectionName = intersectionName,
            signpost = signpost,
            landmark = landmark,
            sideStreetOffset = offsetOfAmbiguousExitFromManeuver,
            trafficLightOffset = trafficLightOffset,
            maneuverGeometry = maneuverGeometry,
            sideRoads = sideRoads,
        )
    }

    /**
     * Maps plain turn maneuvers to a direction. A null maneuver, or any type outside these eight
     * such as a roundabout or fork type, falls back to GoStraight, so an unexpected maneuver
     * produces a straight instruction rather than an error. It is shared by the turn and
     * mandatory-turn mappers.
     */
    fun toTurnDirection(maneuver: InstructionType?): TurnDirection = when (maneuver) {
        InstructionType.STRAIGHT -> TurnDirection.GoStraight
        InstructionType.SLIGHT_RIGHT -> TurnDirection.BearRight
        InstructionType.TURN_RIGHT -> TurnDirection.TurnRight
        InstructionType.SHARP_RIGHT -> TurnDirection.SharpRight
        InstructionType.SLIGHT_LEFT -> TurnDirection.BearLeft
        InstructionType.TURN_LEFT -> TurnDirection.TurnLeft
        InstructionType.SHARP_LEFT -> TurnDirection.SharpLeft
        InstructionType.MAKE_UTURN -> TurnDirection.TurnAround
        else -> TurnDirection.GoStraight
    }

    /**
     * A missing changeOfAngleInDegrees becomes 0 degrees, and the direction comes from
     * toTurnDirection on the raw maneuver. Side roads are passed on here but maneuver geometry is
     * not.
     */
    fun toTurnInstruction(
        baseData: BaseInstructionData,
        instruction: InstructionV2JsonModel,
    ) = TurnInstruction(
        routeOffset = baseData.routeOffset,
        maneuverPoint = baseData.maneuverPoint,
        drivingSide = baseData.drivingSide,
        previousSignificantRoad = baseData.previousSignificantRoad,
        nextSignificantRoad = baseData.nextSignificantRoad,
        routePath = baseData.routePath,
        intersectionName = baseData.intersectionName,
        signpost = baseData.signpost,
        landmark = baseData.landmark,
        sideStreetOffset = baseData.sideStreetOffset,
        trafficLightOffset = baseData.trafficLightOffset,
        turnAngle = Angle.degrees(instruction.changeOfAngleInDegrees ?: 0),
        turnDirection = toTurnDirection(instruction.maneuver),
        sideRoads = baseData.sideRoads,
    )

    /**
     * The fork direction comes from the instruction type passed in, not from the model. The middle
     * case follows the same rule as toForkInstruction, so changing one mapper without the other
     * makes interim and fork directions disagree.
     */
    fun toContinueInterimInstruction(
        baseData: BaseInstructionData,
        instructionType: InstructionType,
    ) = ContinueInterimInstruction(
        routeOffset = baseData.routeOffset,
        maneuverPoint = baseData.maneuverPoint,
        drivingSide = baseData.drivingSide,
        previousSignificantRoad = baseData.previousSignificantRoad,
        nextSignificantRoad = baseData.nextSignificantRoad,
        routePath = baseData.routePath,
        intersectionName = baseData.intersectionName,
        signpost = baseData.signpost,
        landmark = baseData.landmark,
        sideStreetOffset = baseData.sideStreetOffset,
        trafficLightOffset = baseData.trafficLightOffset,
        forkDirection2 = when (instructionType) {
            InstructionType.MOTORWAY_CONTINUE_INTERIM_LEFT -> ForkDirection2.Left
            InstructionType.MOTORWAY_CONTINUE_INTERIM_RIGHT -> ForkDirection2.Right
            // With the toggle on, the middle case stays Middle. With it off, it collapses toward
            // the driving side: a LEFT driving side gives Left and a RIGHT one gives Right. The
            // toggle is read on every call, so results can change at runtime when the toggle
            // changes.
            InstructionType.MOTORWAY_CONTINUE_INTERIM_MIDDLE -> if (FeatureToggleStore.isEnabled(NavigationMiddleForkFeature)) {
                ForkDirection2.Middle
            } else {
                // The when covers both DrivingSide values with no else, so adding a driving side
                // would require a branch here.
                when (baseData.drivingSide) {
                    DrivingSide.LEFT -> ForkDirection2.Left
                    DrivingSide.RIGHT -> ForkDirection2.Right
                }
            }
            else -> ForkDirection2.Right
        },
        maneuverGeometry = baseData.maneuverGeometry,
    )

    /**
     * Same shared fields and toggle rule as the interim mapper, keyed on KEEP_LEFT, KEEP_RIGHT and
     * KEEP_CENTER. Any other type defaults to Right.
     */
    fun toForkInstruction(
        baseData: BaseInstructionData,
        instructionType: InstructionType,
    ) = ForkInstruction(
        routeOffset = baseData.routeOffset,
        maneuverPoint = baseData.maneuverPoint,
        drivingSide = baseData.drivingSide,
        previousSignificantRoad = baseData.previousSignificantRoad,
        nextSignificantRoad = baseData.nextSignificantRoad,
        routePath = baseData.routePath,
        intersectionName = baseData.intersectionName,
        signpost = baseData.signpost,
        landmark = baseData.landmark,
        sideStreetOffset = baseData.sideStreetOffset,
        trafficLightOffset = baseData.trafficLightOffset,
        forkDirection2 = when (instructionType) {
            InstructionType.KEEP_LEFT -> ForkDirection2.Left
            InstructionType.KEEP_RIGHT -> ForkDirection2.Right
            // As in the interim mapper, a centre fork becomes Middle only with the toggle on and
            // otherwise follows the driving side.
            InstructionType.KEEP_CENTER -> if (FeatureToggleStore.isEnabled(NavigationMiddleForkFeature)) {
                ForkDirection2.Middle
            } else {
                when (baseData.drivingSide) {
                    DrivingSide.LEFT -> ForkDirection2.Left
                    DrivingSide.RIGHT -> ForkDirection2.Right
                }
            }
            else -> ForkDirection2.Right
        },
        maneuverGeometry = baseData.maneuverGeometry,
    )

    /**
     * A missing exit number becomes 0 and a missing angle becomes 0 degrees. The quantized angle
     * comes from the maneuver, so a maneuver that is not a ROUNDABOUT_* type yields GoStraight.
     */
    fun toRoundaboutInstruction(
        baseData: BaseInstructionData,
        instruction: InstructionV2JsonModel,
    ) = RoundaboutInstruction(
        routeOffset = baseData.routeOffset,
        maneuverPoint = baseData.maneuverPoint,
        drivingSide = baseData.drivingSide,
        previousSignificantRoad = baseData.previousSignificantRoad,
        nextSignificantRoad = baseData.nextSignificantRoad,
        routePath = baseData.routePath,
        intersectionName = baseData.intersectionName,
        signpost = baseData.signpost,
        landmark = baseData.landmark,
        sideStreetOffset = baseData.sideStreetOffset,
        trafficLightOffset = baseData.trafficLightOffset,
        turnAngle = Angle.degrees(instruction.changeOfAngleInDegrees ?: 0),
        exitNumber = instruction.roundaboutExitNumber ?: 0,
        quantizedTurnAngle = instruction.maneuver.toQuantizedTurnAngle(),
        roundaboutType = when (instruction.roundaboutType) {
            // Only SMALL gives a small roundabout; a null or any other icon size gives Default.
            IconSize.SMALL -> RoundaboutType.Small
            else -> RoundaboutType.Default
        },
    )

    /**
     * Arrival side is read from the instruction type. Plain ARRIVE and any non-arrival type both
     * map to Undetermined, so the two cannot be told apart in the result.
     */
    fun toArrivalInstruction(
        baseData: BaseInstructionData,
        instructionType: InstructionType,
    ) = ArrivalInstruction(
        routeOffset = baseData.routeOffset,
        maneuverPoint = baseData.maneuverPoint,
        drivingSide = baseData.drivingSide,
        previousSignificantRoad = baseData.previousSignificantRoad,
        nextSignificantRoad = baseData.nextSignificantRoad,
        routePath = baseData.routePath,
        intersectionName = baseData.intersectionName,
        signpost = baseData.signpost,
        landmark = baseData.landmark,
        sideStreetOffset = baseData.sideStreetOffset,
        trafficLightOffset = baseData.trafficLightOffset,
        arrivalSide = when (instructionType) {
            InstructionType.ARRIVE -> ItineraryPointRelativePosition.Undetermined
            InstructionType.ARRIVE_LEFT -> ItineraryPointRelativePosition.Left
            InstructionType.ARRIVE_RIGHT -> ItineraryPointRelativePosition.Right
            InstructionType.ARRIVE_AHEAD -> ItineraryPointRelativePosition.Ahead
            else -> ItineraryPointRelativePosition.Undetermined
        },
    )

    /**
     * Mirrors the arrival mapper with WAYPOINT_* types. WAYPOINT_REACHED and unknown types both
     * give Undetermined.
     */
    fun toWaypointInstruction(
        baseData: BaseInstructionData,
        instructionType: InstructionType,
    ) = WaypointInstruction(
        routeOffset = baseData.routeOffset,
        maneuverPoint = baseData.maneuverPoint,
        drivingSide = baseData.drivingSide,
        previousSignificantRoad = baseData.previousSignificantRoad,
        nextSignificantRoad = baseData.nextSignificantRoad,
        routePath = baseData.routePath,
        intersectionName = baseData.intersectionName,
        signpost = baseData.signpost,
        landmark = baseData.landmark,
        sideStreetOffset = baseData.sideStreetOffset,
        trafficLightOffset = baseData.trafficLightOffset,
        waypointSide = when (instructionType) {
            InstructionType.WAYPOINT_REACHED -> ItineraryPointRelativePosition.Undetermined
            InstructionType.WAYPOINT_LEFT -> ItineraryPointRelativePosition.Left
            InstructionType.WAYPOINT_RIGHT -> ItineraryPointRelativePosition.Right
            InstructionType.WAYPOINT_AHEAD -> ItineraryPointRelativePosition.Ahead
            else -> ItineraryPointRelativePosition.Undetermined
        },
    )

    /**
     * Unlike toRoundaboutInstruction, the exit number is passed through without a 0 default. The
     * quantized angle is taken from roundaboutManeuverContext rather than from the maneuver, and a
     * null context gives GoStraight.
     */
    fun toExitRoundaboutInstruction(
        baseData: BaseInstructionData,
        instruction: InstructionV2JsonModel,
    ) = ExitRoundaboutInstruction(
        routeOffset = baseData.routeOffset,
        maneuverPoint = baseData.maneuverPoint,
        drivingSide = baseData.drivingSide,
        previousSignificantRoad = baseData.previousSignificantRoad,
        nextSignificantRoad = baseData.nextSignificantRoad,
        routePath = baseData.routePath,
        intersectionName = baseData.intersectionName,
        signpost = baseData.signpost,
        landmark = baseData.landmark,
        sideStreetOffset = baseData.sideStreetOffset,
        trafficLightOffset = baseData.trafficLightOffset,
        turnAngle = Angle.degrees(instruction.changeOfAngleInDegrees ?: 0),
        exitNumber = instruction.roundaboutExitNumber,
        quantizedTurnAngle = instruction.roundaboutManeuverContext.toQuantizedTurnAngle(),
    )

    /**
     * Any type other than the two enter types falls back to EnterOnRight.
     */
    fun toEnterCarpoolLane(
        baseData: BaseInstructionData,
        instructionType: InstructionType,
    ) = EnterCarpoolLaneInstruction(
        routeOffset = baseData.routeOffset,
        maneuverPoint = baseData.maneuverPoint,
        drivingSide = baseData.drivingSide,
        previousSignificantRoad = baseData.previousSignificantRoad,
        nextSignificantRoad = baseData.nextSignificantRoad,
        routePath = baseData.routePath,
        intersectionName = baseData.intersectionName,
        signpost = baseData.signpost,
        landmark = baseData.landmark,
        sideStreetOffset = baseData.sideStreetOffset,
        trafficLightOffset = baseData.trafficLightOffset,
        carpoolLaneDirection = when (instructionType) {
            InstructionType.ENTER_CARPOOL_LANE_LEFT -> CarpoolLaneDirection.EnterOnLeft
            InstructionType.ENTER_CARPOOL_LANE_RIGHT -> CarpoolLaneDirection.EnterOnRight
            else -> CarpoolLaneDirection.EnterOnRight
        },
    )

    /**
     * Any type other than the two exit types falls back to ExitOnRight.
     */
    fun toExitCarpoolLane(
        baseData: BaseInstructionData,
        instructionType: InstructionType,
    ) = ExitCarpoolLaneInstruction(
        routeOffset = baseData.routeOffset,
        maneuverPoint = baseData.maneuverPoint,
        drivingSide = baseData.drivingSide,
        previousSignificantRoad = baseData.previousSignificantRoad,
        nextSignificantRoad = baseData.nextSignificantRoad,
        routePath = baseData.routePath,
        intersectionName = baseData.intersectionName,
        signpost = baseData.signpost,
        landmark = baseData.landmark,
        sideStreetOffset = baseData.sideStreetOffset,
        trafficLightOffset = baseData.trafficLightOffset,
        carpoolLaneDirection = when (instructionType) {
            InstructionType.EXIT_CARPOOL_LANE_LEFT -> CarpoolLaneDirection.ExitOnLeft
            InstructionType.EXIT_CARPOOL_LANE_RIGHT -> CarpoolLaneDirection.ExitOnRight
            else -> CarpoolLaneDirection.ExitOnRight
        },
    )

    /**
     * Any type other than MERGE_LEFT_LANE or MERGE_RIGHT_LANE falls back to TO_LEFT_LANE, the
     * opposite default from the carpool and highway mappers.
     */
    fun toMergeInstruction(
        baseData: BaseInstructionData,
        instructionType: InstructionType,
    ) = MergeInstruction(
        routeOffset = baseData.routeOffset,
        maneuverPoint = baseData.maneuverPoint,
        drivingSide = baseData.drivingSide,
        previousSignificantRoad = baseData.previousSignificantRoad,
        nextSignificantRoad = baseData.nextSignificantRoad,
        routePath = baseData.routePath,
        intersectionName = baseData.intersectionName,
        signpost = baseData.signpost,
        landmark = baseData.landmark,
        sideStreetOffset = baseData.sideStreetOffset,
        trafficLightOffset = baseData.trafficLightOffset,
        mergeSide = when (instructionType) {
            InstructionType.MERGE_LEFT_LANE -> MergeSide.TO_LEFT_LANE
            InstructionType.MERGE_RIGHT_LANE -> MergeSide.TO_RIGHT_LANE
            else -> MergeSide.TO_LEFT_LANE
        },
    )

    /**
     * Builds the same angle and direction as toTurnInstruction, but side roads are not passed on.
     */
    fun toMandatoryTurnInstruction(
        baseData: BaseInstructionData,
        instruction: InstructionV2JsonModel,
    ) = MandatoryTurnInstruction(
        routeOffset = baseData.routeOffset,
        maneuverPoint = baseData.maneuverPoint,
        drivingSide = baseData.drivingSide,
        previousSignificantRoad = baseData.previousSignificantRoad,
        nextSignificantRoad = baseData.nextSignificantRoad,
        routePath = baseData.routePath,
        intersectionName = baseData.intersectionName,
        signpost = baseData.signpost,
        landmark = baseData.landmark,
        sideStreetOffset = baseData.sideStreetOffset,
        trafficLightOffset = baseData.trafficLightOffset,
        turnAngle = Angle.degrees(instruction.changeOfAngleInDegrees ?: 0),
        turnDirection = toTurnDirection(instruction.maneuver),
    )

    /**
     * Unlike the fork and interim mappers, the middle exit needs no feature toggle here. Unknown
     * types default to Right, and the shared geometry goes into a parameter named geometry.
     */
    fun toExitHighwayInstruction(
        baseData: BaseInstructionData,
        instructionType: InstructionType,
    ) = ExitHighwayInstruction(
        routeOffset = baseData.routeOffset,
        maneuverPoint = baseData.maneuverPoint,
        drivingSide = baseData.drivingSide,
        previousSignificantRoad = baseData.previousSignificantRoad,
        nextSignificantRoad = baseData.nextSignificantRoad,
        routePath = baseData.routePath,
        intersectionName = baseData.intersectionName,
        signpost = baseData.signpost,
        landmark = baseData.landmark,
        sideStreetOffset = baseData.sideStreetOffset,
        trafficLightOffset = baseData.trafficLightOffset,
        exitDirection2 = when (instructionType) {
            InstructionType.EXIT_MOTORWAY_LEFT -> ExitDirection2.Left
            InstructionType.EXIT_MOTORWAY_RIGHT -> ExitDirection2.Right
            InstructionType.EXIT_MOTORWAY_MIDDLE -> ExitDirection2.Middle
            else -> ExitDirection2.Right
        },
        geometry = baseData.maneuverGeometry,
    )

    /**
     * Reads the direction from instruction.maneuver instead of taking a type argument, and unknown
     * maneuvers default to Right. The situation type is always ExitLike, and mergePointRouteOffset
     * is passed through unchanged.
     */
    fun toSwitchHighwayInstruction(
        baseData: BaseInstructionData,
        instruction: InstructionV2JsonModel,
    ) = SwitchHighwayInstruction(
        routeOffset = baseData.routeOffset,
        maneuverPoint = baseData.maneuverPoint,
        drivingSide = baseData.drivingSide,
        previousSignificantRoad = baseData.previousSignificantRoad,
        nextSignificantRoad = baseData.nextSignificantRoad,
        routePath = baseData.routePath,
        intersectionName = baseData.intersectionName,
        signpost = baseData.signpost,
        landmark = baseData.landmark,
        sideStreetOffset = baseData.sideStreetOffset,
        trafficLightOffset = baseData.trafficLightOffset,
        exitDirection2 = when (instruction.maneuver) {
            InstructionType.SWITCH_MOTORWAY_LEFT -> ExitDirection2.Left
            InstructionType.SWITCH_MOTORWAY_RIGHT -> ExitDirection2.Right
            InstructionType.SWITCH_MOTORWAY_MIDDLE -> ExitDirection2.Middle
            else -> ExitDirection2.Right
        },
        maneuverGeometry = baseData.maneuverGeometry,
        mergePointRouteOffset = instruction.mergePointRouteOffset,
        switchHighwaySituationType = SwitchHighwaySituationType.ExitLike,
    )

    /**
     * The tollgate name is optional and uses the caller's phonetics type. Payment types from the
     * response are deduplicated into a set; a null list reaches the mapper as null, and a null
     * result from the mapper becomes an empty set.
     */
    fun toTollgateInstruction(
        baseData: BaseInstructionData,
        instruction: InstructionV2JsonModel,
        phoneticsType: InstructionPhoneticsType,
    ) = TollgateInstruction(
        routeOffset = baseData.routeOffset,
        maneuverPoint = baseData.maneuverPoint,
        drivingSide = baseData.drivingSide,
        previousSignificantRoad = baseData.previousSignificantRoad,
        nextSignificantRoad = baseData.nextSignificantRoad,
        routePath = baseData.routePath,
        intersectionName = baseData.intersectionName,
        signpost = baseData.signpost,
        landmark = baseData.landmark,
        sideStreetOffset = baseData.sideStreetOffset,
        trafficLightOffset = baseData.trafficLightOffset,
        tollgateName = instruction.tollgateName?.let {
            with(SignpostMapper) { it.toTextWithPhonetics(phoneticsType) }
        },
        paymentTypes = SignpostMapper.toTollgatePaymentTypesFromPaymentMethods(instruction.tollPaymentTypes?.toSet()) ?: setOf(),
    )

    /**
     * Unknown maneuvers default to ShipOrHovercraft. A border crossing with incomplete country
     * data throws IllegalArgumentException, which is logged as a warning and turned into a null
     * borderCrossing, so the instruction is still produced. Exceptions of other types are not
     * caught.
     */
    fun toEnterAutoTransportInstruction(
        baseData: BaseInstructionData,
        instruction: InstructionV2JsonModel,
        phoneticsType: InstructionPhoneticsType,
    ) = EnterAutoTransportInstruction(
        routeOffset = baseData.routeOffset,
        maneuverPoint = baseData.maneuverPoint,
        drivingSide = baseData.drivingSide,
        previousSignificantRoad = baseData.previousSignificantRoad,
        nextSignificantRoad = baseData.nextSignificantRoad,
        routePath = baseData.routePath,
        intersectionName = baseData.intersectionName,
        signpost = baseData.signpost,
        landmark = baseData.landmark,
        sideStreetOffset = baseData.sideStreetOffset,
        trafficLightOffset = baseData.trafficLightOffset,
        autoTransportType = when (instruction.maneuver) {
            InstructionType.TAKE_SHIP_FERRY -> AutoTransportType.ShipOrHovercraft
            InstructionType.TAKE_CAR_TRAIN -> AutoTransportType.CarTrain
            else -> AutoTransportType.ShipOrHovercraft
        },
        borderCrossing = try {
            instruction.toBorderCrossing(phoneticsType)
        } catch (exception: IllegalArgumentException) {
            Logger.w("OnlineRouting") { "Failed to map BorderCrossing data: ${exception.message}" }
            null
        },
    )

    /**
     * Same logic as the enter mapper, keyed on the LEAVE_* maneuvers, with the same logging and
     * null fallback for bad border data.
     */
    fun toExitAutoTransportInstruction(
        baseData: BaseInstructionData,
        instruction: InstructionV2JsonModel,
        phoneticsType: InstructionPhoneticsType,
    ) = ExitAutoTransportInstruction(
        routeOffset = baseData.routeOffset,
        maneuverPoint = baseData.maneuverPoint,
        drivingSide = baseData.drivingSide,
        previousSignificantRoad = baseData.previousSignificantRoad,
        nextSignificantRoad = baseData.nextSignificantRoad,
        routePath = baseData.routePath,
        intersectionName = baseData.intersectionName,
        signpost = baseData.signpost,
        landmark = baseData.landmark,
        sideStreetOffset = baseData.sideStreetOffset,
        trafficLightOffset = baseData.trafficLightOffset,
        autoTransportType = when (instruction.maneuver) {
            InstructionType.LEAVE_SHIP_FERRY -> AutoTransportType.ShipOrHovercraft
            InstructionType.LEAVE_CAR_TRAIN -> AutoTransportType.CarTrain
            else -> AutoTransportType.ShipOrHovercraft
        },
        borderCrossing = try {
            instruction.toBorderCrossing(phoneticsType)
        } catch (exception: IllegalArgumentException) {
            Logger.w("OnlineRouting") { "Failed to map BorderCrossing data: ${exception.message}" }
            null
        },
    )

    /**
     * Requires all four country fields. If any is null it throws before building anything, and it
     * also throws when a name's phonetic conversion returns null. Both auto-transport mappers turn
     * these failures into a null border crossing.
     */
    fun InstructionV2JsonModel.toBorderCrossing(phoneticsType: InstructionPhoneticsType): BorderCrossing {
        if (countryCrossingFromCode == null || countryCrossingFromName == null ||
            countryCrossingToCode == null || countryCrossingToName == null
        ) {
            throw IllegalArgumentException("Country Codes/Names for border crossing shouldn't be null")
        } else {
            // The check above has already rejected null codes and names, so the let blocks here
            // build a Country, and the only remaining failure is the phonetic conversion returning
            // null.
            val countryCrossingFrom = countryCrossingFromCode?.let { code ->
                countryCrossingFromName?.let { name ->
                    val textWithPhonetics = with(SignpostMapper) { name.toTextWithPhonetics(phoneticsType) } ?: throw IllegalArgumentException("countryCrossingFromName shouldn't be null")
                    Country(code, textWithPhonetics)
                }
            }
            val countryCrossingTo = countryCrossingToCode?.let { code ->
                countryCrossingToName?.let { name ->
                    val textWithPhonetics = with(SignpostMapper) { name.toTextWithPhonetics(phoneticsType) } ?: throw IllegalArgumentException("countryCrossingToName shouldn't be null")
                    Country(code, textWithPhonetics)
                }
            }
            return BorderCrossing(countryCrossingFrom!!, countryCrossingTo!!)
        }
    }

    /**
     * Maps ROUNDABOUT_* maneuver types to quantized angles. It is called on both maneuver and
     * roundaboutManeuverContext. Null or any non-roundabout type gives GoStraight.
     */
    fun InstructionType?.toQuantizedTurnAngle(): QuantizedTurnAngle = when (this) {
        InstructionType.ROUNDABOUT_STRAIGHT -> QuantizedTurnAngle.GoStraight
        InstructionType.ROUNDABOUT_SLIGHT_RIGHT -> QuantizedTurnAngle.SlightRight
        InstructionType.ROUNDABOUT_RIGHT -> QuantizedTurnAngle.Right
        InstructionType.ROUNDABOUT_SHARP_RIGHT -> QuantizedTurnAngle.SharpRight
        InstructionType.ROUNDABOUT_SHARP_LEFT -> QuantizedTurnAngle.SharpLeft
        InstructionType.ROUNDABOUT_LEFT -> QuantizedTurnAngle.Left
        InstructionType.ROUNDABOUT_SLIGHT_LEFT -> QuantizedTurnAngle.SlightLeft
        InstructionType.ROUNDABOUT_BACK -> QuantizedTurnAngle.Back
        else -> QuantizedTurnAngle.GoStraight
    }

    /**
     * The branches cover all eight TurnDirection2 values with no else, so adding a constant breaks
     * compilation until it is mapped.
     */
    fun TurnDirection2.toQuantizedAngle(): QuantizedTurnAngle = when (this) {
        TurnDirection2.STRAIGHT -> QuantizedTurnAngle.GoStraight
        TurnDirection2.RIGHT -> QuantizedTurnAngle.Right
        TurnDirection2.BACK -> QuantizedTurnAngle.Back
        TurnDirection2.LEFT -> QuantizedTurnAngle.Left
        TurnDirection2.SLIGHT_LEFT -> QuantizedTurnAngle.SlightLeft
        TurnDirection2.SLIGHT_RIGHT -> QuantizedTurnAngle.SlightRight
        TurnDirection2.SHARP_RIGHT -> QuantizedTurnAngle.SharpRight
        TurnDirection2.SHARP_LEFT -> QuantizedTurnAngle.SharpLeft
    }

    /**
     * Missing parts become empty strings or an empty affix list. If building the RoadShield throws
     * IllegalArgumentException, the failure is logged at verbose level and null is returned, and
     * toRoad's mapNotNull then drops that shield.
     */
    fun toRoadShield(shieldJson: RoadShieldV2JsonModel): RoadShield? =
        try {
            RoadShield(
                fullRoadNumber = shieldJson.roadNumber?.text ?: "",
                shieldContent = shieldJson.iconReference?.shieldContent ?: "",
                affixes = shieldJson.iconReference?.affixes ?: emptyList(),
                stateCode = shieldJson.stateCode ?: "",
                countryCode = shieldJson.countryCode ?: "",
                reference = shieldJson.iconReference?.reference ?: "",
            )
        } catch (exception: IllegalArgumentException) {
            Logger.v("OnlineRouting") { "Failed to convert Roadshield: ${exception.message}" }
            null
        }

    // A missing road model still yields a Road with empty values.
    fun RoadV2JsonModel?.toRoad(phoneticsType: InstructionPhoneticsType): Road? =
        try {
            // Names whose identifier text yields no phonetic text come back as null from
            // toRoadIdentifier and are dropped. A null model or list gives an empty list.
            val roadNames = this?.roadNames?.mapNotNull { identifier ->
                identifier.toRoadIdentifier(phoneticsType)
            } ?: emptyList()

            val roadNumbers = this?.roadNumbers?.mapNotNull { identifier ->
                identifier.toRoadIdentifier(phoneticsType)
            } ?: emptyList()

            // A shield that fails conversion is left out rather than failing the whole road.
            val roadShields = this?.roadShields?.mapNotNull { shield ->
                toRoadShield(shield)
            } ?: emptyList()

            // A missing properties list gives an empty set, because toRoadTypes returns null for a
            // null list.
            val roadTypes = this?.properties.toRoadTypes() ?: emptySet()

            @Suppress("DEPRECATION")
            Road(
                nameIdentifiers = roadNames,
                numberIdentifiers = roadNumbers,
                shields = roadShields,
                types = roadTypes,
                isoCountryCode = this?.countryCode ?: "",
            )
        } catch (exception: IllegalArgumentException) {
            // Any IllegalArgumentException raised while building the road turns the whole road
            // into null, logged at verbose level.
            Logger.v("OnlineRouting") { "Failed to convert Road: ${exception.message}" }
            null
        }

    /**
     * Returns null for a null list so that callers choose the default. Duplicates collapse, for
     * example [URBAN, URBAN, MOTORWAY] becomes {Urban, Motorway}, and the when has no else, so
     * every RoadType2 value must be mapped.
     */
    fun List<RoadType2>?.toRoadTypes(): Set<RoadType>? = this?.map { roadType ->
        when (roadType) {
            RoadType2.URBAN -> RoadType.Urban
            RoadType2.MOTORWAY -> RoadType.Motorway
            RoadType2.CONTROLLED_ACCESS -> RoadType.ControlledAccess
        }
    }?.toSet()

    /**
     * Returns null, so the caller drops the identifier, when its text yields no phonetic text. A
     * missing source defaults to ROAD, and both NONE and a missing attribute give a null road
     * attribute.
     */
    fun RoadIdentifierV2JsonModel.toRoadIdentifier(phoneticsType: InstructionPhoneticsType): RoadIdentifier? {
        val textWithPhonetics = identifier.let {
            with(SignpostMapper) { it.toTextWithPhonetics(phoneticsType) }
        } ?: return null

        // The local source shadows the model's property, but the when subject still reads the
        // property because the local is not in scope until this declaration finishes.
        val source = when (source) {
            RouteGuidanceKind.ROAD -> RoadIdentifierSource.ROAD
            RouteGuidanceKind.SIGNPOST -> RoadIdentifierSource.SIGNPOST
            null -> RoadIdentifierSource.ROAD
        }

        // Same shadowing as source above; the subject is the model's roadAttribute, and the
        // branches are exhaustive, so new RoadType3 constants need a mapping.
        val roadAttribute = when (roadAttribute) {
            RoadType3.NATIONAL_ROAD -> RoadAttribute.NATIONAL_ROAD
            RoadType3.PREFECTURAL_ROAD -> RoadAttribute.PREFECTURAL_ROAD
            RoadType3.EXPRESSWAY -> RoadAttribute.EXPRESSWAY
            RoadType3.COUNTY_ROAD -> RoadAttribute.COUNTY_ROAD
            RoadType3.NATIONAL_HIGHWAY -> RoadAttribute.NATIONAL_HIGHWAY
            RoadType3.PROVINCIAL_HIGHWAY -> RoadAttribute.PROVINCIAL_HIGHWAY
            RoadType3.PROVINCIAL_ROAD -> RoadAttribute.PROVINCIAL_ROAD
            RoadType3.TOWNSHIP_ROAD -> RoadAttribute.TOWNSHIP_ROAD
            RoadType3.TOKYO_PREFECTURAL_ROAD -> RoadAttribute.TOKYO_PREFECTURAL_ROAD
            RoadType3.HOKKAIDO_PREFECTURAL_ROAD -> RoadAttribute.HOKKAIDO_PREFECTURAL_ROAD
            RoadType3.OSAKA_AND_KYOTO_PREFECTURAL_ROAD -> RoadAttribute.OSAKA_AND_KYOTO_PREFECTURAL_ROAD
            null, RoadType3.NONE -> null
        }

        return RoadIdentifier(textWithPhonetics, source, roadAttribute)
    }
}
