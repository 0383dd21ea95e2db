/*
 * Wraps a route Instruction together with a suppression flag for the guidance engine, classifying
 * it into a MilestoneType as soon as the object is built and exposing the instruction's id, route
 * path and offset as its own properties. Only the two constructor values take part in the
 * generated equals, hashCode, toString and copy, so two wrappers of equal instructions with the
 * same flag compare equal. Suppressed entries stay in this object, and
 * GuidanceInternalInstructionsPerRoute drops them unless asked to include them.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.internal.MilestoneType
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
 * Data class representing an instruction on route used by the guidance engine.
 *
 * @property isSuppressed Flag indicating whether the instruction is suppressed.
 */
data class GuidanceInternalInstruction(
    val instruction: Instruction,
    val isSuppressed: Boolean = false,
) {
    /**
     * Evaluated eagerly in the constructor, so building or copying a wrapper around any
     * instruction class not listed below throws IllegalArgumentException. Branches are tested top
     * to bottom and the first matching type wins, so an instruction that matches several checks
     * gets the earliest listed type. A new instruction kind needs its own branch here before it
     * can be wrapped.
     */
    internal val instructionType =
        when (instruction) {
            is ArrivalInstruction -> MilestoneType.ARRIVAL
            is DepartureInstruction -> MilestoneType.DEPARTURE
            is BorderCrossingInstruction -> MilestoneType.BORDER_CROSSING
            is EnterAutoTransportInstruction -> MilestoneType.ENTER_AUTO_TRANSPORT
            is ExitAutoTransportInstruction -> MilestoneType.EXIT_AUTO_TRANSPORT
            is EnterCarpoolLaneInstruction -> MilestoneType.ENTER_CARPOOL_LANE
            is ExitCarpoolLaneInstruction -> MilestoneType.EXIT_CARPOOL_LANE
            is ExitHighwayInstruction -> MilestoneType.EXIT_HIGHWAY
            is ExitRoundaboutInstruction -> MilestoneType.EXIT_ROUNDABOUT
            is ForkInstruction -> MilestoneType.FORK
            is MandatoryTurnInstruction -> MilestoneType.MANDATORY_TURN
            is MergeInstruction -> MilestoneType.MERGE
            is RoundaboutInstruction -> MilestoneType.ROUNDABOUT
            is SwitchHighwayInstruction -> MilestoneType.SWITCH_HIGHWAY
            is TollgateInstruction -> MilestoneType.TOLLGATE
            is TurnAroundWhenPossibleInstruction -> MilestoneType.TURN_AROUND_WHEN_POSSIBLE
            is TurnInstruction -> MilestoneType.TURN
            is WaypointInstruction -> MilestoneType.WAYPOINT
            is ContinueInterimInstruction -> MilestoneType.CONTINUE_INTERIM
            else -> throw IllegalArgumentException("Unexpected instruction type: $instruction")
        }

    /**
     * Captured from the instruction once at construction, like the two properties below, rather
     * than read through on each access.
     */
    val id = instruction.id

    val routePath = instruction.routePath

    val routeOffset = instruction.routeOffset
}
