package com.obsatro.sdk.navigation.telemetry

/**
 * Required field of every RouteRejectedEvent: each rejection records exactly one of these, so a
 * rejection with several causes still reports a single value.
 */
public enum class RouteRejectedReason {
    /**
     * Different data source for the replanned route than for the active one.
     */
    DIFFERENT_DATA_SOURCE,

    /**
     * The user is back on route along the active route.
     */
    BACK_ON_ROUTE,

    /**
     * The user has deviated.
     */
    DEVIATED,

    /**
     * The replanned route is out of the decision window.
     */
    OUT_OF_DECISION_WINDOW,

    /**
     * The replanned route is not significantly better than the active one.
     */
    NOT_SIGNIFICANTLY_BETTER,

    /**
     * The better route proposal was not valid.
     */
    INVALID_BETTER_ROUTE_PROPOSAL,

    /**
     * No matching route available.
     */
    NO_MATCHING_ROUTE_AVAILABLE,
}
