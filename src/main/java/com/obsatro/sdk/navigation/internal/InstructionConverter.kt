package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions
import com.obsatro.sdk.routing.route.TollgatePaymentType
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.autotransport.AutoTransportType
import com.obsatro.sdk.routing.route.instruction.autotransport.EnterAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.autotransport.ExitAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.bordercrossing.BorderCrossingInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.CarpoolLaneDirection
import com.obsatro.sdk.routing.route.instruction.carpoollane.EnterCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.ExitCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.common.ExitDirection2
import com.obsatro.sdk.routing.route.instruction.common.ItineraryPointRelativePosition
import com.obsatro.sdk.routing.route.instruction.departure.DepartureInstruction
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
import com.obsatro.sdk.routing.route.instruction.tollgate.TollgateInstruction
import com.obsatro.sdk.routing.route.instruction.turn.TurnInstruction
import com.obsatro.sdk.routing.route.instruction.turnaroundwhenpossible.TurnAroundWhenPossibleInstruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction

// Turns a route instruction into its protobuf form by dispatching on the instruction's concrete type.
@Suppress("LargeClass", "MaxLineLength", "KDocUndocumentedPublicFunction")
internal object InstructionConverter {
    /**
     * Converts one instruction into a wrapper message, setting exactly one instruction-specific
     * field chosen by the runtime type. An unmapped subtype or enum value throws
     * IllegalArgumentException. The builder is local, so a failure returns nothing partly built.
     * Route offset, maneuver point, driving side, route path and id are written for every type;
     * the remaining fields are written only when non-null.
     */
    fun toInstruction(instruction: Instruction): Instructions.Instruction =
        instruction.let { inst ->
            val builder = Instructions.Instruction.newBuilder()
            // The value of this when is what the trailing build() is called on. Each branch ends
            // with a setter on the outer builder, and protobuf setters return that builder. A
            // branch that ended with any other statement would change the when's type and break
            // the final build call. Branches are `is` checks tried in order, so the first matching
            // type wins. A type listed here must come after any of its own subtypes that need a
            // different mapping.
            when (inst) {
                is ArrivalInstruction -> {
                    // Inside the routePath mapping lambda, the name inst is rebound to the path
                    // element. The instruction itself is not reachable there under that name.
                    builder.setArrivalInstruction(
                        Instructions.ArrivalInstruction.newBuilder()
                            .setArrivalSide(
                                when (inst.arrivalSide) {
                                    // Only these four positions are mapped. The when is not
                                    // treated as exhaustive, so any other value reaches else and
                                    // aborts the whole conversion rather than falling back to a
                                    // default.
                                    ItineraryPointRelativePosition.undetermined -> Instructions.ItineraryPointRelativePosition.kPositionUndetermined
                                    ItineraryPointRelativePosition.left -> Instructions.ItineraryPointRelativePosition.kPositionLeft
                                    ItineraryPointRelativePosition.right -> Instructions.ItineraryPointRelativePosition.kPositionRight
                                    ItineraryPointRelativePosition.ahead -> Instructions.ItineraryPointRelativePosition.kPositionAhead
                                    else -> throw IllegalArgumentException("Unknown ItineraryPointRelativePosition value")
                                },
                            )
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(GeoPointMapper.toProto(inst.maneuverPoint))
                            .setDrivingSide(drivingSideFromProto(inst.drivingSide))
                            .addAllRoutePath(inst.routePath.map { inst -> instructionPointFromProto(inst) })
                            .setId(inst.id).apply {
                                // Optional values are written only when non-null, because protobuf
                                // setters reject null. Skipping the call leaves the field at its
                                // default. The apply block runs on the builder returned by setId,
                                // so these setters change that same builder before build(). Their
                                // order does not matter because each one writes a different field.
                                // This group is repeated in every branch and has to be edited in
                                // all of them together.
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(roadFromProto(it)) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(roadFromProto(it)) }
                                inst.intersectionName?.let { setIntersectionName(textWithPhoneticsFromProto(it)) }
                                inst.signpost?.let { setSignpost(fromProtoSignpost(it)) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                // Offsets go through inMeters(), the same unit as the route
                                // offset, so every distance in the message is in meters.
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                                // The route stop is written only for arrival instructions; no
                                // other branch sets it.
                                inst.routeStop?.let { setRouteStop(RoutePlanningConverter.fromProtoRouteStop(it)) }
                            }.build(),
                    )
                }

                is BorderCrossingInstruction -> {
                    // Here the border crossing is read without a null check, so it is required for
                    // this type. The auto-transport branches treat it as optional. The
                    // country-building code is duplicated in those branches and must stay
                    // identical to this one.
                    builder.setBorderCrossingInstruction(
                        Instructions.BorderCrossingInstruction.newBuilder()
                            .setBorderCrossing(
                                Instructions.BorderCrossing.newBuilder()
                                    .setFromCountry(
                                        Instructions.Country.newBuilder()
                                            .setCode(inst.borderCrossing.fromCountry.code)
                                            .setName(textWithPhoneticsFromProto(inst.borderCrossing.fromCountry.name))
                                            .build(),
                                    )
                                    .setToCountry(
                                        Instructions.Country.newBuilder()
                                            .setCode(inst.borderCrossing.toCountry.code)
                                            .setName(textWithPhoneticsFromProto(inst.borderCrossing.toCountry.name))
                                            .build(),
                                    ).build(),
                            )
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(GeoPointMapper.toProto(inst.maneuverPoint))
                            .setDrivingSide(drivingSideFromProto(inst.drivingSide))
                            .addAllRoutePath(inst.routePath.map { inst -> instructionPointFromProto(inst) })
                            .setId(inst.id).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(roadFromProto(it)) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(roadFromProto(it)) }
                                inst.intersectionName?.let { setIntersectionName(textWithPhoneticsFromProto(it)) }
                                inst.signpost?.let { setSignpost(fromProtoSignpost(it)) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                            }.build(),
                    )
                }

                is DepartureInstruction -> {
                    // A departure carries only the common fields and no type-specific ones.
                    builder.setDepartureInstruction(
                        Instructions.DepartureInstruction.newBuilder()
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(GeoPointMapper.toProto(inst.maneuverPoint))
                            .setDrivingSide(drivingSideFromProto(inst.drivingSide))
                            .addAllRoutePath(inst.routePath.map { inst -> instructionPointFromProto(inst) })
                            .setId(inst.id).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(roadFromProto(it)) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(roadFromProto(it)) }
                                inst.intersectionName?.let { setIntersectionName(textWithPhoneticsFromProto(it)) }
                                inst.signpost?.let { setSignpost(fromProtoSignpost(it)) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                            }.build(),
                    )
                }

