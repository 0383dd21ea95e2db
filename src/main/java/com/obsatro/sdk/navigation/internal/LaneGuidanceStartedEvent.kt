/*
 * Internal event signalling that lane guidance started and carrying the LaneGuidance. equals and
 * hashCode use only laneGuidance, and toString prints it under the name LaneGuidanceStarted.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.LaneGuidance

internal class LaneGuidanceStartedEvent(val laneGuidance: LaneGuidance) : InternalEvent() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LaneGuidanceStartedEvent) return false

        if (laneGuidance != other.laneGuidance) return false

        return true
    }

    override fun hashCode(): Int = laneGuidance.hashCode()

    override fun toString(): String = "LaneGuidanceStarted(laneGuidance=$laneGuidance)"
}
