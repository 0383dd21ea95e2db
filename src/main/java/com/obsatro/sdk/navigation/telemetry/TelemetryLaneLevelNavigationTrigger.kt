package com.obsatro.sdk.navigation.telemetry

/**
 * Provides the trigger of lane level navigation.
 */
public enum class TelemetryLaneLevelNavigationTrigger {
    /**
     * Indicates that the lane level navigation state change was triggered by an unknown action.
     */
    UNKNOWN,

    /**
     * Indicates that the lane level navigation state change was triggered by an instruction.
     */
    INSTRUCTION,

    /**
     * Indicates that the lane level navigation state change was triggered by a better route proposal.
     */
    BETTER_ROUTE_PROPOSAL,
}
