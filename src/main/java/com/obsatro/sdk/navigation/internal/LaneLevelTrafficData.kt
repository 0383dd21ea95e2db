package com.obsatro.sdk.navigation.internal

/**
 * Lane level traffic data.
 *
 * @param lanes The lanes data.
 */
internal data class LaneLevelTrafficData(
    val lanes: List<LaneData>,
    val laneCount: Int?,
    val firstArcFeatureId: Long,
    val firstArcTailOffsetCm: Long,
)
