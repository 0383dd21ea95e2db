package com.obsatro.sdk.navigation.guidance.lane.domain

/**
 * Lane guidance failure reason.
 */
public enum class LaneGuidanceFailure {
    /** Lane guidance is suppressed */
    SUPPRESSED,

    /** Lane level data unavailable */
    LANE_LEVEL_DATA_UNAVAILABLE,

    /** Lane sections are not available in lane level data */
    NO_LANE_SECTIONS,

    /** Lane segments are not available in lane level data */
    NO_LANE_SEGMENTS,

    /** Routable lane segments are not available in lane level data */
    NO_LANE_LEVEL_ROUTES,

    /** Lane segments are not available on route geometry being followed */
    NO_LANE_SEGMENTS_ON_ROUTE,

    /** Lane turn directions are missing for lanes */
    MISSING_LANE_DIRECTIONS,

    /** No followable lanes exist */
    NO_FOLLOW_LANE,

    /** All lanes for vehicle can be followed */
    ALL_LANES_FOLLOWABLE,

    /** Multiple lane sections match current route position */
    MULTIPLE_LANE_SECTIONS,

    /** No lane sections match current route position */
    NO_MATCHING_LANE_SECTION,

    /** No lanes in driving section */
    NO_LANES_IN_SECTION,

    /** Single lane left the user no choice to change lane */
    SINGLE_LANE,
}
