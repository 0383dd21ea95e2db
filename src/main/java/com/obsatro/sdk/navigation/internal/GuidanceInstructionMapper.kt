/*
 * Converts one routing-side Instruction into the guidance-side GuidanceInstruction of the matching
 * kind, chosen by the runtime type of the input. Every branch copies the shared fields (id, route
 * offset, maneuver point, driving side, route path) straight across, and hands roads, signposts
 * and countries to RoadInstructionMapper, which decides the shape of those nested values. Nullable
 * names are flattened to their plain text or to an empty string, while nullable roads, signposts
 * and border crossings stay null. The mapper keeps no fields of its own, so each call stands alone
 * and its result depends only on its three arguments and on what RoadInstructionMapper returns.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.navigation.guidance.instruction.ArrivalGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.BorderCrossing
import com.obsatro.sdk.navigation.guidance.instruction.BorderCrossingGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.ContinueInterimGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.DepartureGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.EnterAutoTransportGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.EnterCarpoolLaneGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.ExitAutoTransportGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.ExitCarpoolLaneGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.ExitHighwayGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.ExitRoundaboutGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.ForkGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.MandatoryTurnGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.MergeGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.RoundaboutGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.SwitchHighwayGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.TollgateGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.TurnAroundWhenPossibleGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.TurnGuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.WaypointGuidanceInstruction
import com.obsatro.sdk.routing.route.instruction.Instruction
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
import com.obsatro.sdk.routing.route.instruction.tollgate.TollgateInstruction
import com.obsatro.sdk.routing.route.instruction.turn.TurnInstruction
import com.obsatro.sdk.routing.route.instruction.turnaroundwhenpossible.TurnAroundWhenPossibleInstruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction

/**
 * A singleton with no fields: its one method builds a new result object on every call and keeps
 * nothing between calls, so a single shared instance can serve every caller without any setup or
 * required call order.
 */
object GuidanceInstructionMapper {

