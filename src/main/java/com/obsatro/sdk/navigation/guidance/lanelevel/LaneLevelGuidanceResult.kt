package com.obsatro.sdk.navigation.guidance.lanelevel

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelGuidanceInternal
import com.obsatro.sdk.routing.route.section.lane.LaneSection

/**
 * Defaults cover the usual case: guidance was requested and noGuidanceReason stays null.
 */
internal data class LaneLevelGuidanceResult(
    val laneSections: List<LaneSection>,
    val laneLevelGuidance: Result<LaneLevelGuidanceInternal?, LaneLevelGuidanceEngineFailure>,
    val noGuidanceReason: LaneLevelGuidanceEngineFailure? = null,
    val laneLevelGuidanceRequested: Boolean = true,
)
