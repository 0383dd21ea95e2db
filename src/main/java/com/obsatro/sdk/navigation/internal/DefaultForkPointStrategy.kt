package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlin.time.Duration

/**
 * Implements a default strategy for handling forks in the route.
 *
 * This strategy determines the appropriate action when the navigation system
 * approaches a fork point.
 * The decision is based on the time remaining until the fork point is reached.
 */
internal class DefaultForkPointStrategy : HorizonStep {
    /**
     * Determines the next step in the horizon scheduling process, based on the time to fork point.
     *
     * @param timeToForkPoint The time remaining until the fork point is reached.
     */
    override fun withDelay(
        timeToForkPoint: Duration,
    ): HorizonStep =
        when {
            // inWholeSeconds truncates toward zero, so a duration of -0.5 s still counts as 0 and
            // selects WarningTriggerMapper; only -1 s or less throws.
            timeToForkPoint.inWholeSeconds >= 0 -> WarningTriggerMapper()
            else -> {
                val exception = IllegalStateException("Illegal state at $TAG. Time to fork point is $timeToForkPoint")
                // The error is logged only when ERROR is loggable, but the exception is thrown
                // regardless.
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.ERROR,
                        "Illegal state at $TAG. Time to fork point is $timeToForkPoint",
                        null,
                    )
                }
                throw exception
            }
        }

    /**
     * Determines the next step in the horizon scheduling process, based on an upcoming instruction.
     *
     * This method inspects the type of the provided `warningTrigger` to decide how to advance
     * through the horizon scheduling state machine.
     *
     * @param warningTrigger The `UpcomingInstruction` object that triggered the warning.
     *                       Expected to be of type `FallbackReplanReason` or `DeviationReasonDefault`.
     * @return A `HorizonStep` representing the next state based on the type of `warningTrigger`.
     */
    override fun withInstruction(warningTrigger: UpcomingInstruction): HorizonStep =
        when (warningTrigger) {
            is FallbackReplanReason -> DefaultWarningFactory()
            is DeviationReasonDefault -> PhaseSelector()
            else -> this
        }

    private companion object {
        /**
         * A KClass, so interpolating it into messages prints "class " followed by the qualified
         * name.
         */
        val TAG = DefaultForkPointStrategy::class
    }
}
