/*
 * Chooses the next horizon step from the time left to a fork point or from an incoming
 * instruction, keeping no state of its own; the phase ranges come from StateMachine.thresholds.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.logger.Logger
import kotlin.time.Duration

internal class ForkPointResolver : HorizonStep {
    override fun withDelay(delay: Duration): HorizonStep {
        return when {
            // earlyPhase is checked first, so a delay that falls in both ranges yields
            // WarningStepResolver.
            StateMachine.thresholds.earlyPhase.contains(delay) -> {
                WarningStepResolver()
            }

            StateMachine.thresholds.latePhase.contains(delay) -> {
                DefaultForkPointStrategy()
            }

            else -> {
                // A delay outside both phase ranges is logged as an error, then thrown as an
                // IllegalStateException.
                val exception = IllegalStateException("Illegal state at $logClass. Time to fork point is $delay")
                Logger.e(logClass) { "Illegal state at $logClass. Time to fork point is $delay" }
                throw exception
            }
        }
    }

    override fun withInstruction(warningTrigger: UpcomingInstruction): HorizonStep {
        return when (warningTrigger) {
            is FallbackReplanReason -> {
                DefaultWarningFactory()
            }
            is DeviationReasonDefault -> {
                PhaseSelector()
            }
            else -> {
                // Any other instruction type keeps this same resolver as the step.
                this
            }
        }
    }

    private companion object {
        val logClass = ForkPointResolver::class
    }
}
