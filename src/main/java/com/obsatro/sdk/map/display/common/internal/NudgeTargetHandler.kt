/*
 * Keeps the current nudge target and forwards its polyline and nudge distance to the lane
 * service's client; it also builds an AdapterDataProcessor whose update function and replacement
 * predicate are given this handler.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor
import com.obsatro.sdk.map.display.laneadapter.NudgeTarget

internal class NudgeTargetHandler(internal val laneService: LaneController, internal val roadOrLaneLevelSelector: LaneLevelVisibilityController) {

    internal var nudgeTarget: NudgeTarget? = null
    internal val adapterDataProcessor = AdapterDataProcessor(
        LaneUpdatesFunction(this),
        LaneReplacementPredicate(this),
        LaneVisibilityFilter,
        DefaultInstanceFactory,
        LOG_CLASS,
    )

    fun setNudgeTarget(nudgeTarget: NudgeTarget?) {
        this.nudgeTarget = nudgeTarget
        laneService.run {
            ensureOpen()
            // Clearing the target sends a null polyline with Distance.ZERO; ensureOpen runs before
            // every client call.
            client.setNudgeTargetPolyline(nudgeTarget?.polyline, nudgeTarget?.distanceToNudge ?: Distance.ZERO)
        }
    }

    companion object {
        private val LOG_CLASS = NudgeTargetHandler::class
    }
}
