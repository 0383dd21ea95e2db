package com.obsatro.sdk.navigation.internal

/**
 * Kind of a guidance instruction, one value per instruction class.
 */
internal enum class MilestoneType {
    ARRIVAL,
    BORDER_CROSSING,
    CONTINUE_INTERIM,
    DEPARTURE,
    ENTER_AUTO_TRANSPORT,
    EXIT_AUTO_TRANSPORT,
    ENTER_CARPOOL_LANE,
    EXIT_CARPOOL_LANE,
    EXIT_HIGHWAY,
    EXIT_ROUNDABOUT,
    FOLLOW,
    FORK,
    MANDATORY_TURN,
    MERGE,
    ROUNDABOUT,
    SWITCH_HIGHWAY,
    TOLLGATE,
    TURN_AROUND_WHEN_POSSIBLE,
    TURN,
    WAYPOINT,
}