                is EnterCarpoolLaneInstruction -> {
                    builder.setEnterCarpoolLaneInstruction(
                        Instructions.EnterCarpoolLaneInstruction.newBuilder()
                            .setCarpoolLaneDirection(
                                when (inst.carpoolLaneDirection) {
                                    // The same four-value mapping is used for entering and for
                                    // exiting, and the value is passed through unchanged. An exit
                                    // direction on an enter instruction is written as given.
                                    CarpoolLaneDirection.enterOnLeft -> Instructions.CarpoolLaneDirection.kEnterOnLeft
                                    CarpoolLaneDirection.enterOnRight -> Instructions.CarpoolLaneDirection.kEnterOnRight
                                    CarpoolLaneDirection.exitOnLeft -> Instructions.CarpoolLaneDirection.kExitOnLeft
                                    CarpoolLaneDirection.exitOnRight -> Instructions.CarpoolLaneDirection.kExitOnRight
                                    else -> throw IllegalArgumentException("Unknown CarpoolLaneDirection value")
                                },
                            )
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(GeoPointMapper.toProto(inst.maneuverPoint))
                            .setDrivingSide(drivingSideFromProto(inst.drivingSide))
                            .addAllRoutePath(inst.routePath.map { inst -> instructionPointFromProto(inst) })
                            .setId(inst.id).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(roadFromProto(it)) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(roadFromProto(it)) }
                                inst.intersectionName?.let { setIntersectionName(textWithPhoneticsFromProto(it)) }
                                inst.signpost?.let { setSignpost(fromProtoSignpost(it)) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                            }.build(),
                    )
                }

                is ExitCarpoolLaneInstruction -> {
                    builder.setExitCarpoolLaneInstruction(
                        Instructions.ExitCarpoolLaneInstruction.newBuilder()
                            .setCarpoolLaneDirection(
                                when (inst.carpoolLaneDirection) {
                                    // Identical to the mapping in the enter-carpool branch; a new
                                    // direction has to be added to both.
                                    CarpoolLaneDirection.enterOnLeft -> Instructions.CarpoolLaneDirection.kEnterOnLeft
                                    CarpoolLaneDirection.enterOnRight -> Instructions.CarpoolLaneDirection.kEnterOnRight
                                    CarpoolLaneDirection.exitOnLeft -> Instructions.CarpoolLaneDirection.kExitOnLeft
                                    CarpoolLaneDirection.exitOnRight -> Instructions.CarpoolLaneDirection.kExitOnRight
                                    else -> throw IllegalArgumentException("Unknown CarpoolLaneDirection value")
                                },
                            )
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(GeoPointMapper.toProto(inst.maneuverPoint))
                            .setDrivingSide(drivingSideFromProto(inst.drivingSide))
                            .addAllRoutePath(inst.routePath.map { inst -> instructionPointFromProto(inst) })
                            .setId(inst.id).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(roadFromProto(it)) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(roadFromProto(it)) }
                                inst.intersectionName?.let { setIntersectionName(textWithPhoneticsFromProto(it)) }
                                inst.signpost?.let { setSignpost(fromProtoSignpost(it)) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                            }.build(),
                    )
                }

                is ExitHighwayInstruction -> {
                    builder.setExitHighwayInstruction(
                        Instructions.ExitHighwayInstruction.newBuilder()
                            .setExitDirection(
                                when (inst.exitDirection2) {
                                    // The source type carries a 2 suffix but maps to the
                                    // unsuffixed proto ExitDirection. The switch-highway branch
                                    // repeats these three cases, and both must change together.
                                    ExitDirection2.Left -> Instructions.ExitDirection.kExitLeft
                                    ExitDirection2.Right -> Instructions.ExitDirection.kExitRight
                                    ExitDirection2.Middle -> Instructions.ExitDirection.kExitMiddle
                                    else -> throw IllegalArgumentException("Unknown ExitDirection value")
                                },
                            )
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(GeoPointMapper.toProto(inst.maneuverPoint))
                            .setDrivingSide(drivingSideFromProto(inst.drivingSide))
                            .addAllRoutePath(inst.routePath.map { inst -> instructionPointFromProto(inst) })
                            .setId(inst.id).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(roadFromProto(it)) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(roadFromProto(it)) }
                                inst.intersectionName?.let { setIntersectionName(textWithPhoneticsFromProto(it)) }
                                inst.signpost?.let { setSignpost(fromProtoSignpost(it)) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                                // Maneuver geometry is written only by the exit-highway, fork and
                                // switch-highway branches; the other types never carry it.
                                inst.maneuverGeometry?.let { setManeuverGeometry(maneuverGeometryFromProto(it)) }
                            }.build(),
                    )
                }

                is ForkInstruction -> {
                    builder.setForkInstruction(
                        Instructions.ForkInstruction.newBuilder()
                            .setForkDirection(
                                when (inst.forkDirection2) {
                                    // Three fork directions are mapped; anything else throws
                                    // instead of choosing a side.
                                    ForkDirection2.left -> Instructions.ForkDirection.kForkLeft
                                    ForkDirection2.right -> Instructions.ForkDirection.kForkRight
                                    ForkDirection2.middle -> Instructions.ForkDirection.kForkMiddle
                                    else -> throw IllegalArgumentException("Unknown ForkDirection value")
                                },
                            )
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(GeoPointMapper.toProto(inst.maneuverPoint))
                            .setDrivingSide(drivingSideFromProto(inst.drivingSide))
                            .addAllRoutePath(inst.routePath.map { inst -> instructionPointFromProto(inst) })
                            .setId(inst.id).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(roadFromProto(it)) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(roadFromProto(it)) }
                                inst.intersectionName?.let { setIntersectionName(textWithPhoneticsFromProto(it)) }
                                inst.signpost?.let { setSignpost(fromProtoSignpost(it)) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                                inst.maneuverGeometry?.let { setManeuverGeometry(maneuverGeometryFromProto(it)) }
                            }.build(),
                    )
                }

                is MandatoryTurnInstruction -> {
                    // The turn angle is written in degrees, and the turn direction goes through a
                    // shared helper. Apart from these two, only the common fields are set.
                    builder.setMandatoryTurnInstruction(
                        Instructions.MandatoryTurnInstruction.newBuilder()
                            .setTurnAngle(inst.turnAngle.inDegrees())
                            .setTurnDirection(toProtoTurnDirection(inst.turnDirection))
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(GeoPointMapper.toProto(inst.maneuverPoint))
                            .setDrivingSide(drivingSideFromProto(inst.drivingSide))
                            .addAllRoutePath(inst.routePath.map { inst -> instructionPointFromProto(inst) })
                            .setId(inst.id).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(roadFromProto(it)) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(roadFromProto(it)) }
                                inst.intersectionName?.let { setIntersectionName(textWithPhoneticsFromProto(it)) }
                                inst.signpost?.let { setSignpost(fromProtoSignpost(it)) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                            }.build(),
                    )
                }

                is EnterAutoTransportInstruction -> {
                    builder.setEnterAutoTransportInstruction(
                        Instructions.EnterAutoTransportInstruction.newBuilder()
                            .setAutoTransportType(
                                when (inst.autoTransportType) {
                                    // Only car trains and ships or hovercraft are mapped, and the
                                    // exit-auto-transport branch repeats this mapping.
                                    AutoTransportType.carTrain -> Instructions.AutoTransportType.kCarTrain
                                    AutoTransportType.shipOrHovercraft -> Instructions.AutoTransportType.kShipOrHovercraft
                                    else -> throw IllegalArgumentException("Unknown AutoTransportType value")
                                },
                            )
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(GeoPointMapper.toProto(inst.maneuverPoint))
                            .setDrivingSide(drivingSideFromProto(inst.drivingSide))
                            .addAllRoutePath(inst.routePath.map { inst -> instructionPointFromProto(inst) })
                            .setId(inst.id).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(roadFromProto(it)) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(roadFromProto(it)) }
                                inst.intersectionName?.let { setIntersectionName(textWithPhoneticsFromProto(it)) }
                                inst.signpost?.let { setSignpost(fromProtoSignpost(it)) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                                // For auto-transport instructions the border crossing is optional,
                                // and the field stays unset when it is absent. When present, it is
                                // built exactly as in the border-crossing branch, code and
                                // phonetic name for both countries.
                                inst.borderCrossing?.let { instructionBorderCrossing ->
                                    setBorderCrossing(
                                        Instructions.BorderCrossing.newBuilder()
                                            .setFromCountry(
                                                Instructions.Country.newBuilder()
                                                    .setCode(instructionBorderCrossing.fromCountry.code)
                                                    .setName(textWithPhoneticsFromProto(instructionBorderCrossing.fromCountry.name))
                                                    .build(),
                                            )
                                            .setToCountry(
                                                Instructions.Country.newBuilder()
                                                    .setCode(instructionBorderCrossing.toCountry.code)
                                                    .setName(textWithPhoneticsFromProto(instructionBorderCrossing.toCountry.name))
                                                    .build(),
                                            ).build(),
                                    )
                                }
                            }.build(),
                    )
                }

                is ExitAutoTransportInstruction -> {
                    builder.setExitAutoTransportInstruction(
                        Instructions.ExitAutoTransportInstruction.newBuilder()
                            .setAutoTransportType(
                                when (inst.autoTransportType) {
                                    AutoTransportType.carTrain -> Instructions.AutoTransportType.kCarTrain
                                    AutoTransportType.shipOrHovercraft -> Instructions.AutoTransportType.kShipOrHovercraft
                                    else -> throw IllegalArgumentException("Unknown AutoTransportType value")
                                },
                            )
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(GeoPointMapper.toProto(inst.maneuverPoint))
                            .setDrivingSide(drivingSideFromProto(inst.drivingSide))
                            .addAllRoutePath(inst.routePath.map { inst -> instructionPointFromProto(inst) })
                            .setId(inst.id).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(roadFromProto(it)) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(roadFromProto(it)) }
                                inst.intersectionName?.let { setIntersectionName(textWithPhoneticsFromProto(it)) }
                                inst.signpost?.let { setSignpost(fromProtoSignpost(it)) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                                // Same optional border-crossing handling as the
                                // enter-auto-transport branch; a change to one must be made to the
                                // other.
                                inst.borderCrossing?.let { instructionBorderCrossing ->
                                    setBorderCrossing(
                                        Instructions.BorderCrossing.newBuilder()
                                            .setFromCountry(
                                                Instructions.Country.newBuilder()
                                                    .setCode(instructionBorderCrossing.fromCountry.code)
                                                    .setName(textWithPhoneticsFromProto(instructionBorderCrossing.fromCountry.name))
                                                    .build(),
                                            )
                                            .setToCountry(
                                                Instructions.Country.newBuilder()
                                                    .setCode(instructionBorderCrossing.toCountry.code)
                                                    .setName(textWithPhoneticsFromProto(instructionBorderCrossing.toCountry.name))
                                                    .build(),
                                            ).build(),
                                    )
                                }
                            }.build(),
                    )
                }

                is ExitRoundaboutInstruction -> {
                    // The turn angle is stored in degrees alongside the quantized angle. The
                    // helper with the FromProto suffix is used here in the domain-to-proto
                    // direction, since its result feeds a proto setter. The roundabout and
                    // exit-roundabout branches have the same shape apart from the message type.
                    builder.setExitRoundaboutInstruction(
                        Instructions.ExitRoundaboutInstruction.newBuilder()
                            .setTurnAngle(inst.turnAngle.inDegrees())
                            .setQuantizedTurnAngle(fromProtoQuantizedTurnAngle(inst.quantizedTurnAngle))
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(GeoPointMapper.toProto(inst.maneuverPoint))
                            .setDrivingSide(drivingSideFromProto(inst.drivingSide))
                            .addAllRoutePath(inst.routePath.map { inst -> instructionPointFromProto(inst) })
                            .setId(inst.id).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(roadFromProto(it)) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(roadFromProto(it)) }
                                inst.intersectionName?.let { setIntersectionName(textWithPhoneticsFromProto(it)) }
                                inst.signpost?.let { setSignpost(fromProtoSignpost(it)) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                                // The exit number is narrowed with toInt() to fit the proto field.
                                // For a wider source type this wraps rather than throws, so no
                                // range check happens here. A missing number leaves the field
                                // unset.
                                inst.exitNumber?.let { setExitNumber(it.toInt()) }
                            }.build(),
                    )
                }

                is MergeInstruction -> {
                    // Apart from the common fields, a merge carries only an optional merge side.
                    builder.setMergeInstruction(
                        Instructions.MergeInstruction.newBuilder()
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(GeoPointMapper.toProto(inst.maneuverPoint))
                            .setDrivingSide(drivingSideFromProto(inst.drivingSide))
                            .addAllRoutePath(inst.routePath.map { inst -> instructionPointFromProto(inst) })
                            .setId(inst.id).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(roadFromProto(it)) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(roadFromProto(it)) }
                                inst.intersectionName?.let { setIntersectionName(textWithPhoneticsFromProto(it)) }
                                inst.signpost?.let { setSignpost(fromProtoSignpost(it)) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                                inst.mergeSide?.let { instructionMergeSide ->
                                    setMergeSide(
                                        when (instructionMergeSide) {
                                            // A null merge side leaves the field unset, but a
                                            // non-null value other than these two throws.
                                            MergeSide.TO_LEFT_LANE -> Instructions.MergeSide.kToLeftLane
                                            MergeSide.TO_RIGHT_LANE -> Instructions.MergeSide.kToRightLane
                                            else -> throw IllegalArgumentException("Unknown MergeSide value")
                                        },
                                    )
                                }
                            }.build(),
                    )
                }

                is RoundaboutInstruction -> {
                    // Same fields as the exit-roundabout branch, including the optional exit
                    // number; keep the two in step.
                    builder.setRoundaboutInstruction(
                        Instructions.RoundaboutInstruction.newBuilder()
                            .setTurnAngle(inst.turnAngle.inDegrees())
                            .setQuantizedTurnAngle(fromProtoQuantizedTurnAngle(inst.quantizedTurnAngle))
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(GeoPointMapper.toProto(inst.maneuverPoint))
                            .setDrivingSide(drivingSideFromProto(inst.drivingSide))
                            .addAllRoutePath(inst.routePath.map { inst -> instructionPointFromProto(inst) })
                            .setId(inst.id).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(roadFromProto(it)) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(roadFromProto(it)) }
                                inst.intersectionName?.let { setIntersectionName(textWithPhoneticsFromProto(it)) }
                                inst.signpost?.let { setSignpost(fromProtoSignpost(it)) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                                // Same exit-number narrowing as the exit-roundabout branch; an
                                // absent number leaves the field unset.
                                inst.exitNumber?.let { setExitNumber(it.toInt()) }
                            }.build(),
                    )
                }

                is SwitchHighwayInstruction -> {
                    builder.setSwitchHighwayInstruction(
                        Instructions.SwitchHighwayInstruction.newBuilder()
                            .setExitDirection(
                                when (inst.exitDirection2) {
                                    // Same direction mapping as the exit-highway branch. This type
                                    // also requires a situation type, and either mapping can
                                    // throw.
                                    ExitDirection2.Left -> Instructions.ExitDirection.kExitLeft
                                    ExitDirection2.Right -> Instructions.ExitDirection.kExitRight
                                    ExitDirection2.Middle -> Instructions.ExitDirection.kExitMiddle
                                    else -> throw IllegalArgumentException("Unknown ExitDirection value")
                                },
                            )
                            .setSwitchHighwaySituationType(
                                when (inst.switchHighwaySituationType) {
                                    // Only the fork-like and exit-like situations are mapped; any
                                    // other value aborts the conversion.
                                    SwitchHighwaySituationType.ForkLike -> Instructions.SwitchHighwaySituationType.kForkLike
                                    SwitchHighwaySituationType.ExitLike -> Instructions.SwitchHighwaySituationType.kExitLike
                                    else -> throw IllegalArgumentException("Unknown SwitchHighwaySituationType value")
                                },
                            )
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(GeoPointMapper.toProto(inst.maneuverPoint))
                            .setDrivingSide(drivingSideFromProto(inst.drivingSide))
                            .addAllRoutePath(inst.routePath.map { inst -> instructionPointFromProto(inst) })
                            .setId(inst.id).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(roadFromProto(it)) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(roadFromProto(it)) }
                                inst.intersectionName?.let { setIntersectionName(textWithPhoneticsFromProto(it)) }
                                inst.signpost?.let { setSignpost(fromProtoSignpost(it)) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                                inst.maneuverGeometry?.let { setManeuverGeometry(maneuverGeometryFromProto(it)) }
                                // The merge point offset is converted to meters like the route
                                // offset and written only when present; only the switch-highway
                                // branch has it.
                                inst.mergePointRouteOffset?.let { setMergePointRouteOffset(it.inMeters()) }
                            }.build(),
                    )
                }

                is TollgateInstruction -> {
                    builder.setTollgateInstruction(
                        Instructions.TollgateInstruction.newBuilder()
                            .addAllPaymentTypes(
                                inst.paymentTypes.map {
                                    // Payment types are mapped in list order, and duplicates are
                                    // kept as they are. An empty list adds nothing. One unmapped
                                    // value aborts the whole instruction, not just that entry.
                                    when (it) {
                                        TollgatePaymentType.cashCoinsAndBills -> Instructions.TollgatePaymentType.kCashCoinsAndBills
                                        TollgatePaymentType.cashBillsOnly -> Instructions.TollgatePaymentType.kCashBillsOnly
                                        TollgatePaymentType.cashCoinsOnly -> Instructions.TollgatePaymentType.kCashCoinsOnly
                                        TollgatePaymentType.cashExactChange -> Instructions.TollgatePaymentType.kCashExactChange
                                        TollgatePaymentType.creditCard -> Instructions.TollgatePaymentType.kCreditCard
                                        TollgatePaymentType.debitCard -> Instructions.TollgatePaymentType.kDebitCard
                                        TollgatePaymentType.travelCard -> Instructions.TollgatePaymentType.kTravelCard
                                        TollgatePaymentType.etc -> Instructions.TollgatePaymentType.kEtc
                                        TollgatePaymentType.etcTransponder -> Instructions.TollgatePaymentType.kEtcTransponder
                                        TollgatePaymentType.etcVideoCamera -> Instructions.TollgatePaymentType.kEtcVideoCamera
                                        TollgatePaymentType.subscription -> Instructions.TollgatePaymentType.kSubscription
                                        else -> throw IllegalArgumentException("Unknown TollgatePaymentType value")
                                    }
                                },
                            )
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(GeoPointMapper.toProto(inst.maneuverPoint))
                            .setDrivingSide(drivingSideFromProto(inst.drivingSide))
                            .addAllRoutePath(inst.routePath.map { inst -> instructionPointFromProto(inst) })
                            .setId(inst.id).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(roadFromProto(it)) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(roadFromProto(it)) }
                                inst.intersectionName?.let { setIntersectionName(textWithPhoneticsFromProto(it)) }
                                inst.signpost?.let { setSignpost(fromProtoSignpost(it)) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                                // The tollgate name goes through the same phonetic text conversion
                                // as intersection names and is written only when present.
                                inst.tollgateName?.let { setTollgateName(textWithPhoneticsFromProto(it)) }
                            }.build(),
                    )
                }

                is TurnAroundWhenPossibleInstruction -> {
                    // Turn-around, turn, waypoint and interim instructions are built entirely by
                    // helpers, so their field handling and failures live there.
                    builder.setTurnAroundWhenPossibleInstruction(toProtoTurnAroundWhenPossibleInstruction(inst))
                }

                is TurnInstruction -> {
                    builder.setTurnInstruction(toProtoTurnInstruction(inst))
                }

                is WaypointInstruction -> {
                    builder.setWaypointInstruction(toProtoWaypointInstruction(inst))
                }

                is ContinueInterimInstruction -> {
                    builder.setContinueInterimInstruction(toContinueInterimProto(inst))
                }

                else -> {
                    // Reached by any Instruction subtype not matched above. The message includes
                    // the instance's string form so the offending type can be identified.
                    throw IllegalArgumentException("Unknown instruction type : $inst")
                }
            }
        }.build()
}
