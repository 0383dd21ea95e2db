/*
 * These helpers rebuild route data around a stitching point without changing their inputs, since
 * each one returns new objects or a new list. One shifts the offsets of lane sections and trims
 * the geometry of any section that spans the stitching point. Another rebuilds an instruction as
 * the same concrete type with a new route offset and route path, keeping every other property. The
 * last drops lane sections whose start offset falls inside the offset range of any removed
 * instruction. They share no state, and none of them depends on the others being called first.
 */
package com.obsatro.sdk.routing.onboard.common.infrastructure

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.autotransport.EnterAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.autotransport.ExitAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.bordercrossing.BorderCrossingInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.EnterCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.ExitCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.departure.DepartureInstruction
import com.obsatro.sdk.routing.route.instruction.fork.ForkInstruction
import com.obsatro.sdk.routing.route.instruction.highway.ExitHighwayInstruction
import com.obsatro.sdk.routing.route.instruction.highway.SwitchHighwayInstruction
import com.obsatro.sdk.routing.route.instruction.interim.ContinueInterimInstruction
import com.obsatro.sdk.routing.route.instruction.mandatoryturn.MandatoryTurnInstruction
import com.obsatro.sdk.routing.route.instruction.merge.MergeInstruction
import com.obsatro.sdk.routing.route.instruction.roundabout.ExitRoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.routeEndOffset
import com.obsatro.sdk.routing.route.instruction.tollgate.TollgateInstruction
import com.obsatro.sdk.routing.route.instruction.turn.TurnInstruction
import com.obsatro.sdk.routing.route.instruction.turnaroundwhenpossible.TurnAroundWhenPossibleInstruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction
import com.obsatro.sdk.routing.route.section.copy
import com.obsatro.sdk.routing.route.section.lane.LaneSection
import com.obsatro.sdk.routing.route.section.lane.copy

/**
 * Adjusts lane sections geometry and offsets after stitching.
 *
 * @param newOffsetOrigin - the offset of the new stitching point related to the offset in old route
 * @param stitchingPointIndex - stitching point index in new route geometry.
 * @param stitchingPoint - stitching point object
 * @return adjusted lane sections
 */
@Suppress("MaxLineLength")
public fun List<LaneSection>.adjustLaneSectionsGeometryAndOffsets(
    newOffsetOrigin: Distance,
    stitchingPointIndex: Int,
    stitchingPoint: RoutePoint,
): List<LaneSection> {
    // The map keeps one output section for each input section, in the same order. The offset is
    // shifted for every section, but only a section whose point-index range contains the stitching
    // point index has its geometry trimmed.
    return map { laneSection ->
        val newOffset = newOffsetOrigin + (laneSection.routeOffset - stitchingPoint.routeOffset)
        // This is a var because the trimming branch below replaces it with a copy that has
        // shortened geometry and a new start index.
        var location = laneSection.sectionLocation
        val startPointIndex = location.startPointIndex
        val endPointIndex = location.endPointIndex
        // The indices are compared directly, so a section is trimmed only when startPointIndex <=
        // stitchingPointIndex <= endPointIndex, with both ends inclusive. For example, a section
        // covering points 3 to 8 with a stitching index of 10 goes to the early return, and so
        // does one covering 12 to 20.
        if (stitchingPointIndex > endPointIndex ||
            startPointIndex > stitchingPointIndex
        ) {
            // A section that does not span the stitching point keeps its location as it is, and
            // only its route offset changes.
            return@map laneSection.copy(
                sectionLocation = location,
                routeOffset = newOffset,
            )
        }
        // The coordinate is looked up by equality, and indexOf gives the first match. If the
        // coordinate is not in the geometry, indexOf returns -1, so drop(0) below keeps the whole
        // geometry while the start index still moves.
        val stitchingCoordinateIndex = location.geometry.indexOf(stitchingPoint.coordinate)
        // Everything up to and including the stitching coordinate is dropped. For example,
        // geometry [a, b, c, d] with the stitching coordinate b at index 1 becomes [c, d]. The
        // section now starts at the stitching point index, and its endPointIndex is left
        // unchanged.
        location = location.copy(
            geometry = location.geometry.drop(stitchingCoordinateIndex + 1),
            startPointIndex = stitchingPointIndex,
        )
        // The trimmed section gets the same shifted offset as the untrimmed ones, so offsets stay
        // consistent across the whole list.
        return@map laneSection.copy(
            sectionLocation = location,
            routeOffset = newOffset,
        )
    }
}

