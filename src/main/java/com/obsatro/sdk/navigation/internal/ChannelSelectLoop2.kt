package com.obsatro.sdk.navigation.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.selects.select

internal suspend fun CoroutineScope.runChannelSelectLoop(owner: MapMatchingStage) {
    while (isActive) {
        // select is biased towards its first clause, so internal commands win over cycle events
        // when both are ready.
        select<DrainConstraint?> {
            owner.internalChannel.onReceiveCatching CommandResultHandler@{ event ->
                val constraint = owner.toDrainConstraint(event)

                if (constraint != null && constraint.stopAfter) {
                    // Stopping here does not send the command-done signal at once.
                    owner.stop(immediatelySendCommandDone = false)
                }

                return@CommandResultHandler constraint
            }

            owner.inputChannel.onReceiveCatching CycleEventHandler@{ event ->
                val cycleEvent = event.getOrNull() ?: return@CycleEventHandler DrainConstraint(Constraint.UNCONSTRAINED, false)
                val result = owner.process(cycleEvent).toDrainConstraint()

                if (result.stopAfter) {
                    owner.stop(immediatelySendCommandDone = false)
                }
                return@CycleEventHandler result
            }
        }
    }
}
