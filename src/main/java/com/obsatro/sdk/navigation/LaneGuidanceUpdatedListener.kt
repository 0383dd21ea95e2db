/*
 * Paired callbacks marking when lane guidance begins and ends, each given the LaneGuidance
 * concerned. With two methods it has no lambda form.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.guidance.LaneGuidance

/**
 * Listener notified when lane guidance starts and ends.
 */
public interface LaneGuidanceUpdatedListener {
    public fun onLaneGuidanceStarted(laneGuidance: LaneGuidance)

    public fun onLaneGuidanceEnded(laneGuidance: LaneGuidance)
}
