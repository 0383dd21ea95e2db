/*
 * A HorizonStep that chooses its next step from the instruction type, or from which threshold
 * phase a delay falls in.
 */
package com.obsatro.sdk.navigation.internal

import kotlin.time.Duration

internal class PhaseSelector : HorizonStep {

    override fun withInstruction(warningTrigger: UpcomingInstruction): HorizonStep = when (warningTrigger) {
        is FallbackReplanReason -> DefaultWarningFactory()
        is DeviationReasonDefault -> PhaseSelector()
        else -> this
    }

    override fun withDelay(delay: Duration): HorizonStep {
        val thresholds = StateMachine.thresholds

        // The early range is tested first, so a delay that falls in both ranges leads to
        // ForkPointResolver.
        return when {
            thresholds.earlyPhase.contains(delay) -> ForkPointResolver()
            thresholds.latePhase.contains(delay) -> LateWarningState()
            else -> this
        }
    }
}
