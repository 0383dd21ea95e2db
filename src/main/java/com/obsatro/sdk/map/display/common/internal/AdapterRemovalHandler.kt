/*
 * When adapter data is removed, clears the processor's nudge target only if it is that data's
 * non-null target.
 */
package com.obsatro.sdk.map.display.common.internal

internal class AdapterRemovalHandler(private val processor: NudgeTargetHandler) : (NudgeAdapterData) -> Unit {
    override fun invoke(adapterData: NudgeAdapterData) {
        val target = adapterData.nudgeTarget
        if (target != null && target == processor.nudgeTarget) {
            processor.setNudgeTarget(null)
        }
    }
}
