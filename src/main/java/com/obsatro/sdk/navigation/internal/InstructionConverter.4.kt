package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.IconReference
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions
import com.obsatro.sdk.routing.route.RoadSide
import com.obsatro.sdk.routing.route.Signpost
import com.obsatro.sdk.routing.route.instruction.common.ItineraryPointRelativePosition
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import com.obsatro.sdk.routing.route.instruction.common.QuantizedTurnAngle
import com.obsatro.sdk.routing.route.instruction.common.RouteLandmarkPosition
import com.obsatro.sdk.routing.route.instruction.turn.TurnInstruction
import com.obsatro.sdk.routing.route.instruction.turnaroundwhenpossible.TurnAroundWhenPossibleInstruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction

// Converts turn, waypoint, turn-around, quantized turn angle, signpost and landmark values
// between the domain model and their protobuf form.
internal object InstructionConverter {
    /**
     * Offsets are written in meters and the turn angle in degrees, so a reader must convert back
     * with the same units. List fields keep their domain order, since map preserves it.
     */
    fun toProtoTurnInstruction(instruction: TurnInstruction): Instructions.TurnInstruction {
        return Instructions.TurnInstruction.newBuilder()
            .setTurnAngle(instruction.turnAngle.inDegrees())
            .setTurnDirection(instruction.turnDirection.toProtoTurnDirection())
            .setRouteOffset(instruction.routeOffset.inMeters())
            .setManeuverPoint(GeoPointMapper.toProto(instruction.maneuverPoint))
            .setDrivingSide(instruction.drivingSide.drivingSideFromProto())
            .addAllRoutePath(instruction.routePath.map(::instructionPointFromProto))
            .setId(instruction.id.value)
            .addAllSideRoads(
                instruction.sideRoads.map { sideRoad ->
                    Instructions.SideRoad.newBuilder()
                        .setSide(
                            when (sideRoad.side) {
                                // There is no else branch. Because the when is used as an
                                // expression, the compiler requires every RoadSide case, so a new
                                // side fails compilation here rather than at runtime.
                                RoadSide.LEFT -> Instructions.RoadSide.RoadSideLeft
                                RoadSide.RIGHT -> Instructions.RoadSide.RoadSideRight
                            },
                        ).setRouteOffset(sideRoad.routeOffset.inMeters())
                        .setDrivable(sideRoad.drivable)
                        .build()
                },
            ).addAllRouteLandmarks(
                instruction.routeLandmarks
                    .map { routeLandmark ->
                        Instructions.RouteLandmark.newBuilder()
                            .setType(routeLandmark.type.toProtoLandmark())
                            .setPosition(
                                when (routeLandmark.position) {
                                    // This mapping is exhaustive like the road side one above, so
                                    // a new position fails compilation here rather than at
                                    // runtime.
                                    RouteLandmarkPosition.Intermediate ->
                                        Instructions.RouteLandmark.Position.kIntermediate
                                    RouteLandmarkPosition.AtManeuver ->
                                        Instructions.RouteLandmark.Position.kAtManeuver
                                    RouteLandmarkPosition.InsidePluralJunction ->
                                        Instructions.RouteLandmark.Position.kInsidePluralJunction
                                },
                            ).setRouteOffset(routeLandmark.routeOffset.inMeters())
                            .setPriority(routeLandmark.priority)
                            .build()
                    },
            ).apply {
                // Optional fields are set only when present. Protobuf builder setters reject null,
                // and leaving a field unset lets the reader tell it apart from a default value
                // through hasX().
                instruction.previousSignificantRoad?.let {
                    this.setPreviousSignificantRoad(it.roadFromProto())
                }
                instruction.nextSignificantRoad?.let { this.setNextSignificantRoad(it.roadFromProto()) }
                instruction.intersectionName?.let { this.setIntersectionName(it.textWithPhoneticsFromProto()) }
                instruction.signpost?.let { signpost ->
                    this.setSignpost(signpost.fromProtoSignpost())
                }
                instruction.landmark?.let { this.setLandmark(it.toProtoLandmark()) }
                instruction.sideStreetOffset?.let {
                    this.setSideStreetOffset(
                        it.inMeters(),
                    )
                }
                instruction.trafficLightOffset?.let {
                    this.setTrafficLightOffset(
                        it.inMeters(),
                    )
                }
            }
            .build()
    }

