package com.obsatro.sdk.navigation.telemetry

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
 * Enum which indicates a type of instruction how the route is to be followed.
 */
public enum class TelemetryInstructionType {
    /**
     * UNKNOWN is declared first, so it has ordinal 0 and heads values(). Appending new entries
     * after CONTINUE_INTERIM keeps existing ordinals. Inserting or reordering entries shifts every
     * later ordinal, and renaming one breaks valueOf lookups by its old name.
     */
    UNKNOWN,

    /**
     * Arrival instruction.
     */
    ARRIVAL,

    /**
     * Border crossing instruction.
     */
    BORDER_CROSSING,

    /**
     * Departure instruction.
     */
    DEPARTURE,

    /**
     * Enter on auto-transport instruction.
     */
    ENTER_AUTO_TRANSPORT,

    /**
     * Enter highly-occupied lane instruction.
     */
    ENTER_HOV,

    /**
     * Exit from a auto-transport instruction.
     */
    EXIT_AUTO_TRANSPORT,

    /**
     * Exit from highly-occupied lane instruction.
     */
    EXIT_HOV,

    /**
     * Exit instruction.
     */
    EXIT,

    /**
     * Exit roundabout instruction.
     */
    EXIT_ROUNDABOUT,

    /**
     * Fork instruction.
     */
    FORK,

    /**
     * Merge instruction.
     */
    MERGE,

    /**
     * Obligatory turn instruction.
     */
    OBLIGATORY_TURN,

    /**
     * Roundabout instruction.
     */
    ROUNDABOUT,

    /**
     * Switch highway instruction.
     */
    SWITCH_HIGHWAY,

    /**
     * Tollgate instruction.
     */
    TOLLGATE,

    /**
     * Turn instruction.
     */
    TURN,

    /**
     * Turn around when possible instruction
     */
    TURN_AROUND_WHEN_POSSIBLE,

    /**
     * Waypoint instruction.
     */
    WAYPOINT,

    /**
     * Continue until the edge beyond the interim turn with instruction
     */
    CONTINUE_INTERIM;
}

/**
 * Returns the type of instruction.
 *
 * @return The type of the [Instruction].
 */
public fun Instruction.toTelemetryInstructionType(): TelemetryInstructionType =
    when (this) {
        is ArrivalInstruction -> TelemetryInstructionType.ARRIVAL
        is BorderCrossingInstruction -> TelemetryInstructionType.BORDER_CROSSING
        is DepartureInstruction -> TelemetryInstructionType.DEPARTURE
        is EnterAutoTransportInstruction -> TelemetryInstructionType.ENTER_AUTO_TRANSPORT
        is EnterCarpoolLaneInstruction -> TelemetryInstructionType.ENTER_HOV
        is ExitAutoTransportInstruction -> TelemetryInstructionType.EXIT_AUTO_TRANSPORT
        is ExitCarpoolLaneInstruction -> TelemetryInstructionType.EXIT_HOV
        is ExitHighwayInstruction -> TelemetryInstructionType.EXIT
        is ExitRoundaboutInstruction -> TelemetryInstructionType.EXIT_ROUNDABOUT
        is ForkInstruction -> TelemetryInstructionType.FORK
        is MandatoryTurnInstruction -> TelemetryInstructionType.OBLIGATORY_TURN
        is MergeInstruction -> TelemetryInstructionType.MERGE
        is RoundaboutInstruction -> TelemetryInstructionType.ROUNDABOUT
        is SwitchHighwayInstruction -> TelemetryInstructionType.SWITCH_HIGHWAY
        is TollgateInstruction -> TelemetryInstructionType.TOLLGATE
        is TurnAroundWhenPossibleInstruction -> TelemetryInstructionType.TURN_AROUND_WHEN_POSSIBLE
        is TurnInstruction -> TelemetryInstructionType.TURN
        is WaypointInstruction -> TelemetryInstructionType.WAYPOINT
        is ContinueInterimInstruction -> TelemetryInstructionType.CONTINUE_INTERIM
        else -> TelemetryInstructionType.UNKNOWN
    }
