package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions
import com.obsatro.sdk.routing.route.instruction.autotransport.AutoTransportType
import com.obsatro.sdk.routing.route.instruction.autotransport.EnterAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.common.BorderCrossing
import com.obsatro.sdk.routing.route.instruction.common.Country
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import com.obsatro.sdk.routing.route.instruction.fork.ForkDirection2
import com.obsatro.sdk.routing.route.instruction.fork.ForkInstruction
import com.obsatro.sdk.routing.route.instruction.interim.ContinueInterimInstruction
import com.obsatro.sdk.routing.route.instruction.mandatoryturn.MandatoryTurnInstruction

// Converts navigation instructions between their protobuf and domain forms.
internal object InstructionConverter {

    /**
     * Builds a domain fork instruction from its proto form. Any fork direction other than left,
     * right or middle throws IllegalArgumentException, including an unrecognized enum value. The
     * route offset is read as meters, and the route path keeps its order; an empty list gives an
     * empty path.
     */
    fun toForkInstruction(proto: Instructions.ForkInstruction): ForkInstruction {
        return ForkInstruction(
            forkDirection = when (proto.forkDirection) {
                Instructions.ForkDirection.kForkLeft -> ForkDirection2.left
                Instructions.ForkDirection.kForkRight -> ForkDirection2.right
                Instructions.ForkDirection.kForkMiddle -> ForkDirection2.middle
                else -> throw IllegalArgumentException("Unknown ForkSectionsProtos.Direction value")
            },
            routeOffset = Distance.meters(proto.routeOffset),
            maneuverPoint = proto.maneuverPoint.toGeoPoint(),
            drivingSide = proto.drivingSide.toDrivingSide(),
            previousSignificantRoad = if (proto.hasPreviousSignificantRoad()) {
                // Protobuf getters return a default message for an unset field. The has check is
                // what keeps an absent road as null instead of an empty road, and every optional
                // field below follows the same pattern.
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
                proto.landmark.toLandmark2()
            } else {
                null
            },
            sideStreetOffset = if (proto.hasSideStreetOffset()) Distance.meters(proto.sideStreetOffset) else null,
            trafficLightOffset = if (proto.hasTrafficLightOffset()) Distance.meters(proto.trafficLightOffset) else null,
            id = getOrCreateId(idFromProto = proto.id),
            maneuverGeometry = if (proto.hasManeuverGeometry()) {
                proto.maneuverGeometry.toManeuverGeometry()
            } else {
                null
            },
        )
    }

    /**
     * Writes a continue interim instruction in the fork proto shape. Direction, route offset,
     * maneuver point, driving side, route path and id are always set.
     */
    fun toContinueInterimProto(domainClass: ContinueInterimInstruction): Instructions.ContinueInterimInstruction {
        return Instructions.ContinueInterimInstruction.newBuilder()
            .setForkDirection(
                when (domainClass.forkDirection2) {
                    // Any direction other than left, right or middle throws, so a proto is never
                    // written with an unmapped direction.
                    ForkDirection2.left -> Instructions.ForkDirection.kForkLeft
                    ForkDirection2.right -> Instructions.ForkDirection.kForkRight
                    ForkDirection2.middle -> Instructions.ForkDirection.kForkMiddle
                    else -> throw IllegalArgumentException("Unknown ForkDirection value")
                },
            )
            .setRouteOffset(domainClass.routeOffset.inMeters())
            .setManeuverPoint(domainClass.maneuverPoint.toProto())
            .setDrivingSide(domainClass.drivingSide.toProto())
            .addAllRoutePath(domainClass.routePath.map { it.toProto() })
            .setId(domainClass.id)
            .apply {
                // Optional fields are set only when non-null. The reading side's has checks then
                // see them as absent and turn them back into null rather than default messages.
                domainClass.previousSignificantRoad?.let { setPreviousSignificantRoad(it.toProto()) }
                domainClass.nextSignificantRoad?.let { setNextSignificantRoad(it.toProto()) }
                domainClass.intersectionName?.let { setIntersectionName(it.toProto()) }
                domainClass.signpost?.let { setSignpost(it.toProto()) }
                domainClass.landmark?.let { setLandmark(it.toProto()) }
                // Offsets are stored as meters to match Distance.meters on the reading side, so a
                // 250 m offset is stored as 250.
                domainClass.sideStreetOffset?.let { setSideStreetOffset(it.inMeters()) }
                domainClass.trafficLightOffset?.let { setTrafficLightOffset(it.inMeters()) }
                domainClass.maneuverGeometry?.let { setManeuverGeometry(it.toProto()) }
            }
            .build()
    }

    /**
     * Same field handling as the fork conversion, except the turn angle is read in degrees and no
     * maneuver geometry is read. Only the six listed turn directions are accepted; anything else
     * throws IllegalArgumentException.
     */
    fun toMandatoryTurnInstruction(proto: Instructions.MandatoryTurnInstruction): MandatoryTurnInstruction {
        return MandatoryTurnInstruction(
            turnAngle = Angle.degrees(proto.turnAngle),
            turnDirection = when (proto.turnDirection) {
                Instructions.TurnDirection.kTurnLeft -> TurnDirection.turnLeft
                Instructions.TurnDirection.kTurnRight -> TurnDirection.turnRight
                Instructions.TurnDirection.kGoStraight -> TurnDirection.goStraight
                Instructions.TurnDirection.kTurnAround -> TurnDirection.turnAround
                Instructions.TurnDirection.kSharpLeft -> TurnDirection.sharpLeft
                Instructions.TurnDirection.kSharpRight -> TurnDirection.sharpRight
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
                proto.landmark.toLandmark2()
            } else {
                null
            },
            sideStreetOffset = if (proto.hasSideStreetOffset()) Distance.meters(proto.sideStreetOffset) else null,
            trafficLightOffset = if (proto.hasTrafficLightOffset()) Distance.meters(proto.trafficLightOffset) else null,
            id = getOrCreateId(idFromProto = proto.id),
        )
    }

    /**
     * Only car train and ship or hovercraft are accepted transport types, and other values throw
     * IllegalArgumentException. This conversion also reads an optional border crossing.
     */
    fun toEnterAutoTransportInstruction(proto: Instructions.EnterAutoTransportInstruction): EnterAutoTransportInstruction {
        return EnterAutoTransportInstruction(
            autoTransportType = when (proto.autoTransportType) {
                Instructions.AutoTransportType.kCarTrain -> AutoTransportType.carTrain
                Instructions.AutoTransportType.kShipOrHovercraft -> AutoTransportType.shipOrHovercraft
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
                proto.landmark.toLandmark2()
            } else {
                null
            },
            sideStreetOffset = if (proto.hasSideStreetOffset()) Distance.meters(proto.sideStreetOffset) else null,
            trafficLightOffset = if (proto.hasTrafficLightOffset()) Distance.meters(proto.trafficLightOffset) else null,
            borderCrossing = if (proto.hasBorderCrossing()) {
                // The border crossing is rebuilt only when present. Each country takes its code
                // and its name with phonetics, and the from and to order is kept.
                proto.borderCrossing.let { borderCrossing ->
                    BorderCrossing(
                        borderCrossing.fromCountry.let { Country(it.code, it.name.toTextWithPhonetics()) },
                        borderCrossing.toCountry.let { Country(it.code, it.name.toTextWithPhonetics()) },
                    )
                }
            } else {
                null
            },
            id = getOrCreateId(idFromProto = proto.id),
        )
    }
}
