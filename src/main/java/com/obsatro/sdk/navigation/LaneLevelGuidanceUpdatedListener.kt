package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidance

/**
 * Callback listener for lane-level guidance updates.
 */
public interface LaneLevelGuidanceUpdatedListener {
    /**
     * Called when lane-level guidance is updated.
     *
     * @param laneLevelGuidance The updated lane-level guidance.
     * @param updateType The [LaneLevelGuidanceUpdateType] describing the nature of the update.
     */
    public fun onLaneLevelGuidanceUpdated(
        laneLevelGuidance: LaneLevelGuidance,
        updateType: LaneLevelGuidanceUpdateType,
    )
}
