package com.obsatro.sdk.navigation.telemetry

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
