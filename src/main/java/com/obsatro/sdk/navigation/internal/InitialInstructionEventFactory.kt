package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.telemetry.GuidanceInfo
import com.obsatro.sdk.navigation.telemetry.InitialInstructionGeneratedEvent

internal class InitialInstructionEventFactory(private val guidancePair: GuidancePair<*>?) :
    Function1<Long, InitialInstructionGeneratedEvent> {
    /**
     * p1 becomes the event timestamp. routeInfo is null when no guidance pair was given.
     */
    override fun invoke(p1: Long): InitialInstructionGeneratedEvent {
        val initialInstruction: GuidanceInfo? = guidancePair?.createGuidanceInfo(null)

        return InitialInstructionGeneratedEvent(
            timestamp = p1,
            routeInfo = initialInstruction,
        )
    }
}
