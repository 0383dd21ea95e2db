/*
 * Translates route instructions between the SDK's domain classes and the protobuf messages of the
 * navigation resume snapshot, in both directions. Encoding starts at
 * InstructionConverter.toInstruction, which fills the message for the instruction's class, writes
 * each optional field only when its domain value is non-null, and sets that message as the one
 * member of the wrapper's oneof. Decoding starts at the top-level
 * Instructions.Instruction.toInstruction extension, which switches on the oneof case and uses
 * has-checks to turn unset optional fields back into null. Both directions share the enum tables
 * and the same-named member extension helpers, and an unmatched enum value or type throws
 * IllegalArgumentException.
 */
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
import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import com.obsatro.quantity.Angle
import com.obsatro.sdk.routing.route.instruction.common.BorderCrossing
import com.obsatro.sdk.routing.route.instruction.common.Country
import com.obsatro.sdk.location.IconReference
import com.obsatro.sdk.routing.route.RoadSide
import com.obsatro.sdk.routing.route.Signpost
import com.obsatro.sdk.routing.route.instruction.common.QuantizedTurnAngle
import com.obsatro.sdk.routing.route.instruction.common.RouteLandmarkPosition
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.RoadShield
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions as InstructionsProto
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.ManeuverGeometry
import com.obsatro.sdk.routing.route.instruction.PhoneticString
import com.obsatro.sdk.routing.route.instruction.Road
import com.obsatro.sdk.routing.route.instruction.RoadAttribute
import com.obsatro.sdk.routing.route.instruction.RoadIdentifier
import com.obsatro.sdk.routing.route.instruction.RoadIdentifierSource
import com.obsatro.sdk.routing.route.instruction.RoadType
import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics
import java.util.Locale
import com.obsatro.sdk.routing.route.instruction.common.RouteLandmark
import com.obsatro.sdk.routing.route.instruction.common.SideRoad

// Turns a route instruction into its protobuf form by dispatching on the instruction's concrete type.
@Suppress("LargeClass", "MaxLineLength", "KDocUndocumentedPublicFunction")
internal object InstructionConverter {
    /**
     * Returns a new wrapper on each call; the object itself holds no fields, so one call never
     * sees data from another. The wrapper's instruction messages form a oneof, as the decoder's
     * switch on InstructionTypeCase shows, so the single setter each branch calls decides which
     * case a reader later sees. Kotlin tests the is-checks from top to bottom and takes the first
     * match, so if one listed class ever extends another, the subclass has to stay above its
     * parent or it will be encoded as the parent's message.
     */
    fun toInstruction(instruction: Instruction): Instructions.Instruction =
        instruction.let { inst ->
            val builder = Instructions.Instruction.newBuilder()
            // The let returns the value of this when, and the trailing build() is called on that
            // value. Every branch ends with a setter on the wrapper builder, and protobuf setters
            // return that same builder, so each branch yields the builder itself; a branch that
            // ended with another expression would no longer hand build() a builder. The else
            // branch throws before anything is built, so no wrapper leaves this method with no
            // instruction set.
            when (inst) {
                is ArrivalInstruction -> {
                    // Arrival fields are written in a fixed chain: the side first, then the shared
                    // required fields (offset in meters, maneuver point, driving side, route path,
                    // id), then the optional ones in the apply block. Inside the routePath map the
                    // lambda parameter is also named inst, so there it means the InstructionPoint
                    // being converted and the outer instruction is hidden until the lambda ends;
                    // the apply block below sees the ArrivalInstruction again.
                    builder.setArrivalInstruction(
                        Instructions.ArrivalInstruction.newBuilder()
                            .setArrivalSide(
                                when (inst.arrivalSide) {
                                    // Each of the four relative positions has its own proto
                                    // constant, and toArrivalInstruction maps them straight back,
                                    // so Left is stored as kPositionLeft and read as Left. Any
                                    // other value reaches the else arm and throws, which aborts
                                    // the whole wrapper rather than writing an arrival with a
                                    // guessed side.
                                    ItineraryPointRelativePosition.Undetermined -> Instructions.ItineraryPointRelativePosition.kPositionUndetermined
                                    ItineraryPointRelativePosition.Left -> Instructions.ItineraryPointRelativePosition.kPositionLeft
                                    ItineraryPointRelativePosition.Right -> Instructions.ItineraryPointRelativePosition.kPositionRight
                                    ItineraryPointRelativePosition.Ahead -> Instructions.ItineraryPointRelativePosition.kPositionAhead
                                    else -> throw IllegalArgumentException("Unknown ItineraryPointRelativePosition value")
                                },
                            )
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(inst.maneuverPoint.toProto())
                            .setDrivingSide(inst.drivingSide.toDrivingSide())
                            .addAllRoutePath(inst.routePath.map { inst -> inst.toInstructionPoint() })
                            .setId(inst.id.value).apply {
                                // Inside apply the receiver is the ArrivalInstruction builder, so
                                // the bare setters below write to it. Each optional field is
                                // written only when non-null: a null previousSignificantRoad
                                // leaves the proto field unset, hasPreviousSignificantRoad() then
                                // returns false, and toArrivalInstruction turns it back into null.
                                // Setting an empty placeholder instead would make the has-check
                                // true, and the reader would get a Road built from default values
                                // instead of null.
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(it.toRoad()) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(it.toRoad()) }
                                // The intersection name keeps its text, language and optional
                                // phonetic string through TextWithPhonetics.toTextWithPhonetics,
                                // so a name whose language is the en-US Locale is stored with the
                                // tag "en-US".
                                inst.intersectionName?.let { setIntersectionName(it.toTextWithPhonetics()) }
                                // The signpost is built by the Signpost.fromProtoSignpost
                                // extension defined below, which produces the proto Signpost from
                                // the domain one and copies only those of its four parts that are
                                // non-null.
                                inst.signpost?.let { setSignpost(it.fromProtoSignpost()) }
                                // toProtoLandmark throws on a landmark outside its eight arms, so
                                // an unknown landmark fails the whole instruction rather than
                                // being dropped quietly.
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                // Offsets are written as plain meters through inMeters(), so a 35
                                // m side street offset is stored as 35 and rebuilt by
                                // Distance.meters(35) on decode; the traffic light offset on the
                                // next line follows the same rule.
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                                // The route stop is converted by
                                // RoutePlanningConverter.fromProtoRouteStop and attached only when
                                // present; the decoder reads it back with
                                // RoutePlanningConverter.toRouteStop after hasRouteStop(), so both
                                // conversions have to agree on the stop's layout.
                                inst.routeStop?.let { setRouteStop(RoutePlanningConverter.fromProtoRouteStop(it)) }
                            }.build(),
                    )
                }

                is BorderCrossingInstruction -> {
                    // Here the border crossing is a non-null property and is written
                    // unconditionally, whereas the auto transport branches guard theirs with
                    // ?.let. Each country is stored as its code plus a name with phonetics, and
                    // toBorderCrossingInstruction reads them back in the same from/to order, so
                    // swapping the two setters would reverse the crossing's direction on restore.
                    builder.setBorderCrossingInstruction(
                        Instructions.BorderCrossingInstruction.newBuilder()
                            .setBorderCrossing(
                                Instructions.BorderCrossing.newBuilder()
                                    .setFromCountry(
                                        Instructions.Country.newBuilder()
                                            .setCode(inst.borderCrossing.fromCountry.code)
                                            .setName(inst.borderCrossing.fromCountry.name.toTextWithPhonetics())
                                            .build(),
                                    )
                                    .setToCountry(
                                        Instructions.Country.newBuilder()
                                            .setCode(inst.borderCrossing.toCountry.code)
                                            .setName(inst.borderCrossing.toCountry.name.toTextWithPhonetics())
                                            .build(),
                                    ).build(),
                            )
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(inst.maneuverPoint.toProto())
                            .setDrivingSide(inst.drivingSide.toDrivingSide())
                            .addAllRoutePath(inst.routePath.map { inst -> inst.toInstructionPoint() })
                            .setId(inst.id.value).apply {
                                // Border crossings take the same optional fields as arrival except
                                // the route stop; nothing in this apply block is specific to the
                                // type.
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(it.toRoad()) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(it.toRoad()) }
                                inst.intersectionName?.let { setIntersectionName(it.toTextWithPhonetics()) }
                                inst.signpost?.let { setSignpost(it.fromProtoSignpost()) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                            }.build(),
                    )
                }

                is DepartureInstruction -> {
                    // Departure has no field of its own: its message holds only the shared
                    // required and optional fields. On decode it is rebuilt inline in the
                    // DEPARTURE_INSTRUCTION case rather than through a dedicated reader in the
                    // object.
                    builder.setDepartureInstruction(
                        Instructions.DepartureInstruction.newBuilder()
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(inst.maneuverPoint.toProto())
                            .setDrivingSide(inst.drivingSide.toDrivingSide())
                            .addAllRoutePath(inst.routePath.map { inst -> inst.toInstructionPoint() })
                            .setId(inst.id.value).apply {
                                // toRoad resolves to the Road.toRoad member extension because the
                                // receiver is a domain Road; the same name on an
                                // InstructionsProto.Road receiver selects the reverse conversion.
                                // The compiler chooses between them by receiver type, so both
                                // directions read alike at their call sites and a wrong receiver
                                // type would pick the other overload.
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(it.toRoad()) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(it.toRoad()) }
                                inst.intersectionName?.let { setIntersectionName(it.toTextWithPhonetics()) }
                                inst.signpost?.let { setSignpost(it.fromProtoSignpost()) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                            }.build(),
                    )
                }

                is EnterCarpoolLaneInstruction -> {
                    // Enter and exit carpool branches share the same four-value direction table;
                    // each domain constant maps to the proto constant with the matching name, and
                    // the value is copied without being checked against whether the instruction
                    // enters or exits.
                    builder.setEnterCarpoolLaneInstruction(
                        Instructions.EnterCarpoolLaneInstruction.newBuilder()
                            .setCarpoolLaneDirection(
                                when (inst.carpoolLaneDirection) {
                                    CarpoolLaneDirection.EnterOnLeft -> Instructions.CarpoolLaneDirection.kEnterOnLeft
                                    CarpoolLaneDirection.EnterOnRight -> Instructions.CarpoolLaneDirection.kEnterOnRight
                                    CarpoolLaneDirection.ExitOnLeft -> Instructions.CarpoolLaneDirection.kExitOnLeft
                                    CarpoolLaneDirection.ExitOnRight -> Instructions.CarpoolLaneDirection.kExitOnRight
                                    else -> throw IllegalArgumentException("Unknown CarpoolLaneDirection value")
                                },
                            )
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(inst.maneuverPoint.toProto())
                            .setDrivingSide(inst.drivingSide.toDrivingSide())
                            .addAllRoutePath(inst.routePath.map { inst -> inst.toInstructionPoint() })
                            .setId(inst.id.value).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(it.toRoad()) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(it.toRoad()) }
                                inst.intersectionName?.let { setIntersectionName(it.toTextWithPhonetics()) }
                                inst.signpost?.let { setSignpost(it.fromProtoSignpost()) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                            }.build(),
                    )
                }