/**
 * Creates a copy of the given instruction with a new route offset and route path.
 *
 * @throws IllegalArgumentException if the instruction type is not supported.
 */
public fun copyInstructionInstance(
    instruction: Instruction,
    newRouteOffset: Distance,
    newRoutePath: List<InstructionPoint>,
): Instruction =
    when (instruction) {
        is ArrivalInstruction -> instruction.run {
            // The when tests its branches in order, and the first type check that matches builds
            // the result. Inside each run block, the unqualified names read properties of the
            // original instruction, so every field is carried over, including id, which means the
            // copy keeps the same id. Only routeOffset and routePath take the new values. Arrival
            // also keeps its arrivalSide.
            ArrivalInstruction(
                id = id,
                routeOffset = newRouteOffset,
                arrivalSide = arrivalSide,
                maneuverPoint = maneuverPoint,
                drivingSide = drivingSide,
                previousSignificantRoad = previousSignificantRoad,
                nextSignificantRoad = nextSignificantRoad,
                routePath = newRoutePath,
                intersectionName = intersectionName,
                signpost = signpost,
                landmark = landmark,
                sideStreetOffset = sideStreetOffset,
                trafficLightOffset = trafficLightOffset,
            )
        }
        is BorderCrossingInstruction -> instruction.run {
            // The border crossing data is passed on together with the shared fields.
            BorderCrossingInstruction(
                id = id,
                routeOffset = newRouteOffset,
                borderCrossing = borderCrossing,
                maneuverPoint = maneuverPoint,
                drivingSide = drivingSide,
                previousSignificantRoad = previousSignificantRoad,
                nextSignificantRoad = nextSignificantRoad,
                routePath = newRoutePath,
                intersectionName = intersectionName,
                signpost = signpost,
                landmark = landmark,
                sideStreetOffset = sideStreetOffset,
                trafficLightOffset = trafficLightOffset,
            )
        }
        is DepartureInstruction -> instruction.run {
            // Departure has no extra property of its own beyond the shared set.
            DepartureInstruction(
                id = id,
                routeOffset = newRouteOffset,
                maneuverPoint = maneuverPoint,
                drivingSide = drivingSide,
                previousSignificantRoad = previousSignificantRoad,
                nextSignificantRoad = nextSignificantRoad,
                routePath = newRoutePath,
                intersectionName = intersectionName,
                signpost = signpost,
                landmark = landmark,
                sideStreetOffset = sideStreetOffset,
                trafficLightOffset = trafficLightOffset,
            )
        }
        is EnterAutoTransportInstruction -> instruction.run {
            // The auto transport type and border crossing are kept. Unlike the exit variant below,
            // this call passes no nextSignificantRoad argument.
            EnterAutoTransportInstruction(
                id = id,
                autoTransportType = autoTransportType,
                borderCrossing = borderCrossing,
                routeOffset = newRouteOffset,
                maneuverPoint = maneuverPoint,
                drivingSide = drivingSide,
                previousSignificantRoad = previousSignificantRoad,
                routePath = newRoutePath,
                intersectionName = intersectionName,
                signpost = signpost,
                landmark = landmark,
                sideStreetOffset = sideStreetOffset,
                trafficLightOffset = trafficLightOffset,
            )
        }
        is ExitAutoTransportInstruction -> instruction.run {
            // This branch carries nextSignificantRoad as well as the auto transport type and
            // border crossing.
            ExitAutoTransportInstruction(
                id = id,
                autoTransportType = autoTransportType,
                borderCrossing = borderCrossing,
                routeOffset = newRouteOffset,
                maneuverPoint = maneuverPoint,
                drivingSide = drivingSide,
                previousSignificantRoad = previousSignificantRoad,
                nextSignificantRoad = nextSignificantRoad,
                routePath = newRoutePath,
                intersectionName = intersectionName,
                signpost = signpost,
                landmark = landmark,
                sideStreetOffset = sideStreetOffset,
                trafficLightOffset = trafficLightOffset,
            )
        }
        is EnterCarpoolLaneInstruction -> instruction.run {
            // The carpool lane direction is kept, and the enter and exit carpool branches build
            // the same set of arguments.
            EnterCarpoolLaneInstruction(
                id = id,
                carpoolLaneDirection = carpoolLaneDirection,
                routeOffset = newRouteOffset,
                maneuverPoint = maneuverPoint,
                drivingSide = drivingSide,
                previousSignificantRoad = previousSignificantRoad,
                nextSignificantRoad = nextSignificantRoad,
                routePath = newRoutePath,
                intersectionName = intersectionName,
                signpost = signpost,
                landmark = landmark,
                sideStreetOffset = sideStreetOffset,
                trafficLightOffset = trafficLightOffset,
            )
        }
        is ExitCarpoolLaneInstruction -> instruction.run {
            ExitCarpoolLaneInstruction(
                id = id,
                carpoolLaneDirection = carpoolLaneDirection,
                routeOffset = newRouteOffset,
                maneuverPoint = maneuverPoint,
                drivingSide = drivingSide,
                previousSignificantRoad = previousSignificantRoad,
                nextSignificantRoad = nextSignificantRoad,
                routePath = newRoutePath,
                intersectionName = intersectionName,
                signpost = signpost,
                landmark = landmark,
                sideStreetOffset = sideStreetOffset,
                trafficLightOffset = trafficLightOffset,
            )
        }
        is ForkInstruction -> instruction.run {
            // Fork also carries forkDirection2 and maneuverGeometry, which is passed under the
            // same parameter name.
            ForkInstruction(
                id = id,
                forkDirection2 = forkDirection2,
                routeOffset = newRouteOffset,
                maneuverPoint = maneuverPoint,
                drivingSide = drivingSide,
                previousSignificantRoad = previousSignificantRoad,
                nextSignificantRoad = nextSignificantRoad,
                routePath = newRoutePath,
                intersectionName = intersectionName,
                signpost = signpost,
                landmark = landmark,
                sideStreetOffset = sideStreetOffset,
                trafficLightOffset = trafficLightOffset,
                maneuverGeometry = maneuverGeometry,
            )
        }
        is ExitHighwayInstruction -> instruction.run {
            // The original's maneuverGeometry property is passed to this constructor's parameter
            // named geometry, not maneuverGeometry. exitDirection2 is kept.
            ExitHighwayInstruction(
                id = id,
                exitDirection2 = exitDirection2,
                routeOffset = newRouteOffset,
                maneuverPoint = maneuverPoint,
                drivingSide = drivingSide,
                previousSignificantRoad = previousSignificantRoad,
                nextSignificantRoad = nextSignificantRoad,
                routePath = newRoutePath,
                intersectionName = intersectionName,
                signpost = signpost,
                landmark = landmark,
                sideStreetOffset = sideStreetOffset,
                trafficLightOffset = trafficLightOffset,
                geometry = maneuverGeometry,
            )
        }
        is MandatoryTurnInstruction -> instruction.run {
            // The turn angle and turn direction are copied unchanged, and the same fields are
            // copied for TurnInstruction further down.
            MandatoryTurnInstruction(
                id = id,
                turnAngle = turnAngle,
                turnDirection = turnDirection,
                routeOffset = newRouteOffset,
                maneuverPoint = maneuverPoint,
                drivingSide = drivingSide,
                previousSignificantRoad = previousSignificantRoad,
                nextSignificantRoad = nextSignificantRoad,
                routePath = newRoutePath,
                intersectionName = intersectionName,
                signpost = signpost,
                landmark = landmark,
                sideStreetOffset = sideStreetOffset,
                trafficLightOffset = trafficLightOffset,
            )
        }
        is MergeInstruction -> instruction.run {
            // The merge side is kept alongside the shared fields.
            MergeInstruction(
                id = id,
                mergeSide = mergeSide,
                routeOffset = newRouteOffset,
                maneuverPoint = maneuverPoint,
                drivingSide = drivingSide,
                previousSignificantRoad = previousSignificantRoad,
                nextSignificantRoad = nextSignificantRoad,
                routePath = newRoutePath,
                intersectionName = intersectionName,
                signpost = signpost,
                landmark = landmark,
                sideStreetOffset = sideStreetOffset,
                trafficLightOffset = trafficLightOffset,
            )
        }
        is RoundaboutInstruction -> instruction.run {
            // The roundabout's turnAngle, exitNumber and quantizedTurnAngle are all copied as they
            // are. Nothing is recomputed from the new route path.
            RoundaboutInstruction(
                id = id,
                turnAngle = turnAngle,
                exitNumber = exitNumber,
                quantizedTurnAngle = quantizedTurnAngle,
                routeOffset = newRouteOffset,
                maneuverPoint = maneuverPoint,
                drivingSide = drivingSide,
                previousSignificantRoad = previousSignificantRoad,
                nextSignificantRoad = nextSignificantRoad,
                routePath = newRoutePath,
                intersectionName = intersectionName,
                signpost = signpost,
                landmark = landmark,
                sideStreetOffset = sideStreetOffset,
                trafficLightOffset = trafficLightOffset,
            )
        }
        is ExitRoundaboutInstruction -> instruction.run {
            // Exiting a roundabout carries only the shared fields.
            ExitRoundaboutInstruction(
                id = id,
                routeOffset = newRouteOffset,
                maneuverPoint = maneuverPoint,
                drivingSide = drivingSide,
                previousSignificantRoad = previousSignificantRoad,
                nextSignificantRoad = nextSignificantRoad,
                routePath = newRoutePath,
                intersectionName = intersectionName,
                signpost = signpost,
                landmark = landmark,
                sideStreetOffset = sideStreetOffset,
                trafficLightOffset = trafficLightOffset,
            )
        }
        is TollgateInstruction -> instruction.run {
            // The tollgate name and payment types are passed through unchanged.
            TollgateInstruction(
                id = id,
                tollgateName = tollgateName,
                paymentTypes = paymentTypes,
                routeOffset = newRouteOffset,
                maneuverPoint = maneuverPoint,
                drivingSide = drivingSide,
                previousSignificantRoad = previousSignificantRoad,
                nextSignificantRoad = nextSignificantRoad,
                routePath = newRoutePath,
                intersectionName = intersectionName,
                signpost = signpost,
                landmark = landmark,
                sideStreetOffset = sideStreetOffset,
                trafficLightOffset = trafficLightOffset,
            )
        }
        is TurnInstruction -> instruction.run {
            // This builds the same arguments as the mandatory turn branch, but produces a
            // TurnInstruction.
            TurnInstruction(
                id = id,
                turnAngle = turnAngle,
                turnDirection = turnDirection,
                routeOffset = newRouteOffset,
                maneuverPoint = maneuverPoint,
                drivingSide = drivingSide,
                previousSignificantRoad = previousSignificantRoad,
                nextSignificantRoad = nextSignificantRoad,
                routePath = newRoutePath,
                intersectionName = intersectionName,
                signpost = signpost,
                landmark = landmark,
                sideStreetOffset = sideStreetOffset,
                trafficLightOffset = trafficLightOffset,
            )
        }
        is TurnAroundWhenPossibleInstruction -> instruction.run {
            // Turn around when possible carries only the shared fields.
            TurnAroundWhenPossibleInstruction(
                id = id,
                routeOffset = newRouteOffset,
                maneuverPoint = maneuverPoint,
                drivingSide = drivingSide,
                previousSignificantRoad = previousSignificantRoad,
                nextSignificantRoad = nextSignificantRoad,
                routePath = newRoutePath,
                intersectionName = intersectionName,
                signpost = signpost,
                landmark = landmark,
                sideStreetOffset = sideStreetOffset,
                trafficLightOffset = trafficLightOffset,
            )
        }
        is SwitchHighwayInstruction -> instruction.run {
            // This builds the same arguments as the fork branch but with exitDirection2, and
            // maneuverGeometry goes to a parameter of the same name.
            SwitchHighwayInstruction(
                id = id,
                exitDirection2 = exitDirection2,
                routeOffset = newRouteOffset,
                maneuverPoint = maneuverPoint,
                drivingSide = drivingSide,
                previousSignificantRoad = previousSignificantRoad,
                nextSignificantRoad = nextSignificantRoad,
                routePath = newRoutePath,
                intersectionName = intersectionName,
                signpost = signpost,
                landmark = landmark,
                sideStreetOffset = sideStreetOffset,
                trafficLightOffset = trafficLightOffset,
                maneuverGeometry = maneuverGeometry,
            )
        }
        is WaypointInstruction -> instruction.run {
            // The waypoint side is kept with the shared fields.
            WaypointInstruction(
                id = id,
                waypointSide = waypointSide,
                routeOffset = newRouteOffset,
                maneuverPoint = maneuverPoint,
                drivingSide = drivingSide,
                previousSignificantRoad = previousSignificantRoad,
                nextSignificantRoad = nextSignificantRoad,
                routePath = newRoutePath,
                intersectionName = intersectionName,
                signpost = signpost,
                landmark = landmark,
                sideStreetOffset = sideStreetOffset,
                trafficLightOffset = trafficLightOffset,
            )
        }
        is ContinueInterimInstruction -> instruction.run {
            // This is the last supported type. Any other Instruction subtype reaches the else
            // branch and throws IllegalArgumentException, so a new instruction type needs its own
            // branch here to be copied.
            ContinueInterimInstruction(
                id = id,
                forkDirection2 = forkDirection2,
                routeOffset = newRouteOffset,
                maneuverPoint = maneuverPoint,
                drivingSide = drivingSide,
                previousSignificantRoad = previousSignificantRoad,
                nextSignificantRoad = nextSignificantRoad,
                routePath = newRoutePath,
                intersectionName = intersectionName,
                signpost = signpost,
                landmark = landmark,
                sideStreetOffset = sideStreetOffset,
                trafficLightOffset = trafficLightOffset,
                maneuverGeometry = maneuverGeometry,
            )
        }

        else -> throw IllegalArgumentException("Unknown instruction type")
    }

