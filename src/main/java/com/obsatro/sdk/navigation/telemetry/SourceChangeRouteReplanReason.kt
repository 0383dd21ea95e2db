package com.obsatro.sdk.navigation.telemetry

/**
 * The reason for a route replan caused by a source change.
 */
public enum class SourceChangeRouteReplanReason {
    /**
     * Reordering these constants changes their ordinals and any ordinal-based comparison.
     */
    ETA_DEVIATED,
    OUT_OF_RANGE,
    DATA_SOURCE_SWITCHED,
    FORCE_REFRESH,
    CONTINUOUS_REPLANNING
}
