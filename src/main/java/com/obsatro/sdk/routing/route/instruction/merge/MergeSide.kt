package com.obsatro.sdk.routing.route.instruction.merge

/**
 * The lane into which the route merges.
 */
public enum class MergeSide {
    /** Merge into the lane on the left. */
    TO_LEFT_LANE,

    /** Merge into the lane on the right. */
    TO_RIGHT_LANE,
}
