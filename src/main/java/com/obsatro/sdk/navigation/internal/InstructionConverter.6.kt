package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions
import com.obsatro.sdk.routing.route.RoadSide
import com.obsatro.sdk.routing.route.TollgatePaymentType
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.autotransport.AutoTransportType
import com.obsatro.sdk.routing.route.instruction.autotransport.ExitAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.common.BorderCrossing
import com.obsatro.sdk.routing.route.instruction.common.Country
import com.obsatro.sdk.routing.route.instruction.common.ExitDirection2
import com.obsatro.sdk.routing.route.instruction.common.ItineraryPointRelativePosition
import com.obsatro.sdk.routing.route.instruction.common.RouteLandmark
import com.obsatro.sdk.routing.route.instruction.common.RouteLandmarkPosition
import com.obsatro.sdk.routing.route.instruction.common.SideRoad
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import com.obsatro.sdk.routing.route.instruction.departure.DepartureInstruction
import com.obsatro.sdk.routing.route.instruction.fork.ForkDirection2
import com.obsatro.sdk.routing.route.instruction.highway.SwitchHighwayInstruction
import com.obsatro.sdk.routing.route.instruction.highway.SwitchHighwaySituationType
import com.obsatro.sdk.routing.route.instruction.interim.ContinueInterimInstruction
import com.obsatro.sdk.routing.route.instruction.merge.MergeInstruction
import com.obsatro.sdk.routing.route.instruction.merge.MergeSide
import com.obsatro.sdk.routing.route.instruction.roundabout.ExitRoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.tollgate.TollgateInstruction
import com.obsatro.sdk.routing.route.instruction.turn.TurnInstruction
import com.obsatro.sdk.routing.route.instruction.turnaroundwhenpossible.TurnAroundWhenPossibleInstruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction

/**
 * Rebuilds a routing Instruction from its navigation-resume snapshot form. Throws
 * IllegalArgumentException when no instruction type is set or when any enum field holds a value
 * this function does not map. A caller restoring a snapshot must therefore expect failure rather
 * than a partial instruction.
 */
