/*
 * Keeps the current HorizonStep and replaces it on each trigger, with warning time ranges shared
 * through the companion object.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlin.ranges.ClosedRange
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * State machine managing [HorizonStep] transitions driven by triggers.
 */
internal class StateMachine {
    companion object {
        private val clazz = StateMachine::class

        /**
         * Two to ten minutes, which is also the first range in the default thresholds.
         */
        internal val activeDurationRange: ClosedRange<Duration> =
            2.toDuration(DurationUnit.MINUTES)..10.toDuration(DurationUnit.MINUTES)

        /**
         * Mutable and held in the companion, so every instance reads the same value. The defaults
         * are 2–10 min, 45 s–2 min and 0–5 s.
         */
        internal var thresholds: WarningTimeConfig = WarningTimeConfig(
            activeDurationRange,
            45.toDuration(DurationUnit.SECONDS)..2.toDuration(DurationUnit.MINUTES),
            0.toDuration(DurationUnit.SECONDS)..5.toDuration(DurationUnit.SECONDS),
        )
    }

    internal var state: HorizonStep = PhaseSelector()

    init {
        thresholds = thresholds
    }

    fun handleTrigger(trigger: UpcomingInstruction): HorizonStep {
        val previousState = state
        // An InstructionChangedEvent changes only the delay, using its time to the fork point, and
        // any other instruction is handed to the current step.
        state = when (trigger) {
            is InstructionChangedEvent -> previousState.withDelay(trigger.timeToForkPoint)
            else -> previousState.withInstruction(trigger)
        }
        // The message is built only when debug logging is enabled.
        val level = LogLevel.DEBUG
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(
                clazz,
                level,
                "State machine: previous state=$previousState, new state=$state, trigger=$trigger",
                null
            )
        }
        return state
    }
}
