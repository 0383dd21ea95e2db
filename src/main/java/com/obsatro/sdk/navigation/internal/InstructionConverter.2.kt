package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions
import com.obsatro.sdk.routing.route.instruction.carpoollane.CarpoolLaneDirection
import com.obsatro.sdk.routing.route.instruction.carpoollane.EnterCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.ExitCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.common.ExitDirection2
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import com.obsatro.sdk.routing.route.instruction.highway.ExitHighwayInstruction

// Facade for converting SDK instructions to Proto instructions and vice versa.
object InstructionConverter {

    /**
     * Converts an SDK landmark to its proto counterpart for the resume snapshot. Any landmark
     * outside the eight listed throws IllegalArgumentException instead of writing a default.
     */
    @JvmStatic
    fun toProtoLandmark(value: Landmark) =
        when (value) {
            Landmark.EndOfRoad -> Instructions.Landmark.kEndOfRoad
            Landmark.AtTrafficLight -> Instructions.Landmark.kAtTrafficLight
            Landmark.OntoBridge -> Instructions.Landmark.kOntoBridge
            Landmark.OnBridge -> Instructions.Landmark.kOnBridge
            Landmark.AfterBridge -> Instructions.Landmark.kAfterBridge
            Landmark.IntoTunnel -> Instructions.Landmark.kIntoTunnel
            Landmark.InsideTunnel -> Instructions.Landmark.kInsideTunnel
            Landmark.AfterTunnel -> Instructions.Landmark.kAfterTunnel
            else -> throw IllegalArgumentException("Unknown Landmark value")
        }

    /**
     * Converts an SDK turn direction to the proto enum. Any value outside the listed ones throws
     * IllegalArgumentException.
     */
    @JvmStatic
    fun toProtoTurnDirection(value: TurnDirection) =
        when (value) {
            // BearLeft and TurnLeft both become kTurnLeft, so a value read back from the proto
            // cannot tell a bear from a turn.
            TurnDirection.BearLeft -> Instructions.TurnDirection.kTurnLeft
            // BearRight and TurnRight likewise share kTurnRight.
            TurnDirection.BearRight -> Instructions.TurnDirection.kTurnRight
            TurnDirection.GoStraight -> Instructions.TurnDirection.kGoStraight
            TurnDirection.TurnAround -> Instructions.TurnDirection.kTurnAround
            TurnDirection.TurnLeft -> Instructions.TurnDirection.kTurnLeft
            TurnDirection.TurnRight -> Instructions.TurnDirection.kTurnRight
            TurnDirection.SharpLeft -> Instructions.TurnDirection.kSharpLeft
            TurnDirection.SharpRight -> Instructions.TurnDirection.kSharpRight
            else -> throw IllegalArgumentException("Unknown TurnDirection value")
        }

    /**
     * Rebuilds an enter-carpool-lane instruction from the snapshot. An unlisted direction,
     * including one the generated enum does not recognise, throws and aborts the whole conversion.
     * Proto offsets are read as meters, optional fields map to null when absent, and routePath
     * keeps the proto order and is empty when the proto list is.
     */
    @JvmStatic
    fun toEnterCarpoolLaneInstruction(instruction: Instructions.EnterCarpoolLaneInstruction) =
        EnterCarpoolLaneInstruction(
            direction = when (instruction.carpoolLaneDirection) {
                Instructions.CarpoolLaneDirection.kEnterOnLeft -> CarpoolLaneDirection.EnterOnLeft
                Instructions.CarpoolLaneDirection.kEnterOnRight -> CarpoolLaneDirection.EnterOnRight
                Instructions.CarpoolLaneDirection.kExitOnLeft -> CarpoolLaneDirection.ExitOnLeft
                Instructions.CarpoolLaneDirection.kExitOnRight -> CarpoolLaneDirection.ExitOnRight
                else -> throw IllegalArgumentException("Unknown CarpoolLaneSectionsProtos.Direction value")
            },
            routeOffset = Distance.meters(instruction.routeOffset),
            maneuverPoint = instruction.maneuverPoint.toGeoPoint(),
            drivingSide = drivingSideFromProto(instruction.drivingSide),
            previousSignificantRoad = if (instruction.hasPreviousSignificantRoad()) {
                roadFromProto(instruction.previousSignificantRoad)
            } else {
                // Unset message getters return a default instance rather than null, so without the
                // has-check an absent road would become a road built from empty fields.
                null
            },
            nextSignificantRoad = if (instruction.hasNextSignificantRoad()) {
                roadFromProto(instruction.nextSignificantRoad)
            } else {
                null
            },
            routePath = instruction.routePathList.map { instructionPointFromProto(it) },
            intersectionName = if (instruction.hasIntersectionName()) {
                textWithPhoneticsFromProto(instruction.intersectionName)
            } else {
                null
            },
            signpost = if (instruction.hasSignpost()) {
                fromProtoSignpost(instruction.signpost)
            } else {
                null
            },
            landmark = if (instruction.hasLandmark()) {
                fromProtoLandmark(instruction.landmark)
            } else {
                null
            },
            sideStreetOffset = if (instruction.hasSideStreetOffset()) {
                // Proto getters return zero when a field is unset, so the has-check is what keeps
                // an absent offset null instead of 0 m.
                Distance.meters(instruction.sideStreetOffset)
            } else {
                null
            },
            trafficLightOffset = if (instruction.hasTrafficLightOffset()) {
                Distance.meters(instruction.trafficLightOffset)
            } else {
                null
            },
            id = IdConverter.getOrCreateId(
                instruction.id,
            ),
        )

