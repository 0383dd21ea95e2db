/*
 * Pairs a lane guidance with whether it started or ended; deprecated, with no replacement offered.
 */
package com.obsatro.sdk.navigation.guidance

@Deprecated(
    "This will be removed from future releases after 2026-10-07.",
    replaceWith = ReplaceWith("No replacement available."),
    level = DeprecationLevel.WARNING,
)
public data class LaneGuidanceUpdate(
    public val laneGuidance: LaneGuidance,
    public val type: LaneGuidanceUpdateType,
)
