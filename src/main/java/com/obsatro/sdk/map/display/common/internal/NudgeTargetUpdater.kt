/*
 * Applies one adapter's processing result to the shared nudge target held by NudgeTargetHandler.
 * When lanes were added or removed, it recomputes whether lane-level data exists. Only on a change
 * does it update the selector's flag, then the camera tracking mode, then lane-level visibility.
 * It then records this adapter's target in its adapter data and pushes that target to the handler,
 * logging a warning when it replaces a target set by another adapter.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor
import com.obsatro.sdk.map.display.laneadapter.NudgeTarget
import com.obsatro.sdk.map.display.route.domain.LaneId

internal class NudgeTargetUpdater(
    private val owner: NudgeTargetHandler,
    private val target: NudgeTarget?,
) : (NudgeAdapterData, AdapterDataProcessor.ProcessingResult<LaneId>) -> Unit {
    override fun invoke(
        adapterData: NudgeAdapterData,
        processingResult: AdapterDataProcessor.ProcessingResult<LaneId>,
    ) {
        // Lane presence can only change when ids were added or removed, so other results skip the
        // lane service entirely.
        if (processingResult.addedIds.isNotEmpty() || processingResult.removedIds.isNotEmpty()) {
            val roadOrLaneLevelSelector = owner.roadOrLaneLevelSelector
            val laneService = owner.laneService
            laneService.ensureOpen()
            // The scenario is lane-level when the lane service holds at least one lane. ensureOpen
            // is called before the lanes are read.
            val isLaneLevelScenario = !laneService.lanesById.values.toList().isEmpty()
            if (roadOrLaneLevelSelector.isLaneLevelScenario != isLaneLevelScenario) {
                roadOrLaneLevelSelector.isLaneLevelScenario = isLaneLevelScenario
                roadOrLaneLevelSelector.updateCameraTrackingMode()
                roadOrLaneLevelSelector.updateLaneLevelVisibility()
            }
        }

        val newTarget = target
        val oldTarget = adapterData.nudgeTarget
        // An unchanged target, including both being null, leaves the adapter data and the handler
        // untouched.
        if (newTarget == oldTarget) return

        adapterData.nudgeTarget = newTarget
        if (newTarget != null) {
            val currentTarget = owner.nudgeTarget
            // A handler target equal to this adapter's old target is its own. Only a different
            // non-null target triggers the warning, and the new target still replaces it.
            if (currentTarget != null && currentTarget != oldTarget) {
                val level = LogLevel.WARN
                if (Logger.isLoggable(level)) {
                    Logger.__writeln_internal_do_not_use__(
                        NudgeTargetHandler::class,
                        level,
                        "Nudge target for laneId=${newTarget.laneId.toString()} overrides the nudge " +
                                "target for laneId=${currentTarget.laneId.toString()} set by another adapter. " +
                                "Only one nudge target is supported across all adapters at any given time.",
                        null,
                    )
                }
            }
            owner.setNudgeTarget(newTarget)
        } else if (oldTarget == owner.nudgeTarget) {
            owner.setNudgeTarget(null)
        }
    }
}