/**
 * Removes [LaneSection] tha corresponds to removed instructions.
 *
 * @return list of lane sections without elements corresponding to removed instructions.
 */
public fun List<LaneSection>.removeInstructionCorrespondingLaneSection(
    removedInstructions: List<Instruction>,
): List<LaneSection> {
    // Each removed instruction becomes a closed range from its start offset to routeEndOffset(),
    // with both ends included. toSet drops identical ranges. If an end comes before its start,
    // that range contains nothing and removes no section.
    val rangesToRemove = removedInstructions
        .map { instruction -> instruction.routeOffset..instruction.routeEndOffset() }
        .toSet()
    // Despite its name, this list collects the lane sections that are kept.
    val removedLaneSections = mutableListOf<LaneSection>()
    for (laneSection in this) {
        // Only the section's start offset is checked. For example, with a removed range of 200 to
        // 350 m, sections starting at 200 or 350 are dropped, while one starting at 150 is kept
        // even if it extends into the range.
        if (rangesToRemove.any { laneSection.routeOffset in it }) {
            // A section is dropped as soon as one range matches, and the other ranges are not
            // checked for it.
            continue
        }
        removedLaneSections.add(laneSection)
    }
    // The kept sections stay in their original order. With no removed instructions, every section
    // is kept, and an empty input gives an empty list.
    return removedLaneSections
}
