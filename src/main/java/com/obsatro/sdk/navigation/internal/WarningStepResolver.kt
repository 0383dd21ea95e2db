package com.obsatro.sdk.navigation.internal

import kotlin.time.Duration

internal class WarningStepResolver : HorizonStep {
    /**
     * Moves to DefaultForkPointStrategy only for delays in the late phase of the StateMachine
     * thresholds. Any other delay keeps this step.
     */
    override fun withDelay(delay: Duration): HorizonStep = takeIf {
        delay in StateMachine.thresholds.latePhase
    }?.let { DefaultForkPointStrategy() } ?: this

    /**
     * Triggers that match neither case keep this step.
     */
    override fun withInstruction(warningTrigger: UpcomingInstruction): HorizonStep =
        when (warningTrigger) {
            is FallbackReplanReason -> DefaultWarningFactory()
            is DeviationReasonDefault -> PhaseSelector()
            else -> this
        }
}
