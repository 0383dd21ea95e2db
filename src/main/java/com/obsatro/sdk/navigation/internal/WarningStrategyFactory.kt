/*
 * Horizon step: any delay, whatever its value, yields a new WarningTriggerMapper; an instruction
 * picks the next step by its type.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.Duration

internal class WarningStrategyFactory : HorizonStep {
    override fun withDelay(delay: Duration): HorizonStep {
        return WarningTriggerMapper()
    }

    override fun withInstruction(warningTrigger: UpcomingInstruction): HorizonStep {
        // Other trigger types keep this same factory.
        return when (warningTrigger) {
            is FallbackReplanReason -> DefaultWarningFactory()
            is DeviationReasonDefault -> PhaseSelector()
            else -> this
        }
    }
}
