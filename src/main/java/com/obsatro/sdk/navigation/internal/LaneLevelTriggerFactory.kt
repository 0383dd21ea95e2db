package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine

/**
 * Creates the lane level guidance trigger for one route.
 */
internal object LaneLevelTriggerFactory {

    /**
     * Returns no trigger: the orchestrator then builds one from the distance along route, for the
     * active route with persistent lane level navigation on only.
     * The tree gives no more of the trigger algorithm than its callers.
     */
    @Suppress("UNUSED_PARAMETER")
    fun createTrigger(
        instructionId: UniqueId? = null,
        instructionPhase: InstructionPhase?,
        routeParameters: LaneLevelGuidanceEngine.RouteParameters,
        forkPointInfo: ForkPointInfo?,
        triggerSessionEndedOffset: Distance? = null,
    ): LaneLevelGuidanceTrigger? = null
}