    /**
     * JvmStatic lets Java callers call this as a plain static method instead of going through the
     * INSTANCE field. isFirst is copied into combineWithNext on every result, and for
     * ContinueInterimInstruction it also drops the next significant road. laneGuidance is attached
     * to every type except arrival, border-crossing, departure and waypoint instructions, which
     * ignore the argument. Any Instruction subtype without a branch below throws
     * IllegalStateException.
     */
    @JvmStatic
    fun toGuidanceInstruction(
        instruction: Instruction,
        isFirst: Boolean,
        laneGuidance: LaneGuidance?
    ): GuidanceInstruction {
        // The branches are tested top to bottom and the first `is` match wins, so a branch for a
        // subtype must sit above any branch for a type it extends, or it will never be reached.
        // The when is itself the return value, so each branch must yield a GuidanceInstruction.
        // Each branch copies its kind's own fields alongside the shared ones. For example, a
        // TurnInstruction with a null intersectionName and isFirst false gives a
        // TurnGuidanceInstruction with intersectionName "" and combineWithNext false, while its
        // turn angle, turn direction and side roads pass through unchanged.
        return when (instruction) {
            is TurnInstruction -> TurnGuidanceInstruction(
                turnAngle = instruction.turnAngle,
                turnDirection = instruction.turnDirection,
                sideRoads = instruction.sideRoads,
                id = instruction.id,
                routeOffset = instruction.routeOffset,
                maneuverPoint = instruction.maneuverPoint,
                drivingSide = instruction.drivingSide,
                combineWithNext = isFirst,
                previousSignificantRoad = instruction.previousSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                nextSignificantRoad = instruction.nextSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                routePath = instruction.routePath,
                intersectionName = instruction.intersectionName?.plainText ?: "",
                signpost = instruction.signpost?.let {
                    // The let runs only when the source signpost is present, so a turn with no
                    // signpost gets a null signpost rather than an empty one. The same holds for
                    // the previous and next significant roads above, each converted on its own by
                    // RoadInstructionMapper.toGuidanceRoad. Unlike the intersection name, which
                    // falls back to "", these nested values use null to mean absent, so code that
                    // reads the result must handle null for them.
                    RoadInstructionMapper.toGuidanceSignpost(it)
                },
                laneGuidance = laneGuidance,
            )

            is EnterAutoTransportInstruction -> EnterAutoTransportGuidanceInstruction(
                autoTransportType = instruction.autoTransportType,
                borderCrossing = instruction.borderCrossing?.let {
                    // For auto transport the border crossing is optional. When the source has
                    // none, the let is skipped and borderCrossing stays null. When it has one, a
                    // new BorderCrossing is built from its two countries, each converted by
                    // RoadInstructionMapper.toGuidanceCountry. The arguments go from-country first
                    // and to-country second, so swapping these two lines would reverse the
                    // direction of the crossing the guidance reports.
                    BorderCrossing(
                        RoadInstructionMapper.toGuidanceCountry(it.fromCountry),
                        RoadInstructionMapper.toGuidanceCountry(it.toCountry)
                    )
                },
                id = instruction.id,
                routeOffset = instruction.routeOffset,
                maneuverPoint = instruction.maneuverPoint,
                drivingSide = instruction.drivingSide,
                combineWithNext = isFirst,
                previousSignificantRoad = instruction.previousSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                nextSignificantRoad = instruction.nextSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                routePath = instruction.routePath,
                intersectionName = instruction.intersectionName?.plainText ?: "",
                signpost = instruction.signpost?.let {
                    // Enter-auto-transport carries lane guidance but no maneuver geometry.
                    // Geometry is copied only in the exit-highway, fork, switch-highway and
                    // continue-interim branches, so a change that needs geometry for this kind has
                    // to add it in this branch as well.
                    RoadInstructionMapper.toGuidanceSignpost(it)
                },
                laneGuidance = laneGuidance,
            )

            is EnterCarpoolLaneInstruction -> EnterCarpoolLaneGuidanceInstruction(
                carpoolLaneDirection = instruction.carpoolLaneDirection,
                id = instruction.id,
                routeOffset = instruction.routeOffset,
                maneuverPoint = instruction.maneuverPoint,
                drivingSide = instruction.drivingSide,
                combineWithNext = isFirst,
                previousSignificantRoad = instruction.previousSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                nextSignificantRoad = instruction.nextSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                routePath = instruction.routePath,
                intersectionName = instruction.intersectionName?.plainText ?: "",
                signpost = instruction.signpost?.let {
                    // The carpool lane direction is assigned across unchanged, with no conversion,
                    // unlike roads and signposts. The exit-carpool branch below copies its
                    // direction the same way, so apart from the result type the two branches set
                    // the same fields, and an edit to one usually belongs in the other too.
                    RoadInstructionMapper.toGuidanceSignpost(it)
                },
                laneGuidance = laneGuidance,
            )

            is ExitAutoTransportInstruction -> ExitAutoTransportGuidanceInstruction(
                autoTransportType = instruction.autoTransportType,
                borderCrossing = instruction.borderCrossing?.let {
                    // Built the same way as in the enter-auto-transport branch, from the same two
                    // nested countries in the same order. There is no shared helper, so any change
                    // to how a crossing is converted has to be made here, in the enter branch, and
                    // in the border-crossing branch further down. That last branch builds its
                    // crossing without the null check, because there the crossing is read directly
                    // rather than through let.
                    BorderCrossing(
                        RoadInstructionMapper.toGuidanceCountry(it.fromCountry),
                        RoadInstructionMapper.toGuidanceCountry(it.toCountry)
                    )
                },
                id = instruction.id,
                routeOffset = instruction.routeOffset,

                maneuverPoint = instruction.maneuverPoint,
                drivingSide = instruction.drivingSide,
                combineWithNext = isFirst,
                previousSignificantRoad = instruction.previousSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                nextSignificantRoad = instruction.nextSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                routePath = instruction.routePath,
                intersectionName = instruction.intersectionName?.plainText ?: "",
                signpost = instruction.signpost?.let {
                    // Exit-auto-transport also receives the caller's laneGuidance. The argument is
                    // forwarded without a check, so a null laneGuidance simply leaves the result
                    // with none, and a non-null one is attached as the same object the caller
                    // passed.
                    RoadInstructionMapper.toGuidanceSignpost(it)
                },
                laneGuidance = laneGuidance,
            )

            is ExitCarpoolLaneInstruction -> ExitCarpoolLaneGuidanceInstruction(
                carpoolLaneDirection = instruction.carpoolLaneDirection,
                id = instruction.id,
                routeOffset = instruction.routeOffset,
                maneuverPoint = instruction.maneuverPoint,
                drivingSide = instruction.drivingSide,
                combineWithNext = isFirst,
                previousSignificantRoad = instruction.previousSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                nextSignificantRoad = instruction.nextSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                routePath = instruction.routePath,
                intersectionName = instruction.intersectionName?.plainText ?: "",
                signpost = instruction.signpost?.let {
                    // Exit-carpool maps its fields one to one, like enter-carpool. As in every
                    // branch, combineWithNext comes straight from isFirst with no look at the
                    // instruction itself, so a caller that passes true for a later instruction
                    // gets combineWithNext true on that result as well.
                    RoadInstructionMapper.toGuidanceSignpost(it)
                },
                laneGuidance = laneGuidance,
            )

            is ExitHighwayInstruction -> ExitHighwayGuidanceInstruction(
                exitDirection = instruction.exitDirection,
                id = instruction.id,
                routeOffset = instruction.routeOffset,
                maneuverPoint = instruction.maneuverPoint,
                drivingSide = instruction.drivingSide,
                combineWithNext = isFirst,
                previousSignificantRoad = instruction.previousSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                nextSignificantRoad = instruction.nextSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                routePath = instruction.routePath,
                intersectionName = instruction.intersectionName?.plainText ?: "",
                signpost = instruction.signpost?.let {
                    // Exit-highway is one of the four kinds whose maneuverGeometry is copied. The
                    // value is assigned as is, with no pass through RoadInstructionMapper, unlike
                    // the roads and signpost of the same instruction.
                    RoadInstructionMapper.toGuidanceSignpost(it)
                },
                maneuverGeometry = instruction.maneuverGeometry,
                laneGuidance = laneGuidance,
            )

            is ExitRoundaboutInstruction -> ExitRoundaboutGuidanceInstruction(
                turnAngle = instruction.turnAngle,
                exitNumber = instruction.exitNumber,
                roundaboutDirection = RoadInstructionMapper.toRoundaboutDirection(instruction.quantizedTurnAngle),
                quantizedTurnAngle = instruction.quantizedTurnAngle,
                id = instruction.id,
                routeOffset = instruction.routeOffset,
                maneuverPoint = instruction.maneuverPoint,
                drivingSide = instruction.drivingSide,
                combineWithNext = isFirst,
                previousSignificantRoad = instruction.previousSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                nextSignificantRoad = instruction.nextSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                routePath = instruction.routePath,
                intersectionName = instruction.intersectionName?.plainText ?: "",
                signpost = instruction.signpost?.let {
                    // The roundabout direction is derived from the quantized turn angle by
                    // RoadInstructionMapper.toRoundaboutDirection. Both the raw turnAngle and the
                    // quantizedTurnAngle are still passed on, so the result holds the derived
                    // direction next to both angles, and the exit number goes across unchanged.
                    // The direction depends on the quantized angle alone, not on turnAngle.
                    RoadInstructionMapper.toGuidanceSignpost(it)
                },
                laneGuidance = laneGuidance,
            )

            is RoundaboutInstruction -> RoundaboutGuidanceInstruction(
                turnAngle = instruction.turnAngle,
                exitNumber = instruction.exitNumber,
                roundaboutDirection = RoadInstructionMapper.toRoundaboutDirection(instruction.quantizedTurnAngle),
                quantizedTurnAngle = instruction.quantizedTurnAngle,
                id = instruction.id,
                routeOffset = instruction.routeOffset,
                maneuverPoint = instruction.maneuverPoint,
                drivingSide = instruction.drivingSide,
                combineWithNext = isFirst,
                previousSignificantRoad = instruction.previousSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                nextSignificantRoad = instruction.nextSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                routePath = instruction.routePath,
                intersectionName = instruction.intersectionName?.plainText ?: "",
                signpost = instruction.signpost?.let {
                    // Same derivation as in the exit-roundabout branch above. Because that branch
                    // is tested first, any instruction that is an ExitRoundaboutInstruction is
                    // mapped there, and this branch is reached only when that test has failed.
                    RoadInstructionMapper.toGuidanceSignpost(it)
                },
                laneGuidance = laneGuidance,
            )

            is ArrivalInstruction -> ArrivalGuidanceInstruction(
                arrivalSide = instruction.arrivalSide,
                id = instruction.id,
                routeOffset = instruction.routeOffset,
                maneuverPoint = instruction.maneuverPoint,
                drivingSide = instruction.drivingSide,
                combineWithNext = isFirst,
                previousSignificantRoad = instruction.previousSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                nextSignificantRoad = instruction.nextSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                routePath = instruction.routePath,
                intersectionName = instruction.intersectionName?.plainText ?: "",
                signpost = instruction.signpost?.let { RoadInstructionMapper.toGuidanceSignpost(it) }
            )

            is BorderCrossingInstruction -> BorderCrossingGuidanceInstruction(
                borderCrossing = BorderCrossing(
                    RoadInstructionMapper.toGuidanceCountry(instruction.borderCrossing.fromCountry),
                    RoadInstructionMapper.toGuidanceCountry(instruction.borderCrossing.toCountry)
                ),
                id = instruction.id,
                routeOffset = instruction.routeOffset,
                maneuverPoint = instruction.maneuverPoint,
                drivingSide = instruction.drivingSide,
                combineWithNext = isFirst,
                previousSignificantRoad = instruction.previousSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                nextSignificantRoad = instruction.nextSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                routePath = instruction.routePath,
                intersectionName = instruction.intersectionName?.plainText ?: "",
                signpost = instruction.signpost?.let { RoadInstructionMapper.toGuidanceSignpost(it) }
            )

            is DepartureInstruction -> DepartureGuidanceInstruction(
                id = instruction.id,
                routeOffset = instruction.routeOffset,
                maneuverPoint = instruction.maneuverPoint,
                drivingSide = instruction.drivingSide,
                combineWithNext = isFirst,
                previousSignificantRoad = instruction.previousSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                nextSignificantRoad = instruction.nextSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                routePath = instruction.routePath,
                intersectionName = instruction.intersectionName?.plainText ?: "",
                signpost = instruction.signpost?.let { RoadInstructionMapper.toGuidanceSignpost(it) }
            )

            is MandatoryTurnInstruction -> MandatoryTurnGuidanceInstruction(
                turnAngle = instruction.turnAngle,
                turnDirection = instruction.turnDirection,
                id = instruction.id,
                routeOffset = instruction.routeOffset,
                maneuverPoint = instruction.maneuverPoint,
                drivingSide = instruction.drivingSide,
                combineWithNext = isFirst,
                previousSignificantRoad = instruction.previousSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                nextSignificantRoad = instruction.nextSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                routePath = instruction.routePath,
                intersectionName = instruction.intersectionName?.plainText ?: "",
                signpost = instruction.signpost?.let { RoadInstructionMapper.toGuidanceSignpost(it) },
                laneGuidance = laneGuidance,
            )

            is MergeInstruction -> MergeGuidanceInstruction(
                mergeSide = instruction.mergeSide,
                id = instruction.id,
                routeOffset = instruction.routeOffset,
                maneuverPoint = instruction.maneuverPoint,
                drivingSide = instruction.drivingSide,
                combineWithNext = isFirst,
                previousSignificantRoad = instruction.previousSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                nextSignificantRoad = instruction.nextSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                routePath = instruction.routePath,
                intersectionName = instruction.intersectionName?.plainText ?: "",
                signpost = instruction.signpost?.let { RoadInstructionMapper.toGuidanceSignpost(it) },
                laneGuidance = laneGuidance,
            )

            is ForkInstruction -> ForkGuidanceInstruction(
                forkDirection = instruction.forkDirection,
                id = instruction.id,
                routeOffset = instruction.routeOffset,
                maneuverPoint = instruction.maneuverPoint,
                drivingSide = instruction.drivingSide,
                combineWithNext = isFirst,
                previousSignificantRoad = instruction.previousSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                nextSignificantRoad = instruction.nextSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                routePath = instruction.routePath,
                intersectionName = instruction.intersectionName?.plainText ?: "",
                signpost = instruction.signpost?.let { RoadInstructionMapper.toGuidanceSignpost(it) },
                maneuverGeometry = instruction.maneuverGeometry,
                laneGuidance = laneGuidance,
            )

            is TollgateInstruction -> TollgateGuidanceInstruction(
                tollgateName = instruction.tollgateName?.plainText ?: "",
                paymentTypes = instruction.paymentTypes,
                id = instruction.id,
                routeOffset = instruction.routeOffset,
                maneuverPoint = instruction.maneuverPoint,
                drivingSide = instruction.drivingSide,
                combineWithNext = isFirst,
                previousSignificantRoad = instruction.previousSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                nextSignificantRoad = instruction.nextSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                routePath = instruction.routePath,
                intersectionName = instruction.intersectionName?.plainText ?: "",
                signpost = instruction.signpost?.let { RoadInstructionMapper.toGuidanceSignpost(it) },
                laneGuidance = laneGuidance,
            )

            is TurnAroundWhenPossibleInstruction -> TurnAroundWhenPossibleGuidanceInstruction(
                id = instruction.id,
                routeOffset = instruction.routeOffset,
                maneuverPoint = instruction.maneuverPoint,
                drivingSide = instruction.drivingSide,
                combineWithNext = isFirst,
                previousSignificantRoad = instruction.previousSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                nextSignificantRoad = instruction.nextSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                routePath = instruction.routePath,
                intersectionName = instruction.intersectionName?.plainText ?: "",
                signpost = instruction.signpost?.let { RoadInstructionMapper.toGuidanceSignpost(it) },
                laneGuidance = laneGuidance,
            )

            is SwitchHighwayInstruction -> SwitchHighwayGuidanceInstruction(
                exitDirection = instruction.exitDirection,
                id = instruction.id,
                routeOffset = instruction.routeOffset,
                maneuverPoint = instruction.maneuverPoint,
                drivingSide = instruction.drivingSide,
                combineWithNext = isFirst,
                previousSignificantRoad = instruction.previousSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                nextSignificantRoad = instruction.nextSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                routePath = instruction.routePath,
                intersectionName = instruction.intersectionName?.plainText ?: "",
                signpost = instruction.signpost?.let { RoadInstructionMapper.toGuidanceSignpost(it) },
                maneuverGeometry = instruction.maneuverGeometry,
                laneGuidance = laneGuidance,
            )

            is WaypointInstruction -> WaypointGuidanceInstruction(
                waypointSide = instruction.waypointSide,
                id = instruction.id,
                routeOffset = instruction.routeOffset,
                maneuverPoint = instruction.maneuverPoint,
                drivingSide = instruction.drivingSide,
                combineWithNext = isFirst,
                previousSignificantRoad = instruction.previousSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                nextSignificantRoad = instruction.nextSignificantRoad
                    ?.let { RoadInstructionMapper.toGuidanceRoad(it) },
                routePath = instruction.routePath,
                intersectionName = instruction.intersectionName?.plainText ?: "",
                signpost = instruction.signpost?.let { RoadInstructionMapper.toGuidanceSignpost(it) },
            )

            is ContinueInterimInstruction -> ContinueInterimGuidanceInstruction(
                id = instruction.id,
                routeOffset = instruction.routeOffset,
                maneuverPoint = instruction.maneuverPoint,
                drivingSide = instruction.drivingSide,
                combineWithNext = isFirst,
                previousSignificantRoad = instruction.previousSignificantRoad
                    ?.let(RoadInstructionMapper::toGuidanceRoad),
                // The next significant road is left out when this instruction is the head maneuver.
                nextSignificantRoad = if (!isFirst) {
                    // Reached only when isFirst is false. The road is then converted as in every
                    // other branch, and a null source road still gives null. For example, with
                    // isFirst false and a next road present, the result holds that road converted.
                    // With isFirst false and no next road, it holds null.
                    instruction.nextSignificantRoad?.let(RoadInstructionMapper::toGuidanceRoad)
                } else {
                    // With isFirst true the source road is not read at all, so the result has null
                    // even when the instruction names a next road, and combineWithNext is true at
                    // the same time. The previous significant road above is mapped whether or not
                    // isFirst is set.
                    null
                },
                routePath = instruction.routePath,
                intersectionName = instruction.intersectionName?.plainText ?: "",
                signpost = instruction.signpost?.let {
                    // Only the next significant road depends on isFirst. The signpost,
                    // intersection name, maneuver geometry and lane guidance of a continue-interim
                    // instruction are carried over the same way for the head maneuver as for later
                    // ones.
                    RoadInstructionMapper.toGuidanceSignpost(it)
                },
                maneuverGeometry = instruction.maneuverGeometry,
                laneGuidance = laneGuidance,
            )

            else -> error("Unknown instruction type: $instruction")
        }
    }
}
