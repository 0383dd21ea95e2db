/*
 * Internal event carrying the lane guidance that has ended, with a shortened toString.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.LaneGuidance

internal data class LaneGuidanceEndedEvent(
    val laneGuidance: LaneGuidance,
) : InternalEvent() {
    override fun toString(): String = "LaneGuidanceEnded(laneGuidance=$laneGuidance)"
}
