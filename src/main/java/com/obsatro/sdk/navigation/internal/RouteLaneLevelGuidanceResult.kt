/*
 * Bundles a route's lane sections with the outcome of computing lane-level guidance for that
 * route.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.lanelevel.domain.RouteLaneLevelGuidanceInternal
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngineFailure
import com.obsatro.sdk.routing.route.section.lane.LaneSection

/**
 * A successful guidance result may still hold null guidance. noGuidanceReason is a separate field
 * from the failure side of the result and defaults to null, while laneLevelGuidanceRequested
 * defaults to true.
 */
internal data class RouteLaneLevelGuidanceResult(
    val laneSections: List<LaneSection>,
    val routeLaneLevelGuidance:
        Result<
            RouteLaneLevelGuidanceInternal?,
            LaneLevelGuidanceEngineFailure,
        >,
    val noGuidanceReason: LaneLevelGuidanceEngineFailure? = null,
    val laneLevelGuidanceRequested: Boolean = true,
)
