/*
 * Twelve separator kinds, ranging from no marking through painted line patterns to a physical
 * divider, each with a fixed ordinal by declaration order.
 */
package com.obsatro.sdk.routing.route.section.lane

/**
 * Marking that separates two neighbouring lanes, or a lane from the road edge.
 */
public enum class LaneSeparator {
    NO_MARKING,
    LONG_DASHED,
    DOUBLE_SOLID,
    SINGLE_SOLID,
    SOLID_DASHED,
    DASHED_SOLID,
    SHORT_DASHED,
    SHADED_AREA_MARKING,
    DASHED_BLOCKS,
    DOUBLE_DASHED,
    CROSSING_ALERT,
    PHYSICAL_DIVIDER,
}
