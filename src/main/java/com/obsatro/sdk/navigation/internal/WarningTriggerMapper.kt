/*
 * Picks the next horizon step from the type of instruction and stays on this step for any other
 * type.
 */
package com.obsatro.sdk.navigation.internal

internal class WarningTriggerMapper : HorizonStep {
    override fun withInstruction(warningTrigger: UpcomingInstruction): HorizonStep =
        when (warningTrigger) {
            is FallbackReplanReason -> DefaultWarningFactory()
            is DeviationReasonDefault -> PhaseSelector()
            else -> this
        }
}
