package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.Guidance
import com.obsatro.sdk.navigation.telemetry.GuidanceInfo
import com.obsatro.sdk.navigation.telemetry.InitialInstructionGeneratedEvent

internal class InitialInstructionEventFactory(private val guidancePair: Pair<Long, Guidance>?) :
    Function1<Long, InitialInstructionGeneratedEvent> {
    /**
     * The timestamp passed in becomes the event timestamp. guidanceInfo is null when no guidance pair was given.
     */
    override fun invoke(timestamp: Long): InitialInstructionGeneratedEvent {
        val initialInstruction: GuidanceInfo? = guidancePair?.let { RouteInfoFactory.createGuidanceInfo(it, null) }

        return InitialInstructionGeneratedEvent(
            timestamp = timestamp,
            guidanceInfo = initialInstruction,
        )
    }
}
