/*
 * Makes a new instruction of the same concrete kind as the receiver, with the caller's id, route
 * offset and route path swapped in. The other properties are passed through as read from the
 * receiver. A when over the concrete instruction types picks the match and calls that type's
 * constructor with named arguments. Those arguments are the properties every branch shares
 * (maneuver point, driving side, significant roads, signpost, landmark, side street and traffic
 * light offsets and others) plus the fields only that kind has, such as the exit number of a
 * roundabout or the payment types of a tollgate. A receiver of any type not listed ends in a
 * NotImplementedError.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.autotransport.EnterAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.autotransport.ExitAutoTransportInstruction
import com.obsatro.sdk.routing.route.instruction.bordercrossing.BorderCrossingInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.EnterCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.departure.DepartureInstruction
import com.obsatro.sdk.routing.route.instruction.fork.ForkInstruction
import com.obsatro.sdk.routing.route.instruction.highway.ExitHighwayInstruction
import com.obsatro.sdk.routing.route.instruction.highway.SwitchHighwayInstruction
import com.obsatro.sdk.routing.route.instruction.mandatoryturn.MandatoryTurnInstruction
import com.obsatro.sdk.routing.route.instruction.merge.MergeInstruction
import com.obsatro.sdk.routing.route.instruction.roundabout.ExitRoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.tollgate.TollgateInstruction
import com.obsatro.sdk.routing.route.instruction.turn.TurnInstruction
import com.obsatro.sdk.routing.route.instruction.turnaroundwhenpossible.TurnAroundWhenPossibleInstruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction

/**
 * The receiver is never changed; a new object is built and returned. The is checks are tried from
 * top to bottom, and the first type that matches decides the constructor. Because the else branch
 * only throws, the inferred return type is the common supertype of the types the branches build.
 * Example: a TurnInstruction with id A at an offset of 500 m, copied with id B, an offset of 120 m
 * and a new path, gives a TurnInstruction with the same turnAngle, turnDirection and signpost, but
 * with id B, an offset of 120 m and the new path. When a new instruction type is added, it needs
 * its own branch here or copying it will throw.
 */
internal fun Instruction.copy(id: UniqueId, routeOffset: Distance, routePath: List<InstructionPoint>) =
    when (this) {
        is ArrivalInstruction -> ArrivalInstruction(
            arrivalSide = arrivalSide,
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
        )
        is EnterAutoTransportInstruction -> EnterAutoTransportInstruction(
            autoTransportType = autoTransportType,
            borderCrossing = borderCrossing,
            routeOffset = routeOffset,
            maneuverPoint = maneuverPoint,
            drivingSide = drivingSide,
            previousSignificantRoad = previousSignificantRoad,
            routePath = routePath,
            intersectionName = intersectionName,
            signpost = signpost,
            landmark = landmark,
            sideStreetOffset = sideStreetOffset,
            trafficLightOffset = trafficLightOffset,
            id = id,
        )
        is ExitAutoTransportInstruction -> ExitAutoTransportInstruction(
            autoTransportType = autoTransportType,
            borderCrossing = borderCrossing,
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
        )
        is BorderCrossingInstruction -> BorderCrossingInstruction(
            borderCrossing = borderCrossing,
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
        )
        is EnterCarpoolLaneInstruction -> EnterCarpoolLaneInstruction(
            carpoolLaneDirection = carpoolLaneDirection,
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
        )
        is DepartureInstruction -> DepartureInstruction(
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
        )
        is ForkInstruction -> ForkInstruction(
            forkDirection = forkDirection,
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
        )
        is ExitHighwayInstruction -> ExitHighwayInstruction(
            exitDirection = exitDirection,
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
        )
        is SwitchHighwayInstruction -> SwitchHighwayInstruction(
            exitDirection = exitDirection,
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
        )
        is MergeInstruction -> MergeInstruction(
            mergeSide = mergeSide,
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
        )
        is MandatoryTurnInstruction -> MandatoryTurnInstruction(
            turnAngle = turnAngle,
            turnDirection = turnDirection,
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
        )
        is RoundaboutInstruction -> RoundaboutInstruction(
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
        )
        is ExitRoundaboutInstruction -> ExitRoundaboutInstruction(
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
        )
        is TollgateInstruction -> TollgateInstruction(
            tollgateName = tollgateName,
            paymentTypes = paymentTypes,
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
        )
        is TurnInstruction -> TurnInstruction(
            turnAngle = turnAngle,
            turnDirection = turnDirection,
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
        )
        is TurnAroundWhenPossibleInstruction -> TurnAroundWhenPossibleInstruction(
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
        )
        is WaypointInstruction -> WaypointInstruction(
            waypointSide = waypointSide,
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
        )
        else -> throw NotImplementedError("Unexpected instruction type $this")
    }
