package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.bordercrossing.BorderCrossingInstruction
import com.obsatro.sdk.routing.route.instruction.common.BorderCrossing
import com.obsatro.sdk.routing.route.instruction.common.Country
import com.obsatro.sdk.routing.route.instruction.common.ItineraryPointRelativePosition

// Turns arrival and border-crossing instructions from their protobuf form into the route model.
// Helpers used here that are declared elsewhere:
//   fun drivingSideFromProto(drivingSide: Instructions.DrivingSide): DrivingSide
//   fun roadFromProto(road: Instructions.Road): Road
//   fun instructionPointFromProto(point: Instructions.InstructionPoint): InstructionPoint
//   fun textWithPhoneticsFromProto(text: Instructions.TextWithPhonetics): TextWithPhonetics
//   fun fromProtoSignpost(signpost: Instructions.Signpost): Signpost
//   fun fromProtoLandmark(landmark: Instructions.Landmark): Landmark
internal object InstructionConverter {

    /**
     * Maps the four known arrival-side values one to one. Any other value, including one this
     * build of the protobuf enum does not recognize, throws IllegalArgumentException instead of
     * falling back to undetermined.
     */
    fun toArrivalInstruction(instruction: Instructions.ArrivalInstruction): ArrivalInstruction {
        return ArrivalInstruction(
            arrivalSide = when (instruction.arrivalSide) {
                Instructions.ItineraryPointRelativePosition.kPositionUndetermined ->
                    ItineraryPointRelativePosition.undetermined
                Instructions.ItineraryPointRelativePosition.kPositionAhead ->
                    ItineraryPointRelativePosition.ahead
                Instructions.ItineraryPointRelativePosition.kPositionLeft ->
                    ItineraryPointRelativePosition.left
                Instructions.ItineraryPointRelativePosition.kPositionRight ->
                    ItineraryPointRelativePosition.right
                else ->
                    throw IllegalArgumentException("Unknown ItineraryPointRelativePositionProto value")
            },
            routeOffset = Distance.meters(instruction.routeOffset),
            maneuverPoint = instruction.maneuverPoint.toGeoPoint(),
            drivingSide = drivingSideFromProto(instruction.drivingSide),
            routeStop = if (instruction.hasRouteStop()) {
                // The has-check is needed because protobuf getters return a default instance for
                // an unset message. Without it, an absent stop would come back as a default-filled
                // stop instead of null.
                fromProtoRouteStop(instruction.routeStop)
            } else {
                null
            },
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
            routePath = instruction.routePathList.map(::instructionPointFromProto),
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
                // Presence is checked before converting, so an unset offset becomes null rather
                // than 0 meters. A stored value of 35 becomes 35 meters.
                Distance.meters(instruction.sideStreetOffset)
            } else {
                null
            },
            trafficLightOffset = if (instruction.hasTrafficLightOffset()) {
                Distance.meters(instruction.trafficLightOffset)
            } else {
                null
            },
            temporaryId = UniqueIdCache.getOrCreateId(instruction.id),
        )
    }

    /**
     * The border crossing and both countries are read without presence checks. If they are unset,
     * the protobuf defaults are used and an instruction is still built. Unlike arrival, there is
     * no side mapping here, so this conversion never throws on its own.
     */
    fun toBorderCrossingInstruction(instruction: Instructions.BorderCrossingInstruction) =
        BorderCrossingInstruction(
            borderCrossing = BorderCrossing(
                Country(
                    code = instruction.borderCrossing.fromCountry.code,
                    name = textWithPhoneticsFromProto(instruction.borderCrossing.fromCountry.name),
                ),
                Country(
                    code = instruction.borderCrossing.toCountry.code,
                    name = textWithPhoneticsFromProto(instruction.borderCrossing.toCountry.name),
                ),
            ),
            routeOffset = Distance.meters(instruction.routeOffset),
            maneuverPoint = instruction.maneuverPoint.toGeoPoint(),
            drivingSide = drivingSideFromProto(instruction.drivingSide),
            previousSignificantRoad = if (instruction.hasPreviousSignificantRoad()) {
                // Same null-on-absent rule as for arrival, so both converters treat missing
                // optional fields alike. Changes to one branch should be mirrored in the other.
                roadFromProto(instruction.previousSignificantRoad)
            } else {
                null
            },
            nextSignificantRoad = if (instruction.hasNextSignificantRoad()) {
                roadFromProto(instruction.nextSignificantRoad)
            } else {
                null
            },
            routePath = instruction.routePathList.map(::instructionPointFromProto),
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
                // Offsets are stored as plain meter values. Distance.meters assumes that unit, so
                // any other unit in storage would be misread.
                Distance.meters(instruction.trafficLightOffset)
            } else {
                null
            },
            temporaryId = UniqueIdCache.getOrCreateId(instruction.id),
        )

}
