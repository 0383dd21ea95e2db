/*
 * Acts as one step of the warning state machine, where a delay or an incoming instruction picks
 * the next step and each call builds a fresh step object. A delay is checked against the
 * confirmation phase thresholds, and an instruction by its runtime type.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.Duration

/**
 * Picks the next warning step from a delay or a warning trigger.
 */
internal class LateWarningState : HorizonStep {
    /**
     * Returns the next step for the given delay.
     */
    override fun withDelay(delay: Duration): HorizonStep {
        // A delay listed in the state machine thresholds moves to the strategy factory. Any other
        // delay moves to the state factory.
        if (delay in StateMachine.thresholds.confirmationPhase) {
            return WarningStrategyFactory()
        }
        return WarningStateFactory()
    }

    /**
     * Returns the next step for the given warning trigger, or this step if the trigger does not apply.
     */
    override fun withInstruction(warningTrigger: UpcomingInstruction): HorizonStep {
        // FallbackReplanReason is tested before DeviationReasonDefault, so a trigger of both types
        // leads to DefaultWarningFactory.
        if (warningTrigger is FallbackReplanReason) {
            return DefaultWarningFactory()
        }
        if (warningTrigger is DeviationReasonDefault) {
            return PhaseSelector()
        }
        return this
    }
}
