package com.obsatro.sdk.navigation.internal

internal class WarningStrategyFactory : HorizonStep {
    override fun withDelay(delay: Long): HorizonStep {
        return WarningTriggerMapper()
    }

    override fun withInstruction(warningTrigger: UpcomingInstruction): HorizonStep {
        // Any instruction other than the two handled types returns this same factory unchanged.
        return when (warningTrigger) {
            is FallbackReplanReason -> DefaultWarningFactory()
            is DeviationReasonDefault -> PhaseSelector()
            else -> this
        }
    }
}
