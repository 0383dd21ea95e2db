package com.obsatro.sdk.navigation.telemetry

/**
 * Enum which indicates a failure occurred on which route.
 */
public enum class TelemetryFailureRoute {
    /**
     * Declared first, so UNKNOWN has ordinal 0; reordering shifts ACTIVE and BETTER.
     */
    UNKNOWN,
    ACTIVE,
    BETTER,
}
