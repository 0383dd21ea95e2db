package com.obsatro.sdk.navigation.internal;

/**
 * Lists twenty kinds of route milestone. Ordinals follow declaration order, so reordering the
 * constants changes any ordinal-based lookup.
 */
public enum MilestoneType {
    ARRIVAL,
    DEPARTURE,
    BORDER_CROSSING,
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
    CONTINUE_INTERIM,
}