    /**
     * Same field mapping as toEnterCarpoolLaneInstruction. The direction is not checked against
     * the instruction kind, so an exit instruction accepts an Enter direction as it stands.
     */
    @JvmStatic
    fun toExitCarpoolLaneInstruction(instruction: Instructions.ExitCarpoolLaneInstruction) =
        ExitCarpoolLaneInstruction(
            direction = when (instruction.carpoolLaneDirection) {
                Instructions.CarpoolLaneDirection.kEnterOnLeft -> CarpoolLaneDirection.EnterOnLeft
                Instructions.CarpoolLaneDirection.kEnterOnRight -> CarpoolLaneDirection.EnterOnRight
                Instructions.CarpoolLaneDirection.kExitOnLeft -> CarpoolLaneDirection.ExitOnLeft
                Instructions.CarpoolLaneDirection.kExitOnRight -> CarpoolLaneDirection.ExitOnRight
                else -> throw IllegalArgumentException("Unknown CarpoolLaneSectionsProtos.Direction value")
            },
            routeOffset = Distance.meters(instruction.routeOffset),
            maneuverPoint = instruction.maneuverPoint.toGeoPoint(),
            drivingSide = drivingSideFromProto(instruction.drivingSide),
            previousSignificantRoad = if (instruction.hasPreviousSignificantRoad()) {
                roadFromProto(instruction.previousSignificantRoad)
            } else {
                null
            },
            nextSignificantRoad = if (instruction.hasNextSignificantRoad()) {
                roadFromProto(instruction.nextSignificantRoad)
            } else {
                null
            },
            routePath = instruction.routePathList.map { instructionPointFromProto(it) },
            intersectionName = if (instruction.hasIntersectionName()) {
                textWithPhoneticsFromProto(instruction.intersectionName)
            } else {
                null
            },
            signpost = if (instruction.hasSignpost()) {
                fromProtoSignpost(instruction.signpost)
            } else {
                null
            },
            landmark = if (instruction.hasLandmark()) {
                fromProtoLandmark(instruction.landmark)
            } else {
                null
            },
            sideStreetOffset = if (instruction.hasSideStreetOffset()) {
                Distance.meters(instruction.sideStreetOffset)
            } else {
                null
            },
            trafficLightOffset = if (instruction.hasTrafficLightOffset()) {
                Distance.meters(instruction.trafficLightOffset)
            } else {
                null
            },
            id = IdConverter.getOrCreateId(
                instruction.id,
            ),
        )

    /**
     * Rebuilds a highway exit instruction. Only left, right and middle exits are accepted and any
     * other direction throws. Unlike the carpool converters it also restores the optional maneuver
     * geometry.
     */
    @JvmStatic
    fun toExitHighwayInstruction(instruction: Instructions.ExitHighwayInstruction) =
        ExitHighwayInstruction(
            exitDirection = when (instruction.exitDirection) {
                Instructions.ExitDirection.kExitLeft -> ExitDirection2.Left
                Instructions.ExitDirection.kExitRight -> ExitDirection2.Right
                Instructions.ExitDirection.kExitMiddle -> ExitDirection2.Middle
                else -> throw IllegalArgumentException("Unknown ExitSectionsProtos.Direction value")
            },
            routeOffset = Distance.meters(instruction.routeOffset),
            maneuverPoint = instruction.maneuverPoint.toGeoPoint(),
            drivingSide = drivingSideFromProto(instruction.drivingSide),
            previousSignificantRoad = if (instruction.hasPreviousSignificantRoad()) {
                roadFromProto(instruction.previousSignificantRoad)
            } else {
                null
            },
            nextSignificantRoad = if (instruction.hasNextSignificantRoad()) {
                roadFromProto(instruction.nextSignificantRoad)
            } else {
                null
            },
            routePath = instruction.routePathList.map { instructionPointFromProto(it) },
            intersectionName = if (instruction.hasIntersectionName()) {
                textWithPhoneticsFromProto(instruction.intersectionName)
            } else {
                null
            },
            signpost = if (instruction.hasSignpost()) {
                fromProtoSignpost(instruction.signpost)
            } else {
                null
            },
            landmark = if (instruction.hasLandmark()) {
                fromProtoLandmark(instruction.landmark)
            } else {
                null
            },
            sideStreetOffset = if (instruction.hasSideStreetOffset()) {
                Distance.meters(instruction.sideStreetOffset)
            } else {
                null
            },
            trafficLightOffset = if (instruction.hasTrafficLightOffset()) {
                Distance.meters(instruction.trafficLightOffset)
            } else {
                null
            },
            id = IdConverter.getOrCreateId(
                instruction.id,
            ),
            maneuverGeometry = if (instruction.hasManeuverGeometry()) {
                // Absent geometry stays null rather than being built from the proto's default
                // message.
                maneuverGeometryFromProto(instruction.maneuverGeometry)
            } else {
                null
            },
        )
}