    /**
     * Uses the same layout as the turn instruction, without turn angle, direction, side roads and
     * route landmarks. It adds the optional route stop.
     */
    fun toProtoWaypointInstruction(instruction: WaypointInstruction): Instructions.WaypointInstruction {
        return Instructions.WaypointInstruction.newBuilder()
            .setWaypointSide(
                when (instruction.waypointSide) {
                    // This when needs an else branch. Any value other than these four throws
                    // IllegalArgumentException, so a new position must be mapped here before an
                    // instruction carrying it can be written.
                    ItineraryPointRelativePosition.undetermined ->
                        Instructions.ItineraryPointRelativePosition.kPositionUndetermined
                    ItineraryPointRelativePosition.left ->
                        Instructions.ItineraryPointRelativePosition.kPositionLeft
                    ItineraryPointRelativePosition.right ->
                        Instructions.ItineraryPointRelativePosition.kPositionRight
                    ItineraryPointRelativePosition.ahead ->
                        Instructions.ItineraryPointRelativePosition.kPositionAhead
                    else -> throw IllegalArgumentException("Unknown ItineraryPointRelativePosition value")
                },
            )
            .setRouteOffset(instruction.routeOffset.inMeters())
            .setManeuverPoint(GeoPointMapper.toProto(instruction.maneuverPoint))
            .setDrivingSide(instruction.drivingSide.drivingSideFromProto())
            .addAllRoutePath(instruction.routePath.map(::instructionPointFromProto))
            .setId(instruction.id.value)
            .apply {
                instruction.previousSignificantRoad?.let {
                    this.setPreviousSignificantRoad(it.roadFromProto())
                }
                instruction.nextSignificantRoad?.let { this.setNextSignificantRoad(it.roadFromProto()) }
                instruction.intersectionName?.let { this.setIntersectionName(it.textWithPhoneticsFromProto()) }
                instruction.signpost?.let { signpost ->
                    this.setSignpost(signpost.fromProtoSignpost())
                }
                instruction.landmark?.let { this.setLandmark(it.toProtoLandmark()) }
                instruction.sideStreetOffset?.let {
                    this.setSideStreetOffset(it.inMeters())
                }
                instruction.trafficLightOffset?.let {
                    this.setTrafficLightOffset(it.inMeters())
                }
                // Only the waypoint form carries a route stop.
                instruction.routeStop?.let { this.setRouteStop(RouteStopMapper.toProto(it)) }
            }
            .build()
    }

    /**
     * Carries only the fields shared by all instruction kinds, with no form-specific fields.
     */
    fun toProtoTurnAroundWhenPossibleInstruction(
        instruction: TurnAroundWhenPossibleInstruction,
    ): Instructions.TurnAroundWhenPossibleInstruction {
        return Instructions.TurnAroundWhenPossibleInstruction.newBuilder()
            .setRouteOffset(instruction.routeOffset.inMeters())
            .setManeuverPoint(GeoPointMapper.toProto(instruction.maneuverPoint))
            .setDrivingSide(instruction.drivingSide.drivingSideFromProto())
            .addAllRoutePath(instruction.routePath.map(::instructionPointFromProto))
            .setId(instruction.id.value)
            .apply {
                instruction.previousSignificantRoad?.let {
                    this.setPreviousSignificantRoad(it.roadFromProto())
                }
                instruction.nextSignificantRoad?.let { this.setNextSignificantRoad(it.roadFromProto()) }
                instruction.intersectionName?.let { this.setIntersectionName(it.textWithPhoneticsFromProto()) }
                instruction.signpost?.let { signpost ->
                    this.setSignpost(signpost.fromProtoSignpost())
                }
                instruction.landmark?.let { this.setLandmark(it.toProtoLandmark()) }
                instruction.sideStreetOffset?.let {
                    this.setSideStreetOffset(it.inMeters())
                }
                instruction.trafficLightOffset?.let {
                    this.setTrafficLightOffset(it.inMeters())
                }
            }
            .build()
    }

