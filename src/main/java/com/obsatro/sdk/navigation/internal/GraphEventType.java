package com.obsatro.sdk.navigation.internal;

/**
 * Types of graph events.
 */
public enum GraphEventType {
    /**
     * Graph event for start of the scenario.
     */
    SCENARIO_START,
    /**
     * Graph event for end of the scenario.
     */
    SCENARIO_END,
    /**
     * Graph event for fan in.
     */
    FAN_IN,
    /**
     * Graph event for fan out.
     */
    FAN_OUT,
    /**
     * Graph event for connectivity break start.
     */
    CONNECTIVITY_BREAK_START,
    /**
     * Graph event for connectivity break end.
     */
    CONNECTIVITY_BREAK_END,
}