                is ExitCarpoolLaneInstruction -> {
                    // Mirrors the enter branch field for field; only the message type and the
                    // setter on the wrapper differ, and toExitCarpoolLaneInstruction is its
                    // reader.
                    builder.setExitCarpoolLaneInstruction(
                        Instructions.ExitCarpoolLaneInstruction.newBuilder()
                            .setCarpoolLaneDirection(
                                when (inst.carpoolLaneDirection) {
                                    CarpoolLaneDirection.EnterOnLeft -> Instructions.CarpoolLaneDirection.kEnterOnLeft
                                    CarpoolLaneDirection.EnterOnRight -> Instructions.CarpoolLaneDirection.kEnterOnRight
                                    CarpoolLaneDirection.ExitOnLeft -> Instructions.CarpoolLaneDirection.kExitOnLeft
                                    CarpoolLaneDirection.ExitOnRight -> Instructions.CarpoolLaneDirection.kExitOnRight
                                    else -> throw IllegalArgumentException("Unknown CarpoolLaneDirection value")
                                },
                            )
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(inst.maneuverPoint.toProto())
                            .setDrivingSide(inst.drivingSide.toDrivingSide())
                            .addAllRoutePath(inst.routePath.map { inst -> inst.toInstructionPoint() })
                            .setId(inst.id.value).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(it.toRoad()) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(it.toRoad()) }
                                inst.intersectionName?.let { setIntersectionName(it.toTextWithPhonetics()) }
                                inst.signpost?.let { setSignpost(it.fromProtoSignpost()) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                            }.build(),
                    )
                }

                is ExitHighwayInstruction -> {
                    // Exit highway is one of the branches that also carries a maneuver geometry.
                    // The domain property exitDirection2 is written to the proto field
                    // exitDirection, and toExitHighwayInstruction reverses it, so Middle is stored
                    // as kExitMiddle and comes back as Middle.
                    builder.setExitHighwayInstruction(
                        Instructions.ExitHighwayInstruction.newBuilder()
                            .setExitDirection(
                                when (inst.exitDirection2) {
                                    // The same three-entry exit table appears again in the
                                    // switch-highway branch, so a new ExitDirection2 constant
                                    // needs an arm in both places and in both readers.
                                    ExitDirection2.Left -> Instructions.ExitDirection.kExitLeft
                                    ExitDirection2.Right -> Instructions.ExitDirection.kExitRight
                                    ExitDirection2.Middle -> Instructions.ExitDirection.kExitMiddle
                                    else -> throw IllegalArgumentException("Unknown ExitDirection value")
                                },
                            )
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(inst.maneuverPoint.toProto())
                            .setDrivingSide(inst.drivingSide.toDrivingSide())
                            .addAllRoutePath(inst.routePath.map { inst -> inst.toInstructionPoint() })
                            .setId(inst.id.value).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(it.toRoad()) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(it.toRoad()) }
                                inst.intersectionName?.let { setIntersectionName(it.toTextWithPhonetics()) }
                                inst.signpost?.let { setSignpost(it.fromProtoSignpost()) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                                // The geometry is optional and goes through
                                // toManeuverGeometryProto, which writes the on-route angle, the
                                // off-route angles and a roundabout flag of false; without a
                                // geometry the field stays unset and the reader returns null for
                                // it.
                                inst.maneuverGeometry?.let { setManeuverGeometry(it.toManeuverGeometryProto()) }
                            }.build(),
                    )
                }

                is ForkInstruction -> {
                    // Fork directions use their own proto enum, and the continue-interim encoder
                    // repeats this table, so the two encoders and their readers must stay in step
                    // when ForkDirection2 changes.
                    builder.setForkInstruction(
                        Instructions.ForkInstruction.newBuilder()
                            .setForkDirection(
                                when (inst.forkDirection2) {
                                    ForkDirection2.Left -> Instructions.ForkDirection.kForkLeft
                                    ForkDirection2.Right -> Instructions.ForkDirection.kForkRight
                                    ForkDirection2.Middle -> Instructions.ForkDirection.kForkMiddle
                                    else -> throw IllegalArgumentException("Unknown ForkDirection value")
                                },
                            )
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(inst.maneuverPoint.toProto())
                            .setDrivingSide(inst.drivingSide.toDrivingSide())
                            .addAllRoutePath(inst.routePath.map { inst -> inst.toInstructionPoint() })
                            .setId(inst.id.value).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(it.toRoad()) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(it.toRoad()) }
                                inst.intersectionName?.let { setIntersectionName(it.toTextWithPhonetics()) }
                                inst.signpost?.let { setSignpost(it.fromProtoSignpost()) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                                inst.maneuverGeometry?.let { setManeuverGeometry(it.toManeuverGeometryProto()) }
                            }.build(),
                    )
                }

                is MandatoryTurnInstruction -> {
                    // A mandatory turn stores its exact angle through inDegrees(), so a 90 degree
                    // Angle is written as 90 and rebuilt with Angle.degrees, next to the coarse
                    // direction from toProtoTurnDirection, the same helper the turn encoder uses.
                    // Unlike the turn message it carries no side roads or route landmarks.
                    builder.setMandatoryTurnInstruction(
                        Instructions.MandatoryTurnInstruction.newBuilder()
                            .setTurnAngle(inst.turnAngle.inDegrees())
                            .setTurnDirection(toProtoTurnDirection(inst.turnDirection))
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(inst.maneuverPoint.toProto())
                            .setDrivingSide(inst.drivingSide.toDrivingSide())
                            .addAllRoutePath(inst.routePath.map { inst -> inst.toInstructionPoint() })
                            .setId(inst.id.value).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(it.toRoad()) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(it.toRoad()) }
                                inst.intersectionName?.let { setIntersectionName(it.toTextWithPhonetics()) }
                                inst.signpost?.let { setSignpost(it.fromProtoSignpost()) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                            }.build(),
                    )
                }

                is EnterAutoTransportInstruction -> {
                    // Entering auto transport records the transport type and may carry a border
                    // crossing; the type table has two entries, so anything besides CarTrain and
                    // ShipOrHovercraft throws before the shared fields are written.
                    builder.setEnterAutoTransportInstruction(
                        Instructions.EnterAutoTransportInstruction.newBuilder()
                            .setAutoTransportType(
                                when (inst.autoTransportType) {
                                    AutoTransportType.CarTrain -> Instructions.AutoTransportType.kCarTrain
                                    AutoTransportType.ShipOrHovercraft -> Instructions.AutoTransportType.kShipOrHovercraft
                                    else -> throw IllegalArgumentException("Unknown AutoTransportType value")
                                },
                            )
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(inst.maneuverPoint.toProto())
                            .setDrivingSide(inst.drivingSide.toDrivingSide())
                            .addAllRoutePath(inst.routePath.map { inst -> inst.toInstructionPoint() })
                            .setId(inst.id.value).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(it.toRoad()) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(it.toRoad()) }
                                inst.intersectionName?.let { setIntersectionName(it.toTextWithPhonetics()) }
                                inst.signpost?.let { setSignpost(it.fromProtoSignpost()) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                                // The crossing is optional in this message: when null the field
                                // stays unset and toEnterAutoTransportInstruction returns a null
                                // borderCrossing. When present it is written inline with the same
                                // from/to Country layout as the BorderCrossingInstruction branch,
                                // so the three copies of this builder code in the encoder must
                                // stay in step.
                                inst.borderCrossing?.let { instructionBorderCrossing ->
                                    setBorderCrossing(
                                        Instructions.BorderCrossing.newBuilder()
                                            .setFromCountry(
                                                Instructions.Country.newBuilder()
                                                    .setCode(instructionBorderCrossing.fromCountry.code)
                                                    .setName(instructionBorderCrossing.fromCountry.name.toTextWithPhonetics())
                                                    .build(),
                                            )
                                            .setToCountry(
                                                Instructions.Country.newBuilder()
                                                    .setCode(instructionBorderCrossing.toCountry.code)
                                                    .setName(instructionBorderCrossing.toCountry.name.toTextWithPhonetics())
                                                    .build(),
                                            ).build(),
                                    )
                                }
                            }.build(),
                    )
                }

                is ExitAutoTransportInstruction -> {
                    // Exit auto transport is written exactly like the enter case; on decode it is
                    // rebuilt inline in the top-level extension rather than through a dedicated
                    // reader.
                    builder.setExitAutoTransportInstruction(
                        Instructions.ExitAutoTransportInstruction.newBuilder()
                            .setAutoTransportType(
                                when (inst.autoTransportType) {
                                    AutoTransportType.CarTrain -> Instructions.AutoTransportType.kCarTrain
                                    AutoTransportType.ShipOrHovercraft -> Instructions.AutoTransportType.kShipOrHovercraft
                                    else -> throw IllegalArgumentException("Unknown AutoTransportType value")
                                },
                            )
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(inst.maneuverPoint.toProto())
                            .setDrivingSide(inst.drivingSide.toDrivingSide())
                            .addAllRoutePath(inst.routePath.map { inst -> inst.toInstructionPoint() })
                            .setId(inst.id.value).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(it.toRoad()) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(it.toRoad()) }
                                inst.intersectionName?.let { setIntersectionName(it.toTextWithPhonetics()) }
                                inst.signpost?.let { setSignpost(it.fromProtoSignpost()) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                                inst.borderCrossing?.let { instructionBorderCrossing ->
                                    setBorderCrossing(
                                        Instructions.BorderCrossing.newBuilder()
                                            .setFromCountry(
                                                Instructions.Country.newBuilder()
                                                    .setCode(instructionBorderCrossing.fromCountry.code)
                                                    .setName(instructionBorderCrossing.fromCountry.name.toTextWithPhonetics())
                                                    .build(),
                                            )
                                            .setToCountry(
                                                Instructions.Country.newBuilder()
                                                    .setCode(instructionBorderCrossing.toCountry.code)
                                                    .setName(instructionBorderCrossing.toCountry.name.toTextWithPhonetics())
                                                    .build(),
                                            ).build(),
                                    )
                                }
                            }.build(),
                    )
                }

                is ExitRoundaboutInstruction -> {
                    // The turn angle is stored in degrees alongside the quantized angle. The
                    // roundabout and exit-roundabout branches have the same shape apart from the
                    // message type.
                    builder.setExitRoundaboutInstruction(
                        Instructions.ExitRoundaboutInstruction.newBuilder()
                            .setTurnAngle(inst.turnAngle.inDegrees())
                            .setQuantizedTurnAngle(inst.quantizedTurnAngle.toProtoQuantizedTurnAngle())
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(inst.maneuverPoint.toProto())
                            .setDrivingSide(inst.drivingSide.toDrivingSide())
                            .addAllRoutePath(inst.routePath.map { inst -> inst.toInstructionPoint() })
                            .setId(inst.id.value).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(it.toRoad()) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(it.toRoad()) }
                                inst.intersectionName?.let { setIntersectionName(it.toTextWithPhonetics()) }
                                inst.signpost?.let { setSignpost(it.fromProtoSignpost()) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                                // exitNumber is written through toInt() only when non-null, so
                                // exit 3 is stored as 3. Leaving the field out entirely is what
                                // lets the reader's positive-value check tell a missing number
                                // from a real one.
                                inst.exitNumber?.let { setExitNumber(it.toInt()) }
                            }.build(),
                    )
                }

                is MergeInstruction -> {
                    // Merge has no required field of its own; its only extra, mergeSide, is
                    // optional and is written inside the apply block, while the MERGE_INSTRUCTION
                    // decoder case checks hasMergeSide before reading it.
                    builder.setMergeInstruction(
                        Instructions.MergeInstruction.newBuilder()
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(inst.maneuverPoint.toProto())
                            .setDrivingSide(inst.drivingSide.toDrivingSide())
                            .addAllRoutePath(inst.routePath.map { inst -> inst.toInstructionPoint() })
                            .setId(inst.id.value).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(it.toRoad()) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(it.toRoad()) }
                                inst.intersectionName?.let { setIntersectionName(it.toTextWithPhonetics()) }
                                inst.signpost?.let { setSignpost(it.fromProtoSignpost()) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                                inst.mergeSide?.let { instructionMergeSide ->
                                    setMergeSide(
                                        when (instructionMergeSide) {
                                            // Only the two lane directions are mapped; any other
                                            // MergeSide value throws from inside the apply block
                                            // after the shared fields are already on the
                                            // sub-builder, but in that case no message is built or
                                            // returned.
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
                    // The quantized angle is copied from the domain object as is; nothing here
                    // derives it from turnAngle, so a 135 degree turn is stored with whatever
                    // QuantizedTurnAngle the instruction already holds.
                    builder.setRoundaboutInstruction(
                        Instructions.RoundaboutInstruction.newBuilder()
                            .setTurnAngle(inst.turnAngle.inDegrees())
                            .setQuantizedTurnAngle(inst.quantizedTurnAngle.toProtoQuantizedTurnAngle())
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(inst.maneuverPoint.toProto())
                            .setDrivingSide(inst.drivingSide.toDrivingSide())
                            .addAllRoutePath(inst.routePath.map { inst -> inst.toInstructionPoint() })
                            .setId(inst.id.value).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(it.toRoad()) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(it.toRoad()) }
                                inst.intersectionName?.let { setIntersectionName(it.toTextWithPhonetics()) }
                                inst.signpost?.let { setSignpost(it.fromProtoSignpost()) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                                inst.exitNumber?.let { setExitNumber(it.toInt()) }
                            }.build(),
                    )
                }

                is SwitchHighwayInstruction -> {
                    // Switch highway carries the most type-specific data: exit direction,
                    // situation type, and optionally a maneuver geometry and a merge point offset.
                    // The situation type is written on every encode, while the reader falls back
                    // to ExitLike when the field is absent, so an encoded ForkLike round-trips as
                    // ForkLike.
                    builder.setSwitchHighwayInstruction(
                        Instructions.SwitchHighwayInstruction.newBuilder()
                            .setExitDirection(
                                when (inst.exitDirection2) {
                                    ExitDirection2.Left -> Instructions.ExitDirection.kExitLeft
                                    ExitDirection2.Right -> Instructions.ExitDirection.kExitRight
                                    ExitDirection2.Middle -> Instructions.ExitDirection.kExitMiddle
                                    else -> throw IllegalArgumentException("Unknown ExitDirection value")
                                },
                            )
                            .setSwitchHighwaySituationType(
                                when (inst.switchHighwaySituationType) {
                                    // Two situation types are mapped; any other throws before the
                                    // rest of this message is filled.
                                    SwitchHighwaySituationType.ForkLike -> Instructions.SwitchHighwaySituationType.kForkLike
                                    SwitchHighwaySituationType.ExitLike -> Instructions.SwitchHighwaySituationType.kExitLike
                                    else -> throw IllegalArgumentException("Unknown SwitchHighwaySituationType value")
                                },
                            )
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(inst.maneuverPoint.toProto())
                            .setDrivingSide(inst.drivingSide.toDrivingSide())
                            .addAllRoutePath(inst.routePath.map { inst -> inst.toInstructionPoint() })
                            .setId(inst.id.value).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(it.toRoad()) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(it.toRoad()) }
                                inst.intersectionName?.let { setIntersectionName(it.toTextWithPhonetics()) }
                                inst.signpost?.let { setSignpost(it.fromProtoSignpost()) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                                inst.maneuverGeometry?.let { setManeuverGeometry(it.toManeuverGeometryProto()) }
                                // The merge point offset is stored in meters like the other
                                // offsets, so 400 m is written as 400; when null it stays unset
                                // and the reader's hasMergePointRouteOffset() check yields null.
                                inst.mergePointRouteOffset?.let { setMergePointRouteOffset(it.inMeters()) }
                            }.build(),
                    )
                }

                is TollgateInstruction -> {
                    // Payment types are written in the order the domain collection iterates, one
                    // enum entry each. The reader collects them with toSet(), so a stored list of
                    // kCreditCard, kCreditCard, kEtc comes back as a two-element set; order and
                    // repeats are not kept.
                    builder.setTollgateInstruction(
                        Instructions.TollgateInstruction.newBuilder()
                            .addAllPaymentTypes(
                                inst.paymentTypes.map {
                                    when (it) {
                                        // Eleven payment types each map to the proto constant with
                                        // the matching name; one unmapped value in the collection
                                        // throws and aborts the whole instruction, not just that
                                        // entry.
                                        TollgatePaymentType.CashCoinsAndBills -> Instructions.TollgatePaymentType.kCashCoinsAndBills
                                        TollgatePaymentType.CashBillsOnly -> Instructions.TollgatePaymentType.kCashBillsOnly
                                        TollgatePaymentType.CashCoinsOnly -> Instructions.TollgatePaymentType.kCashCoinsOnly
                                        TollgatePaymentType.CashExactChange -> Instructions.TollgatePaymentType.kCashExactChange
                                        TollgatePaymentType.CreditCard -> Instructions.TollgatePaymentType.kCreditCard
                                        TollgatePaymentType.DebitCard -> Instructions.TollgatePaymentType.kDebitCard
                                        TollgatePaymentType.TravelCard -> Instructions.TollgatePaymentType.kTravelCard
                                        TollgatePaymentType.Etc -> Instructions.TollgatePaymentType.kEtc
                                        TollgatePaymentType.EtcTransponder -> Instructions.TollgatePaymentType.kEtcTransponder
                                        TollgatePaymentType.EtcVideoCamera -> Instructions.TollgatePaymentType.kEtcVideoCamera
                                        TollgatePaymentType.Subscription -> Instructions.TollgatePaymentType.kSubscription
                                        else -> throw IllegalArgumentException("Unknown TollgatePaymentType value")
                                    }
                                },
                            )
                            .setRouteOffset(inst.routeOffset.inMeters())
                            .setManeuverPoint(inst.maneuverPoint.toProto())
                            .setDrivingSide(inst.drivingSide.toDrivingSide())
                            .addAllRoutePath(inst.routePath.map { inst -> inst.toInstructionPoint() })
                            .setId(inst.id.value).apply {
                                inst.previousSignificantRoad?.let { setPreviousSignificantRoad(it.toRoad()) }
                                inst.nextSignificantRoad?.let { setNextSignificantRoad(it.toRoad()) }
                                inst.intersectionName?.let { setIntersectionName(it.toTextWithPhonetics()) }
                                inst.signpost?.let { setSignpost(it.fromProtoSignpost()) }
                                inst.landmark?.let { setLandmark(toProtoLandmark(it)) }
                                inst.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                                inst.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                                // The tollgate name is optional text with phonetics; when absent
                                // the reader's hasTollgateName check returns null.
                                inst.tollgateName?.let { setTollgateName(it.toTextWithPhonetics()) }
                            }.build(),
                    )
                }

                is TurnAroundWhenPossibleInstruction -> {
                    // The last four types are encoded by the dedicated methods further down, each
                    // returning a finished sub-message that is set here; they follow the same
                    // pattern of required fields first and optional ones only when non-null.
                    builder.setTurnAroundWhenPossibleInstruction(toProtoTurnAroundWhenPossibleInstruction(inst))
                }

                is TurnInstruction -> {
                    // Turns go through toProtoTurnInstruction, the only encoder here that writes
                    // side roads and route landmarks.
                    builder.setTurnInstruction(toProtoTurnInstruction(inst))
                }

                is WaypointInstruction -> {
                    // Waypoints go through toProtoWaypointInstruction, which writes the waypoint
                    // side and, like the arrival branch, an optional route stop.
                    builder.setWaypointInstruction(toProtoWaypointInstruction(inst))
                }

                is ContinueInterimInstruction -> {
                    // Continue-interim goes through toContinueInterimProto, which also writes a
                    // maneuver geometry when one is set.
                    builder.setContinueInterimInstruction(toContinueInterimProto(inst))
                }

                else -> {
                    // An Instruction subclass without a branch fails here with its toString in the
                    // message. The builder created above is dropped, so callers get an exception
                    // rather than a wrapper with no instruction set.
                    throw IllegalArgumentException("Unknown instruction type : $inst")
                }
            }
        }.build()

    // Facade for converting SDK instructions to Proto instructions and vice versa.

    @JvmStatic
    fun toProtoLandmark(value: Landmark) =
        when (value) {
            // The eight domain landmarks map one to one onto proto constants, and
            // landmarkTypeFromProto below is the exact inverse, so AtTrafficLight is stored as
            // kAtTrafficLight and read back as AtTrafficLight. The helper serves both an
            // instruction's single landmark and each entry of a turn's routeLandmarks.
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

    @JvmStatic
    fun toProtoTurnDirection(value: TurnDirection) =
        when (value) {
            TurnDirection.BearLeft -> Instructions.TurnDirection.kTurnLeft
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
     * Reads required scalars and messages directly and checks each optional one with its
     * has-method first, because protobuf Java getters return a default value rather than null for
     * an unset field. The id goes through getOrCreateId. The top-level decoder calls this from its
     * ENTER_CARPOOL_LANE_INSTRUCTION case.
     */
    @JvmStatic
    fun toEnterCarpoolLaneInstruction(instruction: Instructions.EnterCarpoolLaneInstruction) =
        EnterCarpoolLaneInstruction(
            carpoolLaneDirection = when (instruction.carpoolLaneDirection) {
                // Inverse of the encoder's carpool table; a stored value outside these four throws
                // and no instruction is returned.
                Instructions.CarpoolLaneDirection.kEnterOnLeft -> CarpoolLaneDirection.EnterOnLeft
                Instructions.CarpoolLaneDirection.kEnterOnRight -> CarpoolLaneDirection.EnterOnRight
                Instructions.CarpoolLaneDirection.kExitOnLeft -> CarpoolLaneDirection.ExitOnLeft
                Instructions.CarpoolLaneDirection.kExitOnRight -> CarpoolLaneDirection.ExitOnRight
                else -> throw IllegalArgumentException("Unknown CarpoolLaneSectionsProtos.Direction value")
            },
            routeOffset = Distance.meters(instruction.routeOffset),
            maneuverPoint = instruction.maneuverPoint.toGeoPoint(),
            drivingSide = instruction.drivingSide.toDrivingSide(),
            previousSignificantRoad = if (instruction.hasPreviousSignificantRoad()) {
                instruction.previousSignificantRoad.toRoad()
            } else {
                null
            },
            nextSignificantRoad = if (instruction.hasNextSignificantRoad()) {
                instruction.nextSignificantRoad.toRoad()
            } else {
                null
            },
            routePath = instruction.routePathList.map { it.toInstructionPoint() },
            intersectionName = if (instruction.hasIntersectionName()) {
                instruction.intersectionName.toTextWithPhonetics()
            } else {
                null
            },
            signpost = if (instruction.hasSignpost()) {
                instruction.signpost.toSignpost()
            } else {
                null
            },
            landmark = if (instruction.hasLandmark()) {
                instruction.landmark.landmarkTypeFromProto()
            } else {
                null
            },
            sideStreetOffset = if (instruction.hasSideStreetOffset()) {
                // A stored 12 becomes Distance.meters(12). Without the has-check an unset offset
                // would read as the numeric default and come back as a real offset instead of
                // null.
                Distance.meters(instruction.sideStreetOffset)
            } else {
                null
            },
            trafficLightOffset = if (instruction.hasTrafficLightOffset()) {
                Distance.meters(instruction.trafficLightOffset)
            } else {
                null
            },
            id = getOrCreateId(
                instruction.id,
            ),
        )

    /**
     * Same layout as toEnterCarpoolLaneInstruction for the exit message; the two share the
     * direction table and differ only in the message and domain types.
     */
    @JvmStatic
    fun toExitCarpoolLaneInstruction(instruction: Instructions.ExitCarpoolLaneInstruction) =
        ExitCarpoolLaneInstruction(
            carpoolLaneDirection = when (instruction.carpoolLaneDirection) {
                Instructions.CarpoolLaneDirection.kEnterOnLeft -> CarpoolLaneDirection.EnterOnLeft
                Instructions.CarpoolLaneDirection.kEnterOnRight -> CarpoolLaneDirection.EnterOnRight
                Instructions.CarpoolLaneDirection.kExitOnLeft -> CarpoolLaneDirection.ExitOnLeft
                Instructions.CarpoolLaneDirection.kExitOnRight -> CarpoolLaneDirection.ExitOnRight
                else -> throw IllegalArgumentException("Unknown CarpoolLaneSectionsProtos.Direction value")
            },
            routeOffset = Distance.meters(instruction.routeOffset),
            maneuverPoint = instruction.maneuverPoint.toGeoPoint(),
            drivingSide = instruction.drivingSide.toDrivingSide(),
            previousSignificantRoad = if (instruction.hasPreviousSignificantRoad()) {
                instruction.previousSignificantRoad.toRoad()
            } else {
                null
            },
            nextSignificantRoad = if (instruction.hasNextSignificantRoad()) {
                instruction.nextSignificantRoad.toRoad()
            } else {
                null
            },
            routePath = instruction.routePathList.map { it.toInstructionPoint() },
            intersectionName = if (instruction.hasIntersectionName()) {
                instruction.intersectionName.toTextWithPhonetics()
            } else {
                null
            },
            signpost = if (instruction.hasSignpost()) {
                instruction.signpost.toSignpost()
            } else {
                null
            },
            landmark = if (instruction.hasLandmark()) {
                instruction.landmark.landmarkTypeFromProto()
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
            id = getOrCreateId(
                instruction.id,
            ),
        )

    /**
     * Named arguments must match the constructor's parameter names, and ExitHighwayInstruction
     * takes its geometry as geometry, whereas the fork and switch-highway readers pass
     * maneuverGeometry.
     */
    @JvmStatic
    fun toExitHighwayInstruction(instruction: Instructions.ExitHighwayInstruction) =
        ExitHighwayInstruction(
            exitDirection2 = when (instruction.exitDirection) {
                Instructions.ExitDirection.kExitLeft -> ExitDirection2.Left
                Instructions.ExitDirection.kExitRight -> ExitDirection2.Right
                Instructions.ExitDirection.kExitMiddle -> ExitDirection2.Middle
                else -> throw IllegalArgumentException("Unknown ExitSectionsProtos.Direction value")
            },
            routeOffset = Distance.meters(instruction.routeOffset),
            maneuverPoint = instruction.maneuverPoint.toGeoPoint(),
            drivingSide = instruction.drivingSide.toDrivingSide(),
            previousSignificantRoad = if (instruction.hasPreviousSignificantRoad()) {
                instruction.previousSignificantRoad.toRoad()
            } else {
                null
            },
            nextSignificantRoad = if (instruction.hasNextSignificantRoad()) {
                instruction.nextSignificantRoad.toRoad()
            } else {
                null
            },
            routePath = instruction.routePathList.map { it.toInstructionPoint() },
            intersectionName = if (instruction.hasIntersectionName()) {
                instruction.intersectionName.toTextWithPhonetics()
            } else {
                null
            },
            signpost = if (instruction.hasSignpost()) {
                instruction.signpost.toSignpost()
            } else {
                null
            },
            landmark = if (instruction.hasLandmark()) {
                instruction.landmark.landmarkTypeFromProto()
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
            id = getOrCreateId(
                instruction.id,
            ),
            geometry = if (instruction.hasManeuverGeometry()) {
                // Decodes the optional geometry with toManeuverGeometry; the has-check keeps an
                // absent geometry null instead of one built from a default message.
                instruction.maneuverGeometry.toManeuverGeometry()
            } else {
                null
            },
        )

    // Converts navigation instructions between their protobuf and domain forms.

    fun toForkInstruction(proto: Instructions.ForkInstruction): ForkInstruction {
        // The fork reader writes its two offsets as one-line if expressions, with the same effect
        // as the block form in the other readers: a missing offset gives null, a stored 50 gives
        // Distance.meters(50).
        return ForkInstruction(
            forkDirection2 = when (proto.forkDirection) {
                Instructions.ForkDirection.kForkLeft -> ForkDirection2.Left
                Instructions.ForkDirection.kForkRight -> ForkDirection2.Right
                Instructions.ForkDirection.kForkMiddle -> ForkDirection2.Middle
                else -> throw IllegalArgumentException("Unknown ForkSectionsProtos.Direction value")
            },
            routeOffset = Distance.meters(proto.routeOffset),
            maneuverPoint = proto.maneuverPoint.toGeoPoint(),
            drivingSide = proto.drivingSide.toDrivingSide(),
            previousSignificantRoad = if (proto.hasPreviousSignificantRoad()) {
                proto.previousSignificantRoad.toRoad()
            } else {
                null
            },
            nextSignificantRoad = if (proto.hasNextSignificantRoad()) {
                proto.nextSignificantRoad.toRoad()
            } else {
                null
            },
            routePath = proto.routePathList.map { it.toInstructionPoint() },
            intersectionName = if (proto.hasIntersectionName()) {
                proto.intersectionName.toTextWithPhonetics()
            } else {
                null
            },
            signpost = if (proto.hasSignpost()) {
                proto.signpost.toSignpost()
            } else {
                null
            },
            landmark = if (proto.hasLandmark()) {
                proto.landmark.landmarkTypeFromProto()
            } else {
                null
            },
            sideStreetOffset = if (proto.hasSideStreetOffset()) Distance.meters(proto.sideStreetOffset) else null,
            trafficLightOffset = if (proto.hasTrafficLightOffset()) Distance.meters(proto.trafficLightOffset) else null,
            id = getOrCreateId(proto.id),
            maneuverGeometry = if (proto.hasManeuverGeometry()) {
                proto.maneuverGeometry.toManeuverGeometry()
            } else {
                null
            },
        )
    }

    /**
     * Continue-interim reuses the ForkDirection proto enum for its direction, so its table matches
     * the fork branch, and the CONTINUE_INTERIM_INSTRUCTION decoder case reverses it. Among the
     * dedicated encoders it is the only one that writes a maneuver geometry.
     */
    fun toContinueInterimProto(domainClass: ContinueInterimInstruction): Instructions.ContinueInterimInstruction {
        return Instructions.ContinueInterimInstruction.newBuilder()
            .setForkDirection(
                when (domainClass.forkDirection2) {
                    ForkDirection2.Left -> Instructions.ForkDirection.kForkLeft
                    ForkDirection2.Right -> Instructions.ForkDirection.kForkRight
                    ForkDirection2.Middle -> Instructions.ForkDirection.kForkMiddle
                    else -> throw IllegalArgumentException("Unknown ForkDirection value")
                },
            )
            .setRouteOffset(domainClass.routeOffset.inMeters())
            .setManeuverPoint(domainClass.maneuverPoint.toProto())
            .setDrivingSide(domainClass.drivingSide.toDrivingSide())
            .addAllRoutePath(domainClass.routePath.map { it.toInstructionPoint() })
            .setId(domainClass.id.value)
            .apply {
                domainClass.previousSignificantRoad?.let { setPreviousSignificantRoad(it.toRoad()) }
                domainClass.nextSignificantRoad?.let { setNextSignificantRoad(it.toRoad()) }
                domainClass.intersectionName?.let { setIntersectionName(it.toTextWithPhonetics()) }
                domainClass.signpost?.let { setSignpost(it.fromProtoSignpost()) }
                domainClass.landmark?.let { setLandmark(toProtoLandmark(it)) }
                domainClass.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                domainClass.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                // The geometry is written only when present, matching the reader, which returns
                // null for it when hasManeuverGeometry() is false.
                domainClass.maneuverGeometry?.let { setManeuverGeometry(it.toManeuverGeometryProto()) }
            }
            .build()
    }

    /**
     * Reads a mandatory turn: the stored angle becomes Angle.degrees, so 45 yields a 45 degree
     * angle, and the direction comes from a six-value table with the same content as the
     * TURN_INSTRUCTION case.
     */
    fun toMandatoryTurnInstruction(proto: Instructions.MandatoryTurnInstruction): MandatoryTurnInstruction {
        return MandatoryTurnInstruction(
            turnAngle = Angle.degrees(proto.turnAngle),
            turnDirection = when (proto.turnDirection) {
                // A direction outside these six throws and aborts the read of the whole
                // instruction.
                Instructions.TurnDirection.kTurnLeft -> TurnDirection.TurnLeft
                Instructions.TurnDirection.kTurnRight -> TurnDirection.TurnRight
                Instructions.TurnDirection.kGoStraight -> TurnDirection.GoStraight
                Instructions.TurnDirection.kTurnAround -> TurnDirection.TurnAround
                Instructions.TurnDirection.kSharpLeft -> TurnDirection.SharpLeft
                Instructions.TurnDirection.kSharpRight -> TurnDirection.SharpRight
                else -> throw IllegalArgumentException("Unknown TurnSectionsProtos.Direction value")
            },
            routeOffset = Distance.meters(proto.routeOffset),
            maneuverPoint = proto.maneuverPoint.toGeoPoint(),
            drivingSide = proto.drivingSide.toDrivingSide(),
            previousSignificantRoad = if (proto.hasPreviousSignificantRoad()) {
                proto.previousSignificantRoad.toRoad()
            } else {
                null
            },
            nextSignificantRoad = if (proto.hasNextSignificantRoad()) {
                proto.nextSignificantRoad.toRoad()
            } else {
                null
            },
            routePath = proto.routePathList.map { it.toInstructionPoint() },
            intersectionName = if (proto.hasIntersectionName()) {
                proto.intersectionName.toTextWithPhonetics()
            } else {
                null
            },
            signpost = if (proto.hasSignpost()) {
                proto.signpost.toSignpost()
            } else {
                null
            },
            landmark = if (proto.hasLandmark()) {
                proto.landmark.landmarkTypeFromProto()
            } else {
                null
            },
            sideStreetOffset = if (proto.hasSideStreetOffset()) Distance.meters(proto.sideStreetOffset) else null,
            trafficLightOffset = if (proto.hasTrafficLightOffset()) Distance.meters(proto.trafficLightOffset) else null,
            id = getOrCreateId(proto.id),
        )
    }

    /**
     * Reads the transport type first; the border crossing is optional and rebuilt only when
     * hasBorderCrossing() is true.
     */
    fun toEnterAutoTransportInstruction(proto: Instructions.EnterAutoTransportInstruction): EnterAutoTransportInstruction {
        return EnterAutoTransportInstruction(
            autoTransportType = when (proto.autoTransportType) {
                Instructions.AutoTransportType.kCarTrain -> AutoTransportType.CarTrain
                Instructions.AutoTransportType.kShipOrHovercraft -> AutoTransportType.ShipOrHovercraft
                else -> throw IllegalArgumentException("Unknown AutoTransportTypeProto value")
            },
            routeOffset = Distance.meters(proto.routeOffset),
            maneuverPoint = proto.maneuverPoint.toGeoPoint(),
            drivingSide = proto.drivingSide.toDrivingSide(),
            previousSignificantRoad = if (proto.hasPreviousSignificantRoad()) {
                proto.previousSignificantRoad.toRoad()
            } else {
                null
            },
            nextSignificantRoad = if (proto.hasNextSignificantRoad()) {
                proto.nextSignificantRoad.toRoad()
            } else {
                null
            },
            routePath = proto.routePathList.map { it.toInstructionPoint() },
            intersectionName = if (proto.hasIntersectionName()) {
                proto.intersectionName.toTextWithPhonetics()
            } else {
                null
            },
            signpost = if (proto.hasSignpost()) {
                proto.signpost.toSignpost()
            } else {
                null
            },
            landmark = if (proto.hasLandmark()) {
                proto.landmark.landmarkTypeFromProto()
            } else {
                null
            },
            sideStreetOffset = if (proto.hasSideStreetOffset()) Distance.meters(proto.sideStreetOffset) else null,
            trafficLightOffset = if (proto.hasTrafficLightOffset()) Distance.meters(proto.trafficLightOffset) else null,
            borderCrossing = if (proto.hasBorderCrossing()) {
                // Countries are built positionally, from-country first and to-country second,
                // matching the encoder's setFromCountry and setToCountry order.
                proto.borderCrossing.let { borderCrossing ->
                    BorderCrossing(
                        borderCrossing.fromCountry.let { Country(it.code, it.name.toTextWithPhonetics()) },
                        borderCrossing.toCountry.let { Country(it.code, it.name.toTextWithPhonetics()) },
                    )
                }
            } else {
                null
            },
            id = getOrCreateId(proto.id),
        )
    }

    // Converts turn, waypoint, turn-around, quantized turn angle, signpost and landmark values
    // between the domain model and their protobuf form.
    fun toProtoTurnInstruction(instruction: TurnInstruction): Instructions.TurnInstruction {
        // Beyond the shared fields a turn carries its exact angle, its coarse direction, and two
        // repeated lists: side roads and route landmarks. Both lists are written in domain order
        // and read back in the same order by the TURN_INSTRUCTION decoder case, so positions
        // survive a round trip.
        return Instructions.TurnInstruction.newBuilder()
            .setTurnAngle(instruction.turnAngle.inDegrees())
            .setTurnDirection(toProtoTurnDirection(instruction.turnDirection))
            .setRouteOffset(instruction.routeOffset.inMeters())
            .setManeuverPoint(instruction.maneuverPoint.toProto())
            .setDrivingSide(instruction.drivingSide.toDrivingSide())
            .addAllRoutePath(instruction.routePath.map { it.toInstructionPoint() })
            .setId(instruction.id.value)
            .addAllSideRoads(
                instruction.sideRoads.map { sideRoad ->
                    Instructions.SideRoad.newBuilder()
                        .setSide(
                            when (sideRoad.side) {
                                // This when has no else arm, and because it is used as a value the
                                // compiler requires it to cover every RoadSide; adding a constant
                                // to RoadSide stops compilation here until it is mapped.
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
                            .setType(toProtoLandmark(routeLandmark.type))
                            .setPosition(
                                when (routeLandmark.position) {
                                    // Exhaustive over the three landmark positions without an else
                                    // arm, so a new position must be mapped before this compiles.
                                    // Priority and offset are copied as they are, an 80 m offset
                                    // stored as 80.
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
                // The optional fields are written last, inside apply, with an explicit this that
                // refers to the TurnInstruction builder; null values are handled the same way as
                // in the inline branches of toInstruction.
                instruction.previousSignificantRoad?.let {
                    this.setPreviousSignificantRoad(it.toRoad())
                }
                instruction.nextSignificantRoad?.let { this.setNextSignificantRoad(it.toRoad()) }
                instruction.intersectionName?.let { this.setIntersectionName(it.toTextWithPhonetics()) }
                instruction.signpost?.let { signpost ->
                    this.setSignpost(signpost.fromProtoSignpost())
                }
                instruction.landmark?.let { this.setLandmark(toProtoLandmark(it)) }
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
     * Encodes a waypoint: the side first, then the shared required fields, then the optional
     * fields including the route stop.
     */
    fun toProtoWaypointInstruction(instruction: WaypointInstruction): Instructions.WaypointInstruction {
        return Instructions.WaypointInstruction.newBuilder()
            .setWaypointSide(
                when (instruction.waypointSide) {
                    // The side table matches the arrival branch's; the WAYPOINT_INSTRUCTION
                    // decoder case maps it back, so Ahead is stored as kPositionAhead and returns
                    // as Ahead.
                    ItineraryPointRelativePosition.Undetermined ->
                        Instructions.ItineraryPointRelativePosition.kPositionUndetermined
                    ItineraryPointRelativePosition.Left ->
                        Instructions.ItineraryPointRelativePosition.kPositionLeft
                    ItineraryPointRelativePosition.Right ->
                        Instructions.ItineraryPointRelativePosition.kPositionRight
                    ItineraryPointRelativePosition.Ahead ->
                        Instructions.ItineraryPointRelativePosition.kPositionAhead
                    else -> throw IllegalArgumentException("Unknown ItineraryPointRelativePosition value")
                },
            )
            .setRouteOffset(instruction.routeOffset.inMeters())
            .setManeuverPoint(instruction.maneuverPoint.toProto())
            .setDrivingSide(instruction.drivingSide.toDrivingSide())
            .addAllRoutePath(instruction.routePath.map { it.toInstructionPoint() })
            .setId(instruction.id.value)
            .apply {
                instruction.previousSignificantRoad?.let {
                    this.setPreviousSignificantRoad(it.toRoad())
                }
                instruction.nextSignificantRoad?.let { this.setNextSignificantRoad(it.toRoad()) }
                instruction.intersectionName?.let { this.setIntersectionName(it.toTextWithPhonetics()) }
                instruction.signpost?.let { signpost ->
                    this.setSignpost(signpost.fromProtoSignpost())
                }
                instruction.landmark?.let { this.setLandmark(toProtoLandmark(it)) }
                instruction.sideStreetOffset?.let {
                    this.setSideStreetOffset(it.inMeters())
                }
                instruction.trafficLightOffset?.let {
                    this.setTrafficLightOffset(it.inMeters())
                }
                // The route stop is attached only when present and read back through
                // RoutePlanningConverter.toRouteStop after a hasRouteStop() check.
                instruction.routeStop?.let { this.setRouteStop(RoutePlanningConverter.fromProtoRouteStop(it)) }
            }
            .build()
    }

    /**
     * Encodes a turn-around instruction, which has no field of its own; only the shared required
     * and optional fields are written.
     */
    fun toProtoTurnAroundWhenPossibleInstruction(
        instruction: TurnAroundWhenPossibleInstruction,
    ): Instructions.TurnAroundWhenPossibleInstruction {
        return Instructions.TurnAroundWhenPossibleInstruction.newBuilder()
            .setRouteOffset(instruction.routeOffset.inMeters())
            .setManeuverPoint(instruction.maneuverPoint.toProto())
            .setDrivingSide(instruction.drivingSide.toDrivingSide())
            .addAllRoutePath(instruction.routePath.map { it.toInstructionPoint() })
            .setId(instruction.id.value)
            .apply {
                instruction.previousSignificantRoad?.let {
                    this.setPreviousSignificantRoad(it.toRoad())
                }
                instruction.nextSignificantRoad?.let { this.setNextSignificantRoad(it.toRoad()) }
                instruction.intersectionName?.let { this.setIntersectionName(it.toTextWithPhonetics()) }
                instruction.signpost?.let { signpost ->
                    this.setSignpost(signpost.fromProtoSignpost())
                }
                instruction.landmark?.let { this.setLandmark(toProtoLandmark(it)) }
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
     * Maps the eight quantized angles to proto constants; used for the roundabout messages and for
     * each angle in a maneuver geometry. fromProtoQuantizedTurnAngle below is its inverse, so
     * SlightLeft round-trips as SlightLeft.
     */
    fun QuantizedTurnAngle.toProtoQuantizedTurnAngle(): Instructions.QuantizedTurnAngle =
        when (this) {
            QuantizedTurnAngle.GoStraight -> Instructions.QuantizedTurnAngle.kQuantizedGoStraight
            QuantizedTurnAngle.SlightRight -> Instructions.QuantizedTurnAngle.kQuantizedSlightRight
            QuantizedTurnAngle.Right -> Instructions.QuantizedTurnAngle.kQuantizedRight
            QuantizedTurnAngle.SharpRight -> Instructions.QuantizedTurnAngle.kQuantizedSharpRight
            QuantizedTurnAngle.SlightLeft -> Instructions.QuantizedTurnAngle.kQuantizedSlightLeft
            QuantizedTurnAngle.Left -> Instructions.QuantizedTurnAngle.kQuantizedLeft
            QuantizedTurnAngle.SharpLeft -> Instructions.QuantizedTurnAngle.kQuantizedSharpLeft
            QuantizedTurnAngle.Back -> Instructions.QuantizedTurnAngle.kQuantizedBack
            else -> throw IllegalArgumentException("Unknown QuantizedTurnAngle value")
        }

    /**
     * Reader side of the quantized angle table; the roundabout readers call it without a
     * has-check, so the stored value must be one of these eight or the read throws.
     */
    fun Instructions.QuantizedTurnAngle.fromProtoQuantizedTurnAngle(): QuantizedTurnAngle =
        when (this) {
            Instructions.QuantizedTurnAngle.kQuantizedGoStraight -> QuantizedTurnAngle.GoStraight
            Instructions.QuantizedTurnAngle.kQuantizedSlightRight -> QuantizedTurnAngle.SlightRight
            Instructions.QuantizedTurnAngle.kQuantizedRight -> QuantizedTurnAngle.Right
            Instructions.QuantizedTurnAngle.kQuantizedSharpRight -> QuantizedTurnAngle.SharpRight
            Instructions.QuantizedTurnAngle.kQuantizedSlightLeft -> QuantizedTurnAngle.SlightLeft
            Instructions.QuantizedTurnAngle.kQuantizedLeft -> QuantizedTurnAngle.Left
            Instructions.QuantizedTurnAngle.kQuantizedSharpLeft -> QuantizedTurnAngle.SharpLeft
            Instructions.QuantizedTurnAngle.kQuantizedBack -> QuantizedTurnAngle.Back
            else -> throw IllegalArgumentException("Unknown Instructions.QuantizedTurnAngle value")
        }

    /**
     * Builds an Instructions.Signpost from the domain Signpost; each of the four parts is copied
     * only when non-null, so a signpost with only a toward name produces a message where
     * hasTowardName() is true and the other three has-checks are false.
     */
    fun Signpost.fromProtoSignpost(): Instructions.Signpost {
        return Instructions.Signpost.newBuilder()
            .apply {
                // The labelled this@fromProtoSignpost is needed because inside apply plain this
                // means the proto builder, not the Signpost being converted.
                this@fromProtoSignpost.exitNumber?.let { this.setExitNumber(it.toTextWithPhonetics()) }
                this@fromProtoSignpost.exitName?.let { this.setExitName(it.toTextWithPhonetics()) }
                this@fromProtoSignpost.towardName?.let { this.setTowardName(it.toTextWithPhonetics()) }
                // The icon reference is wrapped in its own message that holds only the reference
                // value.
                this@fromProtoSignpost.exitIconReference?.let {
                    this.setExitIconReference(
                        Instructions.IconReference.newBuilder().setReference(it.reference).build(),
                    )
                }
            }
            .build()
    }

    /**
     * Rebuilds a domain Signpost, mapping each absent part to null through its has-method, so the
     * toward-name-only message above yields a Signpost with only towardName set.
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
     * Inverse of toProtoLandmark; used for the single landmark of every instruction type and for
     * each route landmark of a turn. A value outside the eight throws.
     */
    fun Instructions.Landmark.landmarkTypeFromProto(): Landmark =
        when (this) {
            Instructions.Landmark.kEndOfRoad -> Landmark.EndOfRoad
            Instructions.Landmark.kAtTrafficLight -> Landmark.AtTrafficLight
            Instructions.Landmark.kOntoBridge -> Landmark.OntoBridge
            Instructions.Landmark.kOnBridge -> Landmark.OnBridge
            Instructions.Landmark.kAfterBridge -> Landmark.AfterBridge
            Instructions.Landmark.kIntoTunnel -> Landmark.IntoTunnel
            Instructions.Landmark.kInsideTunnel -> Landmark.InsideTunnel
            Instructions.Landmark.kAfterTunnel -> Landmark.AfterTunnel
            else -> throw IllegalArgumentException("Unknown iInstructions.Landmark value")
        }

    // Converts roads, road identifiers, texts with phonetics, instruction points, driving sides and
    // maneuver geometries between the SDK model and their protobuf form.

    fun InstructionsProto.Road.toRoad() = Road(
        nameIdentifiers = this.nameIdentifiersList.map { it.toRoadIdentifier() },
        numberIdentifiers = this.numberIdentifiersList.map { it.toRoadIdentifier() },
        shields = this.shieldsList.map {
            // RoadShield is built positionally, so the argument order here must match its
            // constructor: full road number, shield content, affixes, state code, country code,
            // reference.
            RoadShield(it.fullRoadNumber, it.shieldContent, it.affixesList, it.stateCode, it.countryCode, it.reference)
        },
        types = this.typesList.map {
            when (it) {
                // The road types list is mapped and then collected with toSet(), so repeated proto
                // entries collapse: kMotorway, kMotorway, kUrban gives a set of two.
                InstructionsProto.RoadType.kMotorway -> RoadType.Motorway
                InstructionsProto.RoadType.kUrban -> RoadType.Urban
                InstructionsProto.RoadType.kControlledAccess -> RoadType.ControlledAccess
                else -> throw IllegalArgumentException("Unknown RoadTypeProto value")
            }
        }.toSet(),
        isoCountryCode = this.isoCountryCode,
    )

    /**
     * Reads a road identifier: the text with phonetics, its source, and an optional attribute that
     * is null when hasAttribute() is false.
     */
    fun InstructionsProto.RoadIdentifier.toRoadIdentifier() = RoadIdentifier(
        identifier = this.identifier.toTextWithPhonetics(),
        source = when (this.source) {
            InstructionsProto.RoadIdentifierSource.kRoad -> RoadIdentifierSource.ROAD
            InstructionsProto.RoadIdentifierSource.kSignpost -> RoadIdentifierSource.SIGNPOST
            else -> throw IllegalArgumentException("Unknown RoadIdentifierSourceProto value")
        },
        attribute = if (this.hasAttribute()) {
            when (this.attribute) {
                // Eleven attribute constants map onto the domain constants with the matching
                // names; anything else throws.
                InstructionsProto.RoadAttribute.kNationalRoad -> RoadAttribute.NATIONAL_ROAD
                InstructionsProto.RoadAttribute.kPrefecturalRoad -> RoadAttribute.PREFECTURAL_ROAD
                InstructionsProto.RoadAttribute.kExpressway -> RoadAttribute.EXPRESSWAY
                InstructionsProto.RoadAttribute.kCountyRoad -> RoadAttribute.COUNTY_ROAD
                InstructionsProto.RoadAttribute.kNationalHighway -> RoadAttribute.NATIONAL_HIGHWAY
                InstructionsProto.RoadAttribute.kProvincialHighway -> RoadAttribute.PROVINCIAL_HIGHWAY
                InstructionsProto.RoadAttribute.kProvincialRoad -> RoadAttribute.PROVINCIAL_ROAD
                InstructionsProto.RoadAttribute.kTownshipRoad -> RoadAttribute.TOWNSHIP_ROAD
                InstructionsProto.RoadAttribute.kTokyoPrefecturalRoad -> RoadAttribute.TOKYO_PREFECTURAL_ROAD
                InstructionsProto.RoadAttribute.kHokkaidoPrefecturalRoad -> RoadAttribute.HOKKAIDO_PREFECTURAL_ROAD
                InstructionsProto.RoadAttribute.kOsakaAndKyotoPrefecturalRoad -> RoadAttribute.OSAKA_AND_KYOTO_PREFECTURAL_ROAD
                else -> throw IllegalArgumentException("Unknown RoadAttributeProto value")
            }
        } else {
            null
        },
    )

    /**
     * Rebuilds text with phonetics; both language fields are parsed with Locale.forLanguageTag,
     * the inverse of the toLanguageTag the encoder uses, so a stored "en-US" becomes the en-US
     * Locale.
     */
    fun InstructionsProto.TextWithPhonetics.toTextWithPhonetics() = TextWithPhonetics(
        plainText = this.plainText,
        plainTextLanguage = Locale.forLanguageTag(this.plainTextLanguage),
        phoneticString = if (this.hasPhoneticString()) {
            this.phoneticString.let {
                // PhoneticString takes value, locale and alphabet positionally, in the order the
                // encoder writes them.
                PhoneticString(it.value, Locale.forLanguageTag(it.language), it.alphabet)
            }
        } else {
            null
        },
    )

    /**
     * Encodes a domain Road; identifiers go through RoadIdentifier.toRoadIdentifier, types through
     * the table below, and shields through an inline builder. Types are written in the
     * collection's iteration order and the reader turns them back into a set.
     */
    fun Road.toRoad() = InstructionsProto.Road.newBuilder()
        .addAllNameIdentifiers(this.nameIdentifiers.map { it.toRoadIdentifier() })
        .addAllNumberIdentifiers(this.numberIdentifiers.map { it.toRoadIdentifier() })
        .addAllTypes(
            this.types.map {
                when (it) {
                    // Three road types are mapped; any other throws, so the Road and the
                    // instruction holding it fail together.
                    RoadType.Motorway -> InstructionsProto.RoadType.kMotorway
                    RoadType.Urban -> InstructionsProto.RoadType.kUrban
                    RoadType.ControlledAccess -> InstructionsProto.RoadType.kControlledAccess
                    else -> throw IllegalArgumentException("Unknown RoadType value")
                }
            },
        )
        .addAllShields(
            this.shields.map {
                // Each shield is written field by field, the same six values the reader passes
                // positionally to RoadShield; the affixes list is added as a whole.
                InstructionsProto.RoadShield.newBuilder()
                    .setFullRoadNumber(it.fullRoadNumber)
                    .setShieldContent(it.shieldContent)
                    .addAllAffixes(it.affixes)
                    .setStateCode(it.stateCode)
                    .setCountryCode(it.countryCode)
                    .setReference(it.reference)
                    .build()
            },
        )
        .setIsoCountryCode(this.isoCountryCode)
        .build()

    /**
     * Encodes a road identifier: its text, its source, and its attribute only when non-null.
     */
    fun RoadIdentifier.toRoadIdentifier() = InstructionsProto.RoadIdentifier.newBuilder()
        .setIdentifier(this.identifier.toTextWithPhonetics())
        .setSource(
            when (this.source) {
                // Exhaustive over the two sources with no else arm, so a new RoadIdentifierSource
                // constant must be mapped here before the code compiles.
                RoadIdentifierSource.ROAD -> InstructionsProto.RoadIdentifierSource.kRoad
                RoadIdentifierSource.SIGNPOST -> InstructionsProto.RoadIdentifierSource.kSignpost
            },
        )
        .apply {
            // this@toRoadIdentifier names the identifier being converted, since plain this inside
            // apply is the proto builder.
            this@toRoadIdentifier.attribute?.let {
                setAttribute(
                    when (it) {
                        // Also exhaustive without an else arm, covering all eleven attributes that
                        // the reader's table maps back.
                        RoadAttribute.NATIONAL_ROAD -> InstructionsProto.RoadAttribute.kNationalRoad
                        RoadAttribute.PREFECTURAL_ROAD -> InstructionsProto.RoadAttribute.kPrefecturalRoad
                        RoadAttribute.EXPRESSWAY -> InstructionsProto.RoadAttribute.kExpressway
                        RoadAttribute.COUNTY_ROAD -> InstructionsProto.RoadAttribute.kCountyRoad
                        RoadAttribute.NATIONAL_HIGHWAY -> InstructionsProto.RoadAttribute.kNationalHighway
                        RoadAttribute.PROVINCIAL_HIGHWAY -> InstructionsProto.RoadAttribute.kProvincialHighway
                        RoadAttribute.PROVINCIAL_ROAD -> InstructionsProto.RoadAttribute.kProvincialRoad
                        RoadAttribute.TOWNSHIP_ROAD -> InstructionsProto.RoadAttribute.kTownshipRoad
                        RoadAttribute.TOKYO_PREFECTURAL_ROAD -> InstructionsProto.RoadAttribute.kTokyoPrefecturalRoad
                        RoadAttribute.HOKKAIDO_PREFECTURAL_ROAD -> InstructionsProto.RoadAttribute.kHokkaidoPrefecturalRoad
                        RoadAttribute.OSAKA_AND_KYOTO_PREFECTURAL_ROAD -> InstructionsProto.RoadAttribute.kOsakaAndKyotoPrefecturalRoad
                    },
                )
            }
        }
        .build()

    /**
     * Encodes text with phonetics; languages are stored as BCP 47 tags through
     * Locale.toLanguageTag, so the en-US Locale becomes "en-US", and the phonetic string is added
     * only when present.
     */
    fun TextWithPhonetics.toTextWithPhonetics() = InstructionsProto.TextWithPhonetics.newBuilder()
        .setPlainText(this.plainText)
        .setPlainTextLanguage(this.plainTextLanguage.toLanguageTag())
        .apply {
            // When phoneticString is null the field stays unset and the reader's hasPhoneticString
            // check returns null.
            this@toTextWithPhonetics.phoneticString?.let {
                setPhoneticString(
                    InstructionsProto.PhoneticString.newBuilder()
                        .setValue(it.value)
                        .setLanguage(it.language.toLanguageTag())
                        .setAlphabet(it.alphabet)
                        .build(),
                )
            }
        }
        .build()

    /**
     * Encodes a route path point as its coordinate plus its route offset in meters, so a 1200 m
     * offset is stored as 1200.
     */
    fun InstructionPoint.toInstructionPoint() = InstructionsProto.InstructionPoint.newBuilder()
        .setCoordinate(this.coordinate.toProto())
        .setRouteOffset(this.routeOffset.inMeters())
        .build()

    /**
     * Inverse of the encoder above; the coordinate goes through toGeoPoint and the offset through
     * Distance.meters.
     */
    fun InstructionsProto.InstructionPoint.toInstructionPoint() = InstructionPoint(
        coordinate = this.coordinate.toGeoPoint(),
        routeOffset = Distance.meters(this.routeOffset),
    )

    /**
     * Both driving-side conversions share the name toDrivingSide and differ only in receiver type;
     * LEFT maps to kLeft and back.
     */
    fun DrivingSide.toDrivingSide() = when (this) {
        DrivingSide.LEFT -> InstructionsProto.DrivingSide.kLeft
        DrivingSide.RIGHT -> InstructionsProto.DrivingSide.kRight
        else -> throw IllegalArgumentException("Unknown DrivingSide value")
    }

    /**
     * Any proto value other than kLeft or kRight throws, so a message with an unexpected driving
     * side cannot be read.
     */
    fun InstructionsProto.DrivingSide.toDrivingSide() = when (this) {
        InstructionsProto.DrivingSide.kLeft -> DrivingSide.LEFT
        InstructionsProto.DrivingSide.kRight -> DrivingSide.RIGHT
        else -> throw IllegalArgumentException("Unknown DrivingSideProto value")
    }

    /**
     * Reads a maneuver geometry: the on-route angle directly and the off-route angles collected
     * into a set, so repeated entries collapse. The proto's isRoundabout flag is not read.
     */
    fun InstructionsProto.ManeuverGeometry.toManeuverGeometry() = ManeuverGeometry(
        onRouteAngle = this.onRouteAngle.fromProtoQuantizedTurnAngle(),
        offRouteAngles = this.offRouteAnglesList.map { it.fromProtoQuantizedTurnAngle() }.toSet(),
    )

    /**
     * Encodes a maneuver geometry; the off-route set is written in its iteration order, which the
     * reader does not depend on since it collects into a set again.
     */
    fun ManeuverGeometry.toManeuverGeometryProto() = InstructionsProto.ManeuverGeometry.newBuilder()
        .apply {
            setOnRouteAngle(this@toManeuverGeometryProto.onRouteAngle.toProtoQuantizedTurnAngle())
            addAllOffRouteAngles(this@toManeuverGeometryProto.offRouteAngles.map { it.toProtoQuantizedTurnAngle() })
            // isRoundabout is a Kotlin property assignment on the builder and is set to false for
            // every geometry encoded here.
            isRoundabout = false
        }
        .build()

    // Turns arrival and border-crossing instructions from their protobuf form into the route model.

    fun toArrivalInstruction(instruction: Instructions.ArrivalInstruction): ArrivalInstruction {
        // Reads an arrival: the side table, then the shared required fields, the optional route
        // stop and the remaining optional fields, each behind its has-check. The four side
        // constants map back to the four domain positions; the order of the arms does not change
        // the result.
        return ArrivalInstruction(
            arrivalSide = when (instruction.arrivalSide) {
                Instructions.ItineraryPointRelativePosition.kPositionUndetermined ->
                    ItineraryPointRelativePosition.Undetermined
                Instructions.ItineraryPointRelativePosition.kPositionAhead ->
                    ItineraryPointRelativePosition.Ahead
                Instructions.ItineraryPointRelativePosition.kPositionLeft ->
                    ItineraryPointRelativePosition.Left
                Instructions.ItineraryPointRelativePosition.kPositionRight ->
                    ItineraryPointRelativePosition.Right
                else ->
                    throw IllegalArgumentException("Unknown ItineraryPointRelativePositionProto value")
            },
            routeOffset = Distance.meters(instruction.routeOffset),
            maneuverPoint = instruction.maneuverPoint.toGeoPoint(),
            drivingSide = instruction.drivingSide.toDrivingSide(),
            routeStop = if (instruction.hasRouteStop()) {
                // The route stop is converted by RoutePlanningConverter only when present,
                // matching the encoder, which writes it only for non-null stops.
                RoutePlanningConverter.toRouteStop(instruction.routeStop)
            } else {
                null
            },
            previousSignificantRoad = if (instruction.hasPreviousSignificantRoad()) {
                instruction.previousSignificantRoad.toRoad()
            } else {
                null
            },
            nextSignificantRoad = if (instruction.hasNextSignificantRoad()) {
                instruction.nextSignificantRoad.toRoad()
            } else {
                null
            },
            routePath = instruction.routePathList.map { it.toInstructionPoint() },
            intersectionName = if (instruction.hasIntersectionName()) {
                instruction.intersectionName.toTextWithPhonetics()
            } else {
                null
            },
            signpost = if (instruction.hasSignpost()) {
                instruction.signpost.toSignpost()
            } else {
                null
            },
            landmark = if (instruction.hasLandmark()) {
                instruction.landmark.landmarkTypeFromProto()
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
            id = getOrCreateId(instruction.id),
        )
    }

    /**
     * Reads a border crossing instruction; the crossing itself is read without a has-check,
     * matching the encoder, which writes it for every such instruction. Both countries are built
     * with named arguments.
     */
    fun toBorderCrossingInstruction(instruction: Instructions.BorderCrossingInstruction) =
        BorderCrossingInstruction(
            borderCrossing = BorderCrossing(
                Country(
                    code = instruction.borderCrossing.fromCountry.code,
                    name = instruction.borderCrossing.fromCountry.name.toTextWithPhonetics(),
                ),
                Country(
                    code = instruction.borderCrossing.toCountry.code,
                    name = instruction.borderCrossing.toCountry.name.toTextWithPhonetics(),
                ),
            ),
            routeOffset = Distance.meters(instruction.routeOffset),
            maneuverPoint = instruction.maneuverPoint.toGeoPoint(),
            drivingSide = instruction.drivingSide.toDrivingSide(),
            previousSignificantRoad = if (instruction.hasPreviousSignificantRoad()) {
                instruction.previousSignificantRoad.toRoad()
            } else {
                null
            },
            nextSignificantRoad = if (instruction.hasNextSignificantRoad()) {
                instruction.nextSignificantRoad.toRoad()
            } else {
                null
            },
            routePath = instruction.routePathList.map { it.toInstructionPoint() },
            intersectionName = if (instruction.hasIntersectionName()) {
                instruction.intersectionName.toTextWithPhonetics()
            } else {
                null
            },
            signpost = if (instruction.hasSignpost()) {
                instruction.signpost.toSignpost()
            } else {
                null
            },
            landmark = if (instruction.hasLandmark()) {
                instruction.landmark.landmarkTypeFromProto()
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
            id = getOrCreateId(instruction.id),
        )

}

/**
 * Decodes a wrapper by its oneof case. Some cases call the object's dedicated readers; the rest
 * build the domain instruction inline with takeIf chains that behave like the has-check if
 * expressions in those readers.
 */
@Suppress("CyclomaticComplexMethod")
fun Instructions.Instruction.toInstruction(): Instruction {
    // The converter object holds the helpers; with brings them into scope.
    with(InstructionConverter) {
        // instructionTypeCase names the one instruction message set in the wrapper, so exactly one
        // branch runs and the other sub-messages are never read.
        return when (instructionTypeCase) {
            // Cases with a dedicated reader pass it the matching sub-message; its getter is called
            // only for the case that is set.
            Instructions.Instruction.InstructionTypeCase.ENTER_CARPOOL_LANE_INSTRUCTION -> toEnterCarpoolLaneInstruction(enterCarpoolLaneInstruction)
            Instructions.Instruction.InstructionTypeCase.EXIT_CARPOOL_LANE_INSTRUCTION -> toExitCarpoolLaneInstruction(exitCarpoolLaneInstruction)
            Instructions.Instruction.InstructionTypeCase.EXIT_HIGHWAY_INSTRUCTION -> toExitHighwayInstruction(exitHighwayInstruction)
            Instructions.Instruction.InstructionTypeCase.FORK_INSTRUCTION -> toForkInstruction(forkInstruction)
            Instructions.Instruction.InstructionTypeCase.ARRIVAL_INSTRUCTION -> toArrivalInstruction(arrivalInstruction)
            Instructions.Instruction.InstructionTypeCase.BORDER_CROSSING_INSTRUCTION -> toBorderCrossingInstruction(borderCrossingInstruction)
            // Each takeIf returns the departure message when its has-check passes and null
            // otherwise, and the safe calls then skip the conversion: a departure with a signpost
            // gives a Signpost, one without gives null.
            Instructions.Instruction.InstructionTypeCase.DEPARTURE_INSTRUCTION -> {
                // Binding the sub-message once keeps the long argument list short; each access
                // would otherwise call the wrapper's getter again.
                val departure = departureInstruction
                DepartureInstruction(
                    routeOffset = Distance.meters(departure.routeOffset),
                    maneuverPoint = departure.maneuverPoint.toGeoPoint(),
                    drivingSide = departure.drivingSide.toDrivingSide(),
                    previousSignificantRoad = departure.takeIf { it.hasPreviousSignificantRoad() }?.previousSignificantRoad?.toRoad(),
                    nextSignificantRoad = departure.takeIf { it.hasNextSignificantRoad() }?.nextSignificantRoad?.toRoad(),
                    routePath = departure.routePathList.map { it.toInstructionPoint() },
                    intersectionName = departure.takeIf { it.hasIntersectionName() }?.intersectionName?.toTextWithPhonetics(),
                    signpost = departure.takeIf { it.hasSignpost() }?.signpost?.toSignpost(),
                    landmark = departure.takeIf { it.hasLandmark() }?.landmark?.landmarkTypeFromProto(),
                    sideStreetOffset = departure.takeIf { it.hasSideStreetOffset() }?.sideStreetOffset?.let { Distance.meters(it) },
                    trafficLightOffset = departure.takeIf { it.hasTrafficLightOffset() }?.trafficLightOffset?.let { Distance.meters(it) },
                    id = getOrCreateId(departure.id),
                )
            }
            // mergeSide is decoded only when hasMergeSide() is true; the takeIf predicates here
            // test merge directly instead of their it parameter, which is the same object.
            Instructions.Instruction.InstructionTypeCase.MERGE_INSTRUCTION -> {
                val merge = mergeInstruction
                MergeInstruction(
                    mergeSide = merge.takeIf { merge.hasMergeSide() }?.mergeSide?.let { mergeSide ->
                        when (mergeSide) {
                            // Two lane directions map back; any other stored value throws.
                            Instructions.MergeSide.kToLeftLane -> MergeSide.TO_LEFT_LANE
                            Instructions.MergeSide.kToRightLane -> MergeSide.TO_RIGHT_LANE
                            else -> throw IllegalArgumentException("Unknown Instructions.MergeSide value")
                        }
                    },
                    routeOffset = Distance.meters(merge.routeOffset),
                    maneuverPoint = merge.maneuverPoint.toGeoPoint(),
                    drivingSide = merge.drivingSide.toDrivingSide(),
                    previousSignificantRoad = merge.takeIf { merge.hasPreviousSignificantRoad() }?.previousSignificantRoad?.toRoad(),
                    nextSignificantRoad = merge.takeIf { merge.hasNextSignificantRoad() }?.nextSignificantRoad?.toRoad(),
                    routePath = merge.routePathList.map { it.toInstructionPoint() },
                    intersectionName = merge.takeIf { merge.hasIntersectionName() }?.intersectionName?.toTextWithPhonetics(),
                    signpost = merge.takeIf { merge.hasSignpost() }?.signpost?.toSignpost(),
                    landmark = merge.takeIf { merge.hasLandmark() }?.landmark?.landmarkTypeFromProto(),
                    sideStreetOffset = merge.takeIf { merge.hasSideStreetOffset() }?.sideStreetOffset?.let { Distance.meters(it) },
                    trafficLightOffset = merge.takeIf { merge.hasTrafficLightOffset() }?.trafficLightOffset?.let { Distance.meters(it) },
                    id = getOrCreateId(merge.id),
                )
            }
            // The turn angle is taken as degrees, so a stored 90 becomes Angle.degrees(90). An unset
            // exitNumber reads as 0, which no exit has, so it comes back as null.
            Instructions.Instruction.InstructionTypeCase.ROUNDABOUT_INSTRUCTION -> {
                val roundabout = roundaboutInstruction
                // The quantized angle is read without a has-check, so the stored value must be one
                // of the eight the table accepts.
                RoundaboutInstruction(
                    turnAngle = Angle.degrees(roundabout.turnAngle),
                    exitNumber = roundabout.exitNumber.takeIf { it > 0 },
                    quantizedTurnAngle = roundabout.quantizedTurnAngle.fromProtoQuantizedTurnAngle(),
                    routeOffset = Distance.meters(roundabout.routeOffset),
                    maneuverPoint = roundabout.maneuverPoint.toGeoPoint(),
                    drivingSide = roundabout.drivingSide.toDrivingSide(),
                    previousSignificantRoad = roundabout.takeIf { it.hasPreviousSignificantRoad() }?.previousSignificantRoad?.toRoad(),
                    nextSignificantRoad = roundabout.takeIf { it.hasNextSignificantRoad() }?.nextSignificantRoad?.toRoad(),
                    routePath = roundabout.routePathList.map { it.toInstructionPoint() },
                    intersectionName = roundabout.takeIf { it.hasIntersectionName() }?.intersectionName?.toTextWithPhonetics(),
                    signpost = roundabout.takeIf { it.hasSignpost() }?.signpost?.toSignpost(),
                    landmark = roundabout.takeIf { it.hasLandmark() }?.landmark?.landmarkTypeFromProto(),
                    sideStreetOffset = roundabout.takeIf { it.hasSideStreetOffset() }?.sideStreetOffset?.let { Distance.meters(it) },
                    trafficLightOffset = roundabout.takeIf { it.hasTrafficLightOffset() }?.trafficLightOffset?.let { Distance.meters(it) },
                    id = getOrCreateId(roundabout.id),
                )
            }
            // Besides the shared fields, a turn rebuilds its side roads and route landmarks in
            // stored order, each entry converted separately.
            Instructions.Instruction.InstructionTypeCase.TURN_INSTRUCTION -> {
                val turn = turnInstruction
                TurnInstruction(
                    turnAngle = Angle.degrees(turn.turnAngle),
                    turnDirection = when (turn.turnDirection) {
                        // The six proto directions map to the domain constants with matching
                        // names; any other value throws.
                        Instructions.TurnDirection.kTurnLeft -> TurnDirection.TurnLeft
                        Instructions.TurnDirection.kTurnRight -> TurnDirection.TurnRight
                        Instructions.TurnDirection.kGoStraight -> TurnDirection.GoStraight
                        Instructions.TurnDirection.kTurnAround -> TurnDirection.TurnAround
                        Instructions.TurnDirection.kSharpLeft -> TurnDirection.SharpLeft
                        Instructions.TurnDirection.kSharpRight -> TurnDirection.SharpRight
                        else -> throw IllegalArgumentException("Unknown TurnSectionsProtos.Direction value")
                    },
                    routeOffset = Distance.meters(turn.routeOffset),
                    maneuverPoint = turn.maneuverPoint.toGeoPoint(),
                    drivingSide = turn.drivingSide.toDrivingSide(),
                    previousSignificantRoad = turn.takeIf { it.hasPreviousSignificantRoad() }?.previousSignificantRoad?.toRoad(),
                    nextSignificantRoad = turn.takeIf { it.hasNextSignificantRoad() }?.nextSignificantRoad?.toRoad(),
                    routePath = turn.routePathList.map { it.toInstructionPoint() },
                    intersectionName = turn.takeIf { it.hasIntersectionName() }?.intersectionName?.toTextWithPhonetics(),
                    signpost = turn.takeIf { it.hasSignpost() }?.signpost?.toSignpost(),
                    landmark = turn.takeIf { it.hasLandmark() }?.landmark?.landmarkTypeFromProto(),
                    sideStreetOffset = turn.takeIf { it.hasSideStreetOffset() }?.sideStreetOffset?.let { Distance.meters(it) },
                    trafficLightOffset = turn.takeIf { it.hasTrafficLightOffset() }?.trafficLightOffset?.let { Distance.meters(it) },
                    id = getOrCreateId(turn.id),
                    sideRoads = turn.sideRoadsList.map { sideRoad ->
                        val side = when (sideRoad.side) {
                            // Any proto side other than left or right throws, which aborts the
                            // whole instruction rather than dropping the side road.
                            Instructions.RoadSide.RoadSideLeft -> RoadSide.LEFT
                            Instructions.RoadSide.RoadSideRight -> RoadSide.RIGHT
                            else -> throw IllegalArgumentException("Unknown RoadSideProto value")
                        }
                        SideRoad(
                            side = side,
                            routeOffset = Distance.meters(sideRoad.routeOffset),
                            drivable = sideRoad.drivable
                        )
                    },
                    routeLandmarks = turn.routeLandmarksList.map { routeLandmark ->
                        val type = routeLandmark.type.landmarkTypeFromProto()
                        // The position is mapped after the landmark type, so an unknown type
                        // throws before the position is examined.
                        val position = when (routeLandmark.position) {
                            Instructions.RouteLandmark.Position.kIntermediate -> RouteLandmarkPosition.Intermediate
                            Instructions.RouteLandmark.Position.kAtManeuver -> RouteLandmarkPosition.AtManeuver
                            Instructions.RouteLandmark.Position.kInsidePluralJunction -> RouteLandmarkPosition.InsidePluralJunction
                            else -> throw IllegalArgumentException("Unknown Protos.RouteLandmark.Position value")
                        }
                        // Priority and offset are copied unchanged; an offset of 80 becomes
                        // Distance.meters(80).
                        RouteLandmark(
                            type = type,
                            position = position,
                            routeOffset = Distance.meters(routeLandmark.routeOffset),
                            priority = routeLandmark.priority
                        )
                    }
                )
            }
            // Rebuilds a waypoint; the route stop uses a function reference to
            // RoutePlanningConverter.toRouteStop, applied only when hasRouteStop() is true.
            Instructions.Instruction.InstructionTypeCase.WAYPOINT_INSTRUCTION -> {
                val waypoint = waypointInstruction
                WaypointInstruction(
                    waypointSide = when (waypoint.waypointSide) {
                        Instructions.ItineraryPointRelativePosition.kPositionUndetermined -> ItineraryPointRelativePosition.Undetermined
                        Instructions.ItineraryPointRelativePosition.kPositionLeft -> ItineraryPointRelativePosition.Left
                        Instructions.ItineraryPointRelativePosition.kPositionRight -> ItineraryPointRelativePosition.Right
                        Instructions.ItineraryPointRelativePosition.kPositionAhead -> ItineraryPointRelativePosition.Ahead
                        else -> throw IllegalArgumentException("Unknown ItineraryPointRelativePositionProto value")
                    },
                    routeOffset = Distance.meters(waypoint.routeOffset),
                    maneuverPoint = waypoint.maneuverPoint.toGeoPoint(),
                    drivingSide = waypoint.drivingSide.toDrivingSide(),
                    routeStop = waypoint.takeIf { it.hasRouteStop() }?.routeStop?.let(RoutePlanningConverter::toRouteStop),
                    previousSignificantRoad = waypoint.takeIf { it.hasPreviousSignificantRoad() }?.previousSignificantRoad?.toRoad(),
                    nextSignificantRoad = waypoint.takeIf { it.hasNextSignificantRoad() }?.nextSignificantRoad?.toRoad(),
                    routePath = waypoint.routePathList.map { it.toInstructionPoint() },
                    intersectionName = waypoint.takeIf { it.hasIntersectionName() }?.intersectionName?.toTextWithPhonetics(),
                    signpost = waypoint.takeIf { it.hasSignpost() }?.signpost?.toSignpost(),
                    landmark = waypoint.takeIf { it.hasLandmark() }?.landmark?.landmarkTypeFromProto(),
                    sideStreetOffset = waypoint.takeIf { it.hasSideStreetOffset() }?.sideStreetOffset?.let { Distance.meters(it) },
                    trafficLightOffset = waypoint.takeIf { it.hasTrafficLightOffset() }?.trafficLightOffset?.let { Distance.meters(it) },
                    id = getOrCreateId(waypoint.id),
                )
            }
            // Enter auto transport has a dedicated reader; the exit case below is built inline
            // with the same fields.
            Instructions.Instruction.InstructionTypeCase.ENTER_AUTO_TRANSPORT_INSTRUCTION -> toEnterAutoTransportInstruction(enterAutoTransportInstruction)
            // The transport type is mapped before the constructor call, so an unknown type throws
            // before any other field is read.
            Instructions.Instruction.InstructionTypeCase.EXIT_AUTO_TRANSPORT_INSTRUCTION -> {
                val autoTransport = exitAutoTransportInstruction
                val autoTransportType = when (autoTransport.autoTransportType) {
                    Instructions.AutoTransportType.kCarTrain -> AutoTransportType.CarTrain
                    Instructions.AutoTransportType.kShipOrHovercraft -> AutoTransportType.ShipOrHovercraft
                    else -> throw IllegalArgumentException("Unknown AutoTransportTypeProto value")
                }
                ExitAutoTransportInstruction(
                    autoTransportType = autoTransportType,
                    routeOffset = Distance.meters(autoTransport.routeOffset),
                    maneuverPoint = autoTransport.maneuverPoint.toGeoPoint(),
                    drivingSide = autoTransport.drivingSide.toDrivingSide(),
                    previousSignificantRoad = autoTransport.takeIf { it.hasPreviousSignificantRoad() }?.previousSignificantRoad?.toRoad(),
                    nextSignificantRoad = autoTransport.takeIf { it.hasNextSignificantRoad() }?.nextSignificantRoad?.toRoad(),
                    routePath = autoTransport.routePathList.map { it.toInstructionPoint() },
                    intersectionName = autoTransport.takeIf { it.hasIntersectionName() }?.intersectionName?.toTextWithPhonetics(),
                    signpost = autoTransport.takeIf { it.hasSignpost() }?.signpost?.toSignpost(),
                    landmark = autoTransport.takeIf { it.hasLandmark() }?.landmark?.landmarkTypeFromProto(),
                    sideStreetOffset = autoTransport.takeIf { it.hasSideStreetOffset() }?.sideStreetOffset?.let { Distance.meters(it) },
                    trafficLightOffset = autoTransport.takeIf { it.hasTrafficLightOffset() }?.trafficLightOffset?.let { Distance.meters(it) },
                    borderCrossing = autoTransport.takeIf { it.hasBorderCrossing() }?.borderCrossing?.let { borderCrossing ->
                        BorderCrossing(
                            fromCountry = with(borderCrossing.fromCountry) {
                                // Inside with, code and name resolve to the proto Country's
                                // getters, so the named arguments read from that country rather
                                // than from an outer scope.
                                Country(
                                    code = code,
                                    name = name.toTextWithPhonetics()
                                )
                            },
                            toCountry = with(borderCrossing.toCountry) {
                                Country(
                                    code = code,
                                    name = name.toTextWithPhonetics()
                                )
                            }
                        )
                    },
                    id = getOrCreateId(autoTransport.id),
                )
            }
            // Reads a continue-interim instruction with the fork direction table; its geometry is
            // optional and null when absent.
            Instructions.Instruction.InstructionTypeCase.CONTINUE_INTERIM_INSTRUCTION -> {
                val interim = continueInterimInstruction
                ContinueInterimInstruction(
                    forkDirection2 = when (interim.forkDirection) {
                        // The three fork constants map back to ForkDirection2; any other value
                        // throws.
                        Instructions.ForkDirection.kForkLeft -> ForkDirection2.Left
                        Instructions.ForkDirection.kForkRight -> ForkDirection2.Right
                        Instructions.ForkDirection.kForkMiddle -> ForkDirection2.Middle
                        else -> throw IllegalArgumentException("Unknown ForkSectionsProtos.Direction value")
                    },
                    routeOffset = Distance.meters(interim.routeOffset),
                    maneuverPoint = interim.maneuverPoint.toGeoPoint(),
                    drivingSide = interim.drivingSide.toDrivingSide(),
                    previousSignificantRoad = interim.takeIf { it.hasPreviousSignificantRoad() }?.previousSignificantRoad?.toRoad(),
                    nextSignificantRoad = interim.takeIf { it.hasNextSignificantRoad() }?.nextSignificantRoad?.toRoad(),
                    routePath = interim.routePathList.map { it.toInstructionPoint() },
                    intersectionName = interim.takeIf { it.hasIntersectionName() }?.intersectionName?.toTextWithPhonetics(),
                    signpost = interim.takeIf { it.hasSignpost() }?.signpost?.toSignpost(),
                    landmark = interim.takeIf { it.hasLandmark() }?.landmark?.landmarkTypeFromProto(),
                    sideStreetOffset = interim.takeIf { it.hasSideStreetOffset() }?.sideStreetOffset?.let { Distance.meters(it) },
                    trafficLightOffset = interim.takeIf { it.hasTrafficLightOffset() }?.trafficLightOffset?.let { Distance.meters(it) },
                    id = getOrCreateId(interim.id),
                    maneuverGeometry = interim.takeIf { it.hasManeuverGeometry() }?.maneuverGeometry?.toManeuverGeometry(),
                )
            }
            // Mandatory turns use the dedicated reader defined in the object.
            Instructions.Instruction.InstructionTypeCase.MANDATORY_TURN_INSTRUCTION -> toMandatoryTurnInstruction(mandatoryTurnInstruction)
            // Rebuilds a tollgate; payment types become a set and the name is optional.
            Instructions.Instruction.InstructionTypeCase.TOLLGATE_INSTRUCTION -> {
                val tollgate = tollgateInstruction
                TollgateInstruction(
                    tollgateName = tollgate.takeIf { it.hasTollgateName() }?.tollgateName?.toTextWithPhonetics(),
                    paymentTypes = tollgate.paymentTypesList.map { paymentType ->
                        when (paymentType) {
                            // Inverse of the encoder's eleven-entry payment table.
                            Instructions.TollgatePaymentType.kCashCoinsAndBills -> TollgatePaymentType.CashCoinsAndBills
                            Instructions.TollgatePaymentType.kCashBillsOnly -> TollgatePaymentType.CashBillsOnly
                            Instructions.TollgatePaymentType.kCashCoinsOnly -> TollgatePaymentType.CashCoinsOnly
                            Instructions.TollgatePaymentType.kCashExactChange -> TollgatePaymentType.CashExactChange
                            Instructions.TollgatePaymentType.kCreditCard -> TollgatePaymentType.CreditCard
                            Instructions.TollgatePaymentType.kDebitCard -> TollgatePaymentType.DebitCard
                            Instructions.TollgatePaymentType.kTravelCard -> TollgatePaymentType.TravelCard
                            Instructions.TollgatePaymentType.kEtc -> TollgatePaymentType.Etc
                            Instructions.TollgatePaymentType.kEtcTransponder -> TollgatePaymentType.EtcTransponder
                            Instructions.TollgatePaymentType.kEtcVideoCamera -> TollgatePaymentType.EtcVideoCamera
                            Instructions.TollgatePaymentType.kSubscription -> TollgatePaymentType.Subscription
                            else -> throw IllegalArgumentException("Unknown Instructions.TollgatePaymentType value")
                        }
                    }.toSet(),
                    routeOffset = Distance.meters(tollgate.routeOffset),
                    maneuverPoint = tollgate.maneuverPoint.toGeoPoint(),
                    drivingSide = tollgate.drivingSide.toDrivingSide(),
                    previousSignificantRoad = tollgate.takeIf { it.hasPreviousSignificantRoad() }?.previousSignificantRoad?.toRoad(),
                    nextSignificantRoad = tollgate.takeIf { it.hasNextSignificantRoad() }?.nextSignificantRoad?.toRoad(),
                    routePath = tollgate.routePathList.map { it.toInstructionPoint() },
                    intersectionName = tollgate.takeIf { it.hasIntersectionName() }?.intersectionName?.toTextWithPhonetics(),
                    signpost = tollgate.takeIf { it.hasSignpost() }?.signpost?.toSignpost(),
                    landmark = tollgate.takeIf { it.hasLandmark() }?.landmark?.landmarkTypeFromProto(),
                    sideStreetOffset = tollgate.takeIf { it.hasSideStreetOffset() }?.sideStreetOffset?.let { Distance.meters(it) },
                    trafficLightOffset = tollgate.takeIf { it.hasTrafficLightOffset() }?.trafficLightOffset?.let { Distance.meters(it) },
                    id = getOrCreateId(tollgate.id),
                )
            }
            // Turn-around has no field of its own, so only the shared fields are rebuilt.
            Instructions.Instruction.InstructionTypeCase.TURN_AROUND_WHEN_POSSIBLE_INSTRUCTION -> {
                val uturn = turnAroundWhenPossibleInstruction
                TurnAroundWhenPossibleInstruction(
                    routeOffset = Distance.meters(uturn.routeOffset),
                    maneuverPoint = uturn.maneuverPoint.toGeoPoint(),
                    drivingSide = uturn.drivingSide.toDrivingSide(),
                    previousSignificantRoad = uturn.takeIf { it.hasPreviousSignificantRoad() }?.previousSignificantRoad?.toRoad(),
                    nextSignificantRoad = uturn.takeIf { it.hasNextSignificantRoad() }?.nextSignificantRoad?.toRoad(),
                    routePath = uturn.routePathList.map { it.toInstructionPoint() },
                    intersectionName = uturn.takeIf { it.hasIntersectionName() }?.intersectionName?.toTextWithPhonetics(),
                    signpost = uturn.takeIf { it.hasSignpost() }?.signpost?.toSignpost(),
                    landmark = uturn.takeIf { it.hasLandmark() }?.landmark?.landmarkTypeFromProto(),
                    sideStreetOffset = uturn.takeIf { it.hasSideStreetOffset() }?.sideStreetOffset?.let { Distance.meters(it) },
                    trafficLightOffset = uturn.takeIf { it.hasTrafficLightOffset() }?.trafficLightOffset?.let { Distance.meters(it) },
                    id = getOrCreateId(uturn.id),
                )
            }
            // Rebuilds a switch-highway instruction with its exit direction, optional geometry,
            // optional merge point offset and situation type.
            Instructions.Instruction.InstructionTypeCase.SWITCH_HIGHWAY_INSTRUCTION -> {
                val switchHw = switchHighwayInstruction
                SwitchHighwayInstruction(
                    exitDirection2 = when (switchHw.exitDirection) {
                        Instructions.ExitDirection.kExitLeft -> ExitDirection2.Left
                        Instructions.ExitDirection.kExitRight -> ExitDirection2.Right
                        Instructions.ExitDirection.kExitMiddle -> ExitDirection2.Middle
                        else -> throw IllegalArgumentException("Unknown ExitSectionsProtos.Direction value")
                    },
                    routeOffset = Distance.meters(switchHw.routeOffset),
                    maneuverPoint = switchHw.maneuverPoint.toGeoPoint(),
                    drivingSide = switchHw.drivingSide.toDrivingSide(),
                    previousSignificantRoad = switchHw.takeIf { it.hasPreviousSignificantRoad() }?.previousSignificantRoad?.toRoad(),
                    nextSignificantRoad = switchHw.takeIf { it.hasNextSignificantRoad() }?.nextSignificantRoad?.toRoad(),
                    routePath = switchHw.routePathList.map { it.toInstructionPoint() },
                    intersectionName = switchHw.takeIf { it.hasIntersectionName() }?.intersectionName?.toTextWithPhonetics(),
                    signpost = switchHw.takeIf { it.hasSignpost() }?.signpost?.toSignpost(),
                    landmark = switchHw.takeIf { it.hasLandmark() }?.landmark?.landmarkTypeFromProto(),
                    sideStreetOffset = switchHw.takeIf { it.hasSideStreetOffset() }?.sideStreetOffset?.let { Distance.meters(it) },
                    trafficLightOffset = switchHw.takeIf { it.hasTrafficLightOffset() }?.trafficLightOffset?.let { Distance.meters(it) },
                    id = getOrCreateId(switchHw.id),
                    maneuverGeometry = switchHw.takeIf { it.hasManeuverGeometry() }?.maneuverGeometry?.toManeuverGeometry(),
                    mergePointRouteOffset = switchHw.takeIf { it.hasMergePointRouteOffset() }?.mergePointRouteOffset?.let { Distance.meters(it) },
                    switchHighwaySituationType = if (switchHw.hasSwitchHighwaySituationType()) {
                        // Read only when the field is present; a stored kForkLike gives ForkLike.
                        when (switchHw.switchHighwaySituationType) {
                            Instructions.SwitchHighwaySituationType.kForkLike -> SwitchHighwaySituationType.ForkLike
                            Instructions.SwitchHighwaySituationType.kExitLike -> SwitchHighwaySituationType.ExitLike
                            else -> throw IllegalArgumentException("Unknown Protos.SwitchHighwaySituationType value")
                        }
                    } else {
                        // An absent situation type becomes ExitLike instead of null, so the domain
                        // object gets a value even from a message written without one.
                        SwitchHighwaySituationType.ExitLike
                    }
                )
            }
            // Carries the same fields as the roundabout entry, including the turn angle and the
            // optional exit number.
            Instructions.Instruction.InstructionTypeCase.EXIT_ROUNDABOUT_INSTRUCTION -> {
                // The quantized angle is read without a has-check as in the roundabout case, and a
                // stored exit number of -1, like 0, comes back as null because takeIf keeps only
                // values above 0.
                val exitRoundabout = exitRoundaboutInstruction
                ExitRoundaboutInstruction(
                    turnAngle = Angle.degrees(exitRoundabout.turnAngle),
                    exitNumber = exitRoundabout.exitNumber.takeIf { it > 0 },
                    quantizedTurnAngle = exitRoundabout.quantizedTurnAngle.fromProtoQuantizedTurnAngle(),
                    routeOffset = Distance.meters(exitRoundabout.routeOffset),
                    maneuverPoint = exitRoundabout.maneuverPoint.toGeoPoint(),
                    drivingSide = exitRoundabout.drivingSide.toDrivingSide(),
                    previousSignificantRoad = exitRoundabout.takeIf { it.hasPreviousSignificantRoad() }?.previousSignificantRoad?.toRoad(),
                    nextSignificantRoad = exitRoundabout.takeIf { it.hasNextSignificantRoad() }?.nextSignificantRoad?.toRoad(),
                    routePath = exitRoundabout.routePathList.map { it.toInstructionPoint() },
                    intersectionName = exitRoundabout.takeIf { it.hasIntersectionName() }?.intersectionName?.toTextWithPhonetics(),
                    signpost = exitRoundabout.takeIf { it.hasSignpost() }?.signpost?.toSignpost(),
                    landmark = exitRoundabout.takeIf { it.hasLandmark() }?.landmark?.landmarkTypeFromProto(),
                    sideStreetOffset = exitRoundabout.takeIf { it.hasSideStreetOffset() }?.sideStreetOffset?.let { Distance.meters(it) },
                    trafficLightOffset = exitRoundabout.takeIf { it.hasTrafficLightOffset() }?.trafficLightOffset?.let { Distance.meters(it) },
                    id = getOrCreateId(exitRoundabout.id),
                )
            }
            // Also reached when no instruction type is set.
            else -> throw IllegalArgumentException("Unknown proto instruction type : ${this@toInstruction}")
        }
    }
}
