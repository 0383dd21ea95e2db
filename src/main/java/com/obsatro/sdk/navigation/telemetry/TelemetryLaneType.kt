package com.obsatro.sdk.navigation.telemetry

/**
 * Represents the lane type.
 */
public enum class TelemetryLaneType {
    /**
     * Indicates a lane type that Lane Level Navigation SDK doesn't handle yet.
     */
    UNKNOWN,

    /**
     * Indicates a general purpose lane.
     */
    NORMAL,

    /**
     * Indicates a carpool lane.
     */
    CARPOOL,

    /**
     * Indicates a bus only lane.
     */
    BUS,
}