    /**
     * The eight quantized angles map one to one. Any other value throws IllegalArgumentException
     * instead of being stored as a default.
     */
    fun QuantizedTurnAngle.toProtoQuantizedTurnAngle(): Instructions.QuantizedTurnAngle =
        when (this) {
            QuantizedTurnAngle.goStraight -> Instructions.QuantizedTurnAngle.kQuantizedGoStraight
            QuantizedTurnAngle.slightRight -> Instructions.QuantizedTurnAngle.kQuantizedSlightRight
            QuantizedTurnAngle.right -> Instructions.QuantizedTurnAngle.kQuantizedRight
            QuantizedTurnAngle.sharpRight -> Instructions.QuantizedTurnAngle.kQuantizedSharpRight
            QuantizedTurnAngle.slightLeft -> Instructions.QuantizedTurnAngle.kQuantizedSlightLeft
            QuantizedTurnAngle.left -> Instructions.QuantizedTurnAngle.kQuantizedLeft
            QuantizedTurnAngle.sharpLeft -> Instructions.QuantizedTurnAngle.kQuantizedSharpLeft
            QuantizedTurnAngle.back -> Instructions.QuantizedTurnAngle.kQuantizedBack
            else -> throw IllegalArgumentException("Unknown QuantizedTurnAngle value")
        }

    /**
     * Inverse of toProtoQuantizedTurnAngle. Any proto value outside the eight listed throws
     * instead of mapping to a default angle.
     */
    fun Instructions.QuantizedTurnAngle.fromProtoQuantizedTurnAngle(): QuantizedTurnAngle =
        when (this) {
            Instructions.QuantizedTurnAngle.kQuantizedGoStraight -> QuantizedTurnAngle.goStraight
            Instructions.QuantizedTurnAngle.kQuantizedSlightRight -> QuantizedTurnAngle.slightRight
            Instructions.QuantizedTurnAngle.kQuantizedRight -> QuantizedTurnAngle.right
            Instructions.QuantizedTurnAngle.kQuantizedSharpRight -> QuantizedTurnAngle.sharpRight
            Instructions.QuantizedTurnAngle.kQuantizedSlightLeft -> QuantizedTurnAngle.slightLeft
            Instructions.QuantizedTurnAngle.kQuantizedLeft -> QuantizedTurnAngle.left
            Instructions.QuantizedTurnAngle.kQuantizedSharpLeft -> QuantizedTurnAngle.sharpLeft
            Instructions.QuantizedTurnAngle.kQuantizedBack -> QuantizedTurnAngle.back
            else -> throw IllegalArgumentException("Unknown Instructions.QuantizedTurnAngle value")
        }

    /**
     * Each of the four fields is set only when non-null, so toSignpost can restore null through
     * hasX(). The icon reference is stored as its raw value, wrapped in its own proto message.
     */
    fun Signpost.fromProtoSignpost(): Instructions.Signpost {
        return Instructions.Signpost.newBuilder()
            .apply {
                exitNumber?.let { this.setExitNumber(it.textWithPhoneticsFromProto()) }
                exitName?.let { this.setExitName(it.textWithPhoneticsFromProto()) }
                towardName?.let { this.setTowardName(it.textWithPhoneticsFromProto()) }
                exitIconReference?.let {
                    this.setExitIconReference(
                        Instructions.IconReference.newBuilder().setReference(it.value).build(),
                    )
                }
            }
            .build()
    }

    /**
     * Restores nulls by checking hasX() on each field, the inverse of fromProtoSignpost, which
     * leaves a field unset when the domain value is null. The exit icon comes back only as its
     * reference string.
     */
    fun Instructions.Signpost.toSignpost(): Signpost {
        return Signpost(
            exitNumber = if (hasExitNumber()) exitNumber.toTextWithPhonetics() else null,
            exitName = if (hasExitName()) exitName.toTextWithPhonetics() else null,
            exitIconReference = if (hasExitIconReference()) {
                IconReference(exitIconReference.reference)
            } else {
                null
            },
            towardName = if (hasTowardName()) towardName.toTextWithPhonetics() else null,
        )
    }

    /**
     * Only the eight landmarks listed are decoded. Any other proto value throws
     * IllegalArgumentException.
     */
    fun Instructions.Landmark.landmarkTypeFromProto(): Landmark =
        when (this) {
            Instructions.Landmark.kEndOfRoad -> Landmark.endOfRoad
            Instructions.Landmark.kAtTrafficLight -> Landmark.atTrafficLight
            Instructions.Landmark.kOntoBridge -> Landmark.ontoBridge
            Instructions.Landmark.kOnBridge -> Landmark.onBridge
            Instructions.Landmark.kAfterBridge -> Landmark.afterBridge
            Instructions.Landmark.kIntoTunnel -> Landmark.intoTunnel
            Instructions.Landmark.kInsideTunnel -> Landmark.insideTunnel
            Instructions.Landmark.kAfterTunnel -> Landmark.afterTunnel
            else -> throw IllegalArgumentException("Unknown iInstructions.Landmark value")
        }

}
