package com.obsatro.sdk.navigation.telemetry

/**
 * Represents the reason of not being able to create a path.
 */
public enum class TelemetryLanePathGenerationFailureReason {
    /**
     * Unknown error occurred.
     */
    UNKNOWN_REASON,

    /**
     * Empty scenario. Information provided is not enough to create a valid path.
     */
    EMPTY_SCENARIO,

    /**
     * No lane geometry identified for given traversals.
     */
    NO_LANE_GEOMETRY,

    /**
     * Provided scenario was valid but connectivity between some traversals is not available.
     */
    BROKEN_CONNECTIVITY,
}
