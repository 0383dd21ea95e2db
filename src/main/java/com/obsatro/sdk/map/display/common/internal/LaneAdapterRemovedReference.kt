/*
 * Clears the handler's nudge target when the adapter data carries that same target; otherwise
 * nothing changes.
 */
package com.obsatro.sdk.map.display.common.internal

internal class LaneAdapterRemovedReference(
    private val handler: NudgeTargetHandler,
) : (NudgeAdapterData) -> Unit {
    override fun invoke(data: NudgeAdapterData) {
        data.nudgeTarget?.takeIf { it == handler.nudgeTarget }?.let {
            handler.setNudgeTarget(null)
        }
    }
}
