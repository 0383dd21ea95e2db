package com.obsatro.sdk.navigation.guidance.lanelevel.domain

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneGradation

/**
 * Lane guidance information about a route.
 *
 * @param id [UniqueId] identifying this lane guidance.
 * @param gradation The gradation mode used for presenting lane level routes. Determines how many lane level routes to generate.
 * @param startOffset The start of the route offset for which this lane guidance is active.
 * @param endOffset The end of the route offset for which this lane guidance is active.
 * @param steps An ordered list of lane steps that need to be followed.
 */
data class LaneLevelRouteInternal(
    val id: UniqueId,
    val gradation: LaneGradation,
    val startOffset: Distance,
    val endOffset: Distance,
    val steps: List<LaneLevelRouteStepInternal>
)
