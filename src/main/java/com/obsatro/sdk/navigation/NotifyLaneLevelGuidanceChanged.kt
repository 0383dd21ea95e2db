/*
 * Pairs a lane level guidance value with its update type and forwards both to one listener per
 * invocation, so the same instance can be applied to many listeners.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidance

internal class NotifyLaneLevelGuidanceChanged(
    private val laneLevelGuidance: LaneLevelGuidance,
    private val updateType: LaneLevelGuidanceUpdateType,
) : (LaneLevelGuidanceUpdatedListener) -> Unit {

    override fun invoke(listener: LaneLevelGuidanceUpdatedListener) {
        listener.onLaneLevelGuidanceUpdated(laneLevelGuidance, updateType)
    }
}
