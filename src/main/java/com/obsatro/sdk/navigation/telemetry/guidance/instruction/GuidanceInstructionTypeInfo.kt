package com.obsatro.sdk.navigation.telemetry.guidance.instruction

/**
 * Represents the type of the guidance instruction used by the telemetry.
 */
enum class GuidanceInstructionTypeInfo {
    /**
     * Arrival instruction.
     */
    ARRIVAL_INSTRUCTION,

    /**
     * Border crossing instruction.
     */
    BORDER_CROSSING_INSTRUCTION,

    /**
     * Departure instruction.
     */
    DEPARTURE_INSTRUCTION,

    /**
     * Enter auto transport instruction.
     */
    ENTER_AUTO_TRANSPORT_INSTRUCTION,

    /**
     * Enter carpool lane instruction.
     */
    ENTER_CARPOOL_LANE_INSTRUCTION,

    /**
     * Exit auto transport instruction.
     */
    EXIT_AUTO_TRANSPORT_INSTRUCTION,

    /**
     * Exit carpool lane instruction.
     */
    EXIT_CARPOOL_LANE_INSTRUCTION,

    /**
     * Exit highway instruction.
     */
    EXIT_HIGHWAY_INSTRUCTION,

    /**
     * Exit roundabout instruction.
     */
    EXIT_ROUNDABOUT_INSTRUCTION,

    /**
     * Fork instruction.
     */
    FORK_INSTRUCTION,

    /**
     * Merge instruction.
     */
    MERGE_INSTRUCTION,

    /**
     * Mandatory turn instruction.
     */
    MANDATORY_TURN_INSTRUCTION,

    /**
     * Roundabout instruction.
     */
    ROUNDABOUT_INSTRUCTION,

    /**
     * Switch highway instruction.
     */
    SWITCH_HIGHWAY_INSTRUCTION,

    /**
     * Tollgate instruction.
     */
    TOLLGATE_INSTRUCTION,

    /**
     * Turn instruction.
     */
    TURN_INSTRUCTION,

    /**
     * Turn around when possible instruction.
     */
    TURN_AROUND_WHEN_POSSIBLE_INSTRUCTION,

    /**
     * Waypoint instruction.
     */
    WAYPOINT_INSTRUCTION,

    /**
     * Continue interim instruction.
     */
    CONTINUE_INTERIM_INSTRUCTION
}
