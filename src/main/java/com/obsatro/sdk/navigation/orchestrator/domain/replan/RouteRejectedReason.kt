package com.obsatro.sdk.navigation.orchestrator.domain.replan

/** Why a better-route proposal was rejected. */
public enum class RouteRejectedReason {
    /**
     * None of these constants marks acceptance; each names one cause for rejecting a proposal.
     */
    DIFFERENT_DATA_SOURCE,

    BACK_ON_ROUTE,

    DEVIATED,

    NOT_SIGNIFICANTLY_BETTER,

    INVALID_BETTER_ROUTE_PROPOSAL,

    NO_MATCHING_ROUTE_IN_TRIP,
}
