package com.obsatro.sdk.navigation.internal

import kotlin.time.Duration

/**
 * Warning state that switches to another state on a known delay or a matching warning trigger.
 */
class WarningStateFactory : HorizonStep {

    override fun withDelay(delay: Duration): HorizonStep {
        // Only delays listed in the thresholds switch state. Any other delay keeps this state.
        return if (delay in StateMachine.thresholds.confirmationPhase) {
            WarningStrategyFactory()
        } else {
            this
        }
    }

    /**
     * Triggers that are not listed keep this state.
     */
    override fun withInstruction(warningTrigger: UpcomingInstruction): HorizonStep = when (warningTrigger) {
        is FallbackReplanReason -> DefaultWarningFactory()
        is DeviationReasonDefault -> PhaseSelector()
        else -> this
    }
}