@Suppress("CyclomaticComplexMethod")
fun Instructions.Instruction.toInstruction(): Instruction {
    // Dispatch is on the proto oneof case, so only the submessage for that case is read. Reading
    // another branch's getter would return only a default instance.
    return when (instructionTypeCase) {
        Instructions.Instruction.InstructionTypeCase.ENTER_CARPOOL_LANE_INSTRUCTION -> enterCarpoolLaneInstruction.toEnterCarpoolLaneInstruction()
        Instructions.Instruction.InstructionTypeCase.EXIT_CARPOOL_LANE_INSTRUCTION -> exitCarpoolLaneInstruction.toExitCarpoolLaneInstruction()
        Instructions.Instruction.InstructionTypeCase.EXIT_HIGHWAY_INSTRUCTION -> exitHighwayInstruction.toExitHighwayInstruction()
        Instructions.Instruction.InstructionTypeCase.FORK_INSTRUCTION -> forkInstruction.toForkInstruction()
        Instructions.Instruction.InstructionTypeCase.ARRIVAL_INSTRUCTION -> arrivalInstruction.toArrivalInstruction()
        Instructions.Instruction.InstructionTypeCase.BORDER_CROSSING_INSTRUCTION -> borderCrossingInstruction.toBorderCrossingInstruction()
        Instructions.Instruction.InstructionTypeCase.DEPARTURE_INSTRUCTION -> {
            val departure = departureInstruction
            // Optional submessages and scalars are checked with has* before reading, because
            // protobuf getters never return null; they return a default instance or zero. takeIf
            // turns absence into null, so a missing road, signpost or offset stays null instead of
            // becoming an empty value or a 0 m distance. Fields such as routeOffset and
            // maneuverPoint are read directly and are always converted.
            DepartureInstruction(
                routeOffset = Distance.meters(departure.routeOffset),
                maneuverPoint = departure.maneuverPoint.toGeoPoint(),
                drivingSide = departure.drivingSide.toDrivingSide(),
                previousSignificantRoad = departure.takeIf { it.hasPreviousSignificantRoad() }?.previousSignificantRoad?.toRoad(),
                nextSignificantRoad = departure.takeIf { it.hasNextSignificantRoad() }?.nextSignificantRoad?.toRoad(),
                routePath = departure.routePathList.map { it.toInstructionPoint() },
                intersectionName = departure.takeIf { it.hasIntersectionName() }?.intersectionName?.toTextWithPhonetics(),
                signpost = departure.takeIf { it.hasSignpost() }?.signpost?.fromProtoSignpost(),
                landmark = departure.takeIf { it.hasLandmark() }?.landmark?.toLandmark(),
                distanceToSideStreet = departure.takeIf { it.hasSideStreetOffset() }?.sideStreetOffset?.let { Distance.meters(it) },
                distanceToTrafficLights = departure.takeIf { it.hasTrafficLightOffset() }?.trafficLightOffset?.let { Distance.meters(it) },
                id = IdConverter.getOrCreateId(departure.id),
            )
        }
        Instructions.Instruction.InstructionTypeCase.MERGE_INSTRUCTION -> {
            val merge = mergeInstruction
            MergeInstruction(
                mergeSide = merge.takeIf { merge.hasMergeSide() }?.mergeSide?.let { mergeSide ->
                    when (mergeSide) {
                        // mergeSide is optional: an absent field gives null, but a present value
                        // outside these two throws rather than becoming null.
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
                signpost = merge.takeIf { merge.hasSignpost() }?.signpost?.fromProtoSignpost(),
                landmark = merge.takeIf { merge.hasLandmark() }?.landmark?.toLandmark(),
                distanceToSideStreet = merge.takeIf { merge.hasSideStreetOffset() }?.sideStreetOffset?.let { Distance.meters(it) },
                distanceToTrafficLights = merge.takeIf { merge.hasTrafficLightOffset() }?.trafficLightOffset?.let { Distance.meters(it) },
                id = IdConverter.getOrCreateId(merge.id),
            )
        }
        // The turn angle is taken as degrees, so a stored 90 becomes Angle.degrees(90). exitNumber
        // is passed through as stored, with no range check here.
        Instructions.Instruction.InstructionTypeCase.ROUNDABOUT_INSTRUCTION -> {
            val roundabout = roundaboutInstruction
            RoundaboutInstruction(
                turnAngle = Angle.degrees(roundabout.turnAngle),
                exitNumber = roundabout.exitNumber,
                quantizedTurnAngle = roundabout.quantizedTurnAngle.toQuantizedTurnAngle(),
                routeOffset = Distance.meters(roundabout.routeOffset),
                maneuverPoint = roundabout.maneuverPoint.toGeoPoint(),
                drivingSide = roundabout.drivingSide.toDrivingSide(),
                previousSignificantRoad = roundabout.takeIf { it.hasPreviousSignificantRoad() }?.previousSignificantRoad?.toRoad(),
                nextSignificantRoad = roundabout.takeIf { it.hasNextSignificantRoad() }?.nextSignificantRoad?.toRoad(),
                routePath = roundabout.routePathList.map { it.toInstructionPoint() },
                intersectionName = roundabout.takeIf { it.hasIntersectionName() }?.intersectionName?.toTextWithPhonetics(),
                signpost = roundabout.takeIf { it.hasSignpost() }?.signpost?.fromProtoSignpost(),
                landmark = roundabout.takeIf { it.hasLandmark() }?.landmark?.toLandmark(),
                distanceToSideStreet = roundabout.takeIf { it.hasSideStreetOffset() }?.sideStreetOffset?.let { Distance.meters(it) },
                distanceToTrafficLights = roundabout.takeIf { it.hasTrafficLightOffset() }?.trafficLightOffset?.let { Distance.meters(it) },
                id = IdConverter.getOrCreateId(roundabout.id),
            )
        }
        // Of the kinds built in this function, only turns carry side roads and route landmarks.
        // Offsets are stored in meters and wrapped unchanged: a stored 1250 becomes
        // Distance.meters(1250), 1.25 km along the route.
        Instructions.Instruction.InstructionTypeCase.TURN_INSTRUCTION -> {
            val turn = turnInstruction
            TurnInstruction(
                turnAngle = Angle.degrees(turn.turnAngle),
                turnDirection = when (turn.turnDirection) {
                    // turnDirection has no presence check. Whatever the getter returns, including
                    // the enum default for an unset field, must be one of these six or the
                    // conversion throws.
                    Instructions.TurnDirection.kTurnLeft -> TurnDirection.turnLeft
                    Instructions.TurnDirection.kTurnRight -> TurnDirection.turnRight
                    Instructions.TurnDirection.kGoStraight -> TurnDirection.goStraight
                    Instructions.TurnDirection.kTurnAround -> TurnDirection.turnAround
                    Instructions.TurnDirection.kSharpLeft -> TurnDirection.sharpLeft
                    Instructions.TurnDirection.kSharpRight -> TurnDirection.sharpRight
                    else -> throw IllegalArgumentException("Unknown TurnSectionsProtos.Direction value")
                },
                routeOffset = Distance.meters(turn.routeOffset),
                maneuverPoint = turn.maneuverPoint.toGeoPoint(),
                drivingSide = turn.drivingSide.toDrivingSide(),
                previousSignificantRoad = turn.takeIf { it.hasPreviousSignificantRoad() }?.previousSignificantRoad?.toRoad(),
                nextSignificantRoad = turn.takeIf { it.hasNextSignificantRoad() }?.nextSignificantRoad?.toRoad(),
                routePath = turn.routePathList.map { it.toInstructionPoint() },
                intersectionName = turn.takeIf { it.hasIntersectionName() }?.intersectionName?.toTextWithPhonetics(),
                signpost = turn.takeIf { it.hasSignpost() }?.signpost?.fromProtoSignpost(),
                landmark = turn.takeIf { it.hasLandmark() }?.landmark?.toLandmark(),
                distanceToSideStreet = turn.takeIf { it.hasSideStreetOffset() }?.sideStreetOffset?.let { Distance.meters(it) },
                distanceToTrafficLights = turn.takeIf { it.hasTrafficLightOffset() }?.trafficLightOffset?.let { Distance.meters(it) },
                id = IdConverter.getOrCreateId(turn.id),
                sideRoads = turn.sideRoadsList.map { sideRoad ->
                    val side = when (sideRoad.side) {
                        // An unmapped side on any single side road throws out of the whole
                        // conversion. One bad entry loses the entire turn instruction, not just
                        // that side road.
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
                    val type = routeLandmark.type.toLandmark()
                    // Same rule as for side roads: one landmark with an unmapped position fails
                    // the whole instruction. The list keeps the order it has in the snapshot.
                    val position = when (routeLandmark.position) {
                        Instructions.RouteLandmark.Position.kIntermediate -> RouteLandmarkPosition.Intermediate
                        Instructions.RouteLandmark.Position.kAtManeuver -> RouteLandmarkPosition.AtManeuver
                        Instructions.RouteLandmark.Position.kInsidePluralJunction -> RouteLandmarkPosition.InsidePluralJunction
                        else -> throw IllegalArgumentException("Unknown Protos.RouteLandmark.Position value")
                    }
                    RouteLandmark(
                        type = type,
                        position = position,
                        routeOffset = Distance.meters(routeLandmark.routeOffset),
                        priority = routeLandmark.priority
                    )
                }
            )
        }
        Instructions.Instruction.InstructionTypeCase.WAYPOINT_INSTRUCTION -> {
            val waypoint = waypointInstruction
            WaypointInstruction(
                waypointSide = when (waypoint.waypointSide) {
                    // Undetermined is mapped explicitly, so it is a valid side and does not fall
                    // into the throwing branch.
                    Instructions.ItineraryPointRelativePosition.kPositionUndetermined -> ItineraryPointRelativePosition.undetermined
                    Instructions.ItineraryPointRelativePosition.kPositionLeft -> ItineraryPointRelativePosition.left
                    Instructions.ItineraryPointRelativePosition.kPositionRight -> ItineraryPointRelativePosition.right
                    Instructions.ItineraryPointRelativePosition.kPositionAhead -> ItineraryPointRelativePosition.ahead
                    else -> throw IllegalArgumentException("Unknown ItineraryPointRelativePositionProto value")
                },
                routeOffset = Distance.meters(waypoint.routeOffset),
                maneuverPoint = waypoint.maneuverPoint.toGeoPoint(),
                drivingSide = waypoint.drivingSide.toDrivingSide(),
                routeStop = waypoint.takeIf { it.hasRouteStop() }?.routeStop?.fromProtoRouteStop(),
                previousSignificantRoad = waypoint.takeIf { it.hasPreviousSignificantRoad() }?.previousSignificantRoad?.toRoad(),
                nextSignificantRoad = waypoint.takeIf { it.hasNextSignificantRoad() }?.nextSignificantRoad?.toRoad(),
                routePath = waypoint.routePathList.map { it.toInstructionPoint() },
                intersectionName = waypoint.takeIf { it.hasIntersectionName() }?.intersectionName?.toTextWithPhonetics(),
                signpost = waypoint.takeIf { it.hasSignpost() }?.signpost?.fromProtoSignpost(),
                landmark = waypoint.takeIf { it.hasLandmark() }?.landmark?.toLandmark(),
                distanceToSideStreet = waypoint.takeIf { it.hasSideStreetOffset() }?.sideStreetOffset?.let { Distance.meters(it) },
                distanceToTrafficLights = waypoint.takeIf { it.hasTrafficLightOffset() }?.trafficLightOffset?.let { Distance.meters(it) },
                id = IdConverter.getOrCreateId(waypoint.id),
            )
        }
        Instructions.Instruction.InstructionTypeCase.ENTER_AUTO_TRANSPORT_INSTRUCTION -> enterAutoTransportInstruction.toEnterAutoTransportInstruction()
        Instructions.Instruction.InstructionTypeCase.EXIT_AUTO_TRANSPORT_INSTRUCTION -> {
            val autoTransport = exitAutoTransportInstruction
            // Only car trains and ships or hovercraft are mapped. The type is resolved before the
            // constructor, so an unknown type throws before any other field is converted.
            val autoTransportType = when (autoTransport.autoTransportType) {
                Instructions.AutoTransportType.kCarTrain -> AutoTransportType.carTrain
                Instructions.AutoTransportType.kShipOrHovercraft -> AutoTransportType.shipOrHovercraft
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
                signpost = autoTransport.takeIf { it.hasSignpost() }?.signpost?.fromProtoSignpost(),
                landmark = autoTransport.takeIf { it.hasLandmark() }?.landmark?.toLandmark(),
                distanceToSideStreet = autoTransport.takeIf { it.hasSideStreetOffset() }?.sideStreetOffset?.let { Distance.meters(it) },
                distanceToTrafficLights = autoTransport.takeIf { it.hasTrafficLightOffset() }?.trafficLightOffset?.let { Distance.meters(it) },
                borderCrossing = autoTransport.takeIf { it.hasBorderCrossing() }?.borderCrossing?.let { borderCrossing ->
                    BorderCrossing(
                        fromCountry = with(borderCrossing.fromCountry) {
                            // Only the border crossing as a whole is presence-checked. fromCountry
                            // and toCountry are read directly, so an unset country still yields a
                            // Country built from the default message, never null.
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
                id = IdConverter.getOrCreateId(autoTransport.id),
            )
        }
        // Of the kinds built here, only this one and the switch-highway instruction read
        // maneuverGeometry, and both treat it as optional.
        Instructions.Instruction.InstructionTypeCase.CONTINUE_INTERIM_INSTRUCTION -> {
            val interim = continueInterimInstruction
            ContinueInterimInstruction(
                forkDirection = when (interim.forkDirection) {
                    // The fork direction has no presence check and must be left, right or middle;
                    // anything else throws.
                    Instructions.ForkDirection.kForkLeft -> ForkDirection2.left
                    Instructions.ForkDirection.kForkRight -> ForkDirection2.right
                    Instructions.ForkDirection.kForkMiddle -> ForkDirection2.middle
                    else -> throw IllegalArgumentException("Unknown ForkSectionsProtos.Direction value")
                },
                routeOffset = Distance.meters(interim.routeOffset),
                maneuverPoint = interim.maneuverPoint.toGeoPoint(),
                drivingSide = interim.drivingSide.toDrivingSide(),
                previousSignificantRoad = interim.takeIf { it.hasPreviousSignificantRoad() }?.previousSignificantRoad?.toRoad(),
                nextSignificantRoad = interim.takeIf { it.hasNextSignificantRoad() }?.nextSignificantRoad?.toRoad(),
                routePath = interim.routePathList.map { it.toInstructionPoint() },
                intersectionName = interim.takeIf { it.hasIntersectionName() }?.intersectionName?.toTextWithPhonetics(),
                signpost = interim.takeIf { it.hasSignpost() }?.signpost?.fromProtoSignpost(),
                landmark = interim.takeIf { it.hasLandmark() }?.landmark?.toLandmark(),
                distanceToSideStreet = interim.takeIf { it.hasSideStreetOffset() }?.sideStreetOffset?.let { Distance.meters(it) },
                distanceToTrafficLights = interim.takeIf { it.hasTrafficLightOffset() }?.trafficLightOffset?.let { Distance.meters(it) },
                id = IdConverter.getOrCreateId(interim.id),
                maneuverGeometry = interim.takeIf { it.hasManeuverGeometry() }?.maneuverGeometry?.toManeuverGeometry(),
            )
        }
        Instructions.Instruction.InstructionTypeCase.MANDATORY_TURN_INSTRUCTION -> mandatoryTurnInstruction.toMandatoryTurnInstruction()
        Instructions.Instruction.InstructionTypeCase.TOLLGATE_INSTRUCTION -> {
            val tollgate = tollgateInstruction
            TollgateInstruction(
                tollgateName = tollgate.takeIf { it.hasTollgateName() }?.tollgateName?.toTextWithPhonetics(),
                paymentTypes = tollgate.paymentTypesList.map { paymentType ->
                    when (paymentType) {
                        // Payment types are mapped one by one and then collected into a set.
                        // Repeated entries collapse into one, and an empty list yields an empty
                        // set. Any unmapped entry throws for the whole tollgate.
                        Instructions.TollgatePaymentType.kCashCoinsAndBills -> TollgatePaymentType.cashCoinsAndBills
                        Instructions.TollgatePaymentType.kCashBillsOnly -> TollgatePaymentType.cashBillsOnly
                        Instructions.TollgatePaymentType.kCashCoinsOnly -> TollgatePaymentType.cashCoinsOnly
                        Instructions.TollgatePaymentType.kCashExactChange -> TollgatePaymentType.cashExactChange
                        Instructions.TollgatePaymentType.kCreditCard -> TollgatePaymentType.creditCard
                        Instructions.TollgatePaymentType.kDebitCard -> TollgatePaymentType.debitCard
                        Instructions.TollgatePaymentType.kTravelCard -> TollgatePaymentType.travelCard
                        Instructions.TollgatePaymentType.kEtc -> TollgatePaymentType.etc
                        Instructions.TollgatePaymentType.kEtcTransponder -> TollgatePaymentType.etcTransponder
                        Instructions.TollgatePaymentType.kEtcVideoCamera -> TollgatePaymentType.etcVideoCamera
                        Instructions.TollgatePaymentType.kSubscription -> TollgatePaymentType.subscription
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
                signpost = tollgate.takeIf { it.hasSignpost() }?.signpost?.fromProtoSignpost(),
                landmark = tollgate.takeIf { it.hasLandmark() }?.landmark?.toLandmark(),
                distanceToSideStreet = tollgate.takeIf { it.hasSideStreetOffset() }?.sideStreetOffset?.let { Distance.meters(it) },
                distanceToTrafficLights = tollgate.takeIf { it.hasTrafficLightOffset() }?.trafficLightOffset?.let { Distance.meters(it) },
                id = IdConverter.getOrCreateId(tollgate.id),
            )
        }
        // Carries only the shared fields; no direction or angle is stored for this kind.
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
                signpost = uturn.takeIf { it.hasSignpost() }?.signpost?.fromProtoSignpost(),
                landmark = uturn.takeIf { it.hasLandmark() }?.landmark?.toLandmark(),
                distanceToSideStreet = uturn.takeIf { it.hasSideStreetOffset() }?.sideStreetOffset?.let { Distance.meters(it) },
                distanceToTrafficLights = uturn.takeIf { it.hasTrafficLightOffset() }?.trafficLightOffset?.let { Distance.meters(it) },
                id = IdConverter.getOrCreateId(uturn.id),
            )
        }
        // Besides the shared fields, this kind adds an exit direction, optional maneuver geometry,
        // an optional merge-point offset in meters and a situation type.
        Instructions.Instruction.InstructionTypeCase.SWITCH_HIGHWAY_INSTRUCTION -> {
            val switchHw = switchHighwayInstruction
            SwitchHighwayInstruction(
                exitDirection = when (switchHw.exitDirection) {
                    // Same rule for the exit direction: there is no presence check, and only left,
                    // right and middle are accepted.
                    Instructions.ExitDirection.kExitLeft -> ExitDirection2.left
                    Instructions.ExitDirection.kExitRight -> ExitDirection2.right
                    Instructions.ExitDirection.kExitMiddle -> ExitDirection2.middle
                    else -> throw IllegalArgumentException("Unknown ExitSectionsProtos.Direction value")
                },
                routeOffset = Distance.meters(switchHw.routeOffset),
                maneuverPoint = switchHw.maneuverPoint.toGeoPoint(),
                drivingSide = switchHw.drivingSide.toDrivingSide(),
                previousSignificantRoad = switchHw.takeIf { it.hasPreviousSignificantRoad() }?.previousSignificantRoad?.toRoad(),
                nextSignificantRoad = switchHw.takeIf { it.hasNextSignificantRoad() }?.nextSignificantRoad?.toRoad(),
                routePath = switchHw.routePathList.map { it.toInstructionPoint() },
                intersectionName = switchHw.takeIf { it.hasIntersectionName() }?.intersectionName?.toTextWithPhonetics(),
                signpost = switchHw.takeIf { it.hasSignpost() }?.signpost?.fromProtoSignpost(),
                landmark = switchHw.takeIf { it.hasLandmark() }?.landmark?.toLandmark(),
                distanceToSideStreet = switchHw.takeIf { it.hasSideStreetOffset() }?.sideStreetOffset?.let { Distance.meters(it) },
                distanceToTrafficLights = switchHw.takeIf { it.hasTrafficLightOffset() }?.trafficLightOffset?.let { Distance.meters(it) },
                id = IdConverter.getOrCreateId(switchHw.id),
                maneuverGeometry = switchHw.takeIf { it.hasManeuverGeometry() }?.maneuverGeometry?.toManeuverGeometry(),
                mergePointRouteOffset = switchHw.takeIf { it.hasMergePointRouteOffset() }?.mergePointRouteOffset?.let { Distance.meters(it) },
                switchHighwaySituationType = if (switchHw.hasSwitchHighwaySituationType()) {
                    // Reached only when the field is present. A present value other than the two
                    // listed throws, so absence and an unmapped value end differently.
                    when (switchHw.switchHighwaySituationType) {
                        Instructions.SwitchHighwaySituationType.kForkLike -> SwitchHighwaySituationType.ForkLike
                        Instructions.SwitchHighwaySituationType.kExitLike -> SwitchHighwaySituationType.ExitLike
                        else -> throw IllegalArgumentException("Unknown Protos.SwitchHighwaySituationType value")
                    }
                } else {
                    // A snapshot without the situation type decodes as ExitLike instead of
                    // failing. This default decides how such switch-highway instructions are
                    // treated after a restore.
                    SwitchHighwaySituationType.ExitLike
                }
            )
        }
        // Carries only the fields shared by all instruction kinds. Unlike the roundabout entry, it
        // has no exit number or turn angle.
        Instructions.Instruction.InstructionTypeCase.EXIT_ROUNDABOUT_INSTRUCTION -> {
            val exitRoundabout = exitRoundaboutInstruction
            ExitRoundaboutInstruction(
                routeOffset = Distance.meters(exitRoundabout.routeOffset),
                maneuverPoint = exitRoundabout.maneuverPoint.toGeoPoint(),
                drivingSide = exitRoundabout.drivingSide.toDrivingSide(),
                previousSignificantRoad = exitRoundabout.takeIf { it.hasPreviousSignificantRoad() }?.previousSignificantRoad?.toRoad(),
                nextSignificantRoad = exitRoundabout.takeIf { it.hasNextSignificantRoad() }?.nextSignificantRoad?.toRoad(),
                routePath = exitRoundabout.routePathList.map { it.toInstructionPoint() },
                intersectionName = exitRoundabout.takeIf { it.hasIntersectionName() }?.intersectionName?.toTextWithPhonetics(),
                signpost = exitRoundabout.takeIf { it.hasSignpost() }?.signpost?.fromProtoSignpost(),
                landmark = exitRoundabout.takeIf { it.hasLandmark() }?.landmark?.toLandmark(),
                distanceToSideStreet = exitRoundabout.takeIf { it.hasSideStreetOffset() }?.sideStreetOffset?.let { Distance.meters(it) },
                distanceToTrafficLights = exitRoundabout.takeIf { it.hasTrafficLightOffset() }?.trafficLightOffset?.let { Distance.meters(it) },
                id = IdConverter.getOrCreateId(exitRoundabout.id),
            )
        }
        // Also reached when no instruction type is set.
        else -> throw IllegalArgumentException("Unknown proto instruction type : $this")
    }
}
