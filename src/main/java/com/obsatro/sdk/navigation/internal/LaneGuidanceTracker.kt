package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.navigation.guidance.LaneGuidanceUpdate
import com.obsatro.sdk.navigation.guidance.LaneGuidanceUpdateType
import com.obsatro.sdk.navigation.guidance.lane.domain.LaneGuidanceFailure

/**
 * Tracks the lane guidance that is currently shown and emits a
 * [LaneGuidanceUpdate] when it starts or ends.
 *
 * This class determines whether the lane guidance update represents:
 * - Lane guidance has started: [LaneGuidanceUpdateType.Started]
 * - Lane guidance has ended: [LaneGuidanceUpdateType.Ended]
 */
internal class LaneGuidanceTracker {

    /**
     * Stores the most recent [Result] that started lane guidance.
     * Initialized as an empty [Result.Success] with no [LaneGuidance].
     */
    var lastResult: Result<LaneGuidance?, LaneGuidanceFailure> = Result.success(null)

    /**
     * Processes the incoming [laneGuidanceResult] and returns a [LaneGuidanceUpdate]
     * if there is a meaningful change compared to the last result.
     *
     * @param laneGuidanceResult The new result of lane guidance or failure.
     * @return A [LaneGuidanceUpdate] if there is a meaningful state change, otherwise null.
     */
    fun processResult(
        laneGuidanceResult: Result<LaneGuidance?, LaneGuidanceFailure>,
    ): LaneGuidanceUpdate? = when {
        // Started fires only on the change from no guidance, meaning null or a failure, to a
        // non-null guidance. lastResult then keeps the incoming result.
        laneGuidanceResult.valueOrNull() != null && lastResult.valueOrNull() == null -> {
            val laneGuidance = requireNotNull(laneGuidanceResult.value())

            LaneGuidanceUpdate(
                laneGuidance,
                LaneGuidanceUpdateType.Started,
            ).also { lastResult = laneGuidanceResult }
        }
        // Any different value, whether a new guidance, null or a failure, ends the stored guidance
        // and resets lastResult. A switch from A to B therefore gives Ended now and Started on the
        // next call that carries B. lastResult is only ever a Success.
        lastResult.valueOrNull() != null && laneGuidanceResult.valueOrNull() != lastResult.value() -> {
            val laneGuidance = requireNotNull(lastResult.value())

            LaneGuidanceUpdate(
                laneGuidance,
                LaneGuidanceUpdateType.Ended,
            ).also { lastResult = Result.success(null) }
        }
        else -> {
            // A repeat of the same guidance, or still having none, emits nothing.
            null
        }
    }

    /** Returns the lane guidance of a successful result, or null for a failure. */
    private fun Result<LaneGuidance?, LaneGuidanceFailure>.valueOrNull(): LaneGuidance? = when (this) {
        is Result.Success -> value()
        is Result.Failure -> null
    }
}
