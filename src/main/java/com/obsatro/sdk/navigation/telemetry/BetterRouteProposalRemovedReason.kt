package com.obsatro.sdk.navigation.telemetry

/**
 * Represents the reason for removing a proposed better route.
 */
public enum class BetterRouteProposalRemovedReason {
    /**
     * The fork point of a proposed route has been passed.
     */
    PASSED_FORK_POINT,

    /**
     * A deviation from the route occurred.
     */
    DEVIATION,

    /**
     * The proposed route is no longer better than the current one.
     */
    NO_LONGER_BETTER,
}
