/*
 * Decides whether a guidance instruction's announcement should fire, from the remaining distance
 * and time to the instruction. checkTrigger first shifts both values forward by the time the
 * spoken message takes and clamps them at zero. It then uses shouldUseTimeBasedTriggering to
 * choose between a time window and a distance window, and tests the adjusted values against that
 * window. Distance thresholds are kept per unit system, and each lookup resolves them for the
 * trigger's own units. withUpdatedDistance returns a copy whose announcement thresholds are
 * distance-only, so later checks on that copy take the distance path.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.Duration
import kotlin.time.DurationUnit

internal data class InstructionPhaseTrigger(
    val config: InstructionPhaseConfig,
    internal val instructionPhase: GuidancePhase,
    internal val units: GuidanceUnitSystem,
) {
    /**
     * Returns whether the announcement is in range, together with the adjusted distance and time
     * that account for the message length. When the config has no announcement config, it returns
     * not-in-range with the raw inputs unchanged.
     */
    fun checkTrigger(
        distanceToInstruction: Distance,
        timeToInstruction: Duration,
        useDistanceRange: Boolean,
        currentSpeed: Speed,
        useAnnouncementMessageSpecializationTimes: Boolean,
    ): TriggerRangeInfo {
        val announcementConfig = config.announcementConfig
            ?: return TriggerRangeInfo(
                isInRange = false,
                distanceWithMessage = distanceToInstruction,
                timeWithMessage = timeToInstruction,
            )

        // The message offset is the distance covered while the message plays. For example, 20 m/s
        // for a 3 s message gives 60 m, so 250 m and 12 s to the instruction become 190 m and 9 s.
        val offsetDistance = if (useAnnouncementMessageSpecializationTimes) {
            Distance.meters(
                currentSpeed.inMetersPerSecond() *
                    announcementConfig.messageDuration.toDouble(DurationUnit.SECONDS),
            )
        } else {
            Distance.ZERO
        }

        val offsetTime = if (useAnnouncementMessageSpecializationTimes) {
            announcementConfig.messageDuration
        } else {
            Duration.ZERO
        }

        // Clamping keeps the window checks below from seeing negative values once the offset
        // passes the instruction.
        val adjustedDistanceToInstruction = maxOf(distanceToInstruction - offsetDistance, Distance.ZERO)
        val adjustedTimeToInstruction = maxOf(timeToInstruction - offsetTime, Duration.ZERO)

        // Passing true makes the decision read the announcement thresholds rather than the
        // phase-level ones in config.
        val shouldUseTimeBasedTriggering = shouldUseTimeBasedTriggering(
            adjustedDistanceToInstruction,
            adjustedTimeToInstruction,
            useDistanceRange,
            true,
        )

        // The time window is 0 < t ≤ recommended time. With useDistanceRange it also accepts
        // recommended < t ≤ earliest, but only when both times are set.
        val isInTriggerRange = if (shouldUseTimeBasedTriggering) {
            inRecommendedTimeRange(adjustedTimeToInstruction, announcementConfig.recommendedTriggerTime) ||
                (
                    useDistanceRange && run {
                        val earliestTriggerTime = announcementConfig.earliestTriggerTime
                        val recommendedTriggerTime = announcementConfig.recommendedTriggerTime
                        earliestTriggerTime != null && recommendedTriggerTime != null &&
                            adjustedTimeToInstruction > recommendedTriggerTime &&
                            adjustedTimeToInstruction <= earliestTriggerTime
                    }
                    )
        } else {
            // The distance window is 0 ≤ d ≤ recommended distance. With useDistanceRange it
            // extends out to the earliest distance when one is set. Both limits are resolved for
            // this trigger's units.
            inRecommendedDistanceRange(
                adjustedDistanceToInstruction,
                announcementConfig.recommendedTriggerDistance,
            ) || (
                useDistanceRange && run {
                    val earliestTriggerDistance = announcementConfig.earliestTriggerDistance
                    earliestTriggerDistance != null &&
                        adjustedDistanceToInstruction >
                        distanceForUnit(announcementConfig.recommendedTriggerDistance, units) &&
                        adjustedDistanceToInstruction <= distanceForUnit(earliestTriggerDistance, units)
                }
                )
        }

        // The isLoggable guard avoids building the message string when verbose logging is off.
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                "InstructionPhaseTrigger",
                LogLevel.VERBOSE,
                "isAnnouncementInTriggeringRange: $isInTriggerRange, " +
                    "instructionPhase=$instructionPhase",
                null,
            )
        }
        return TriggerRangeInfo(
            isInRange = isInTriggerRange,
            distanceWithMessage = adjustedDistanceToInstruction,
            timeWithMessage = adjustedTimeToInstruction,
        )
    }

    /**
     * Kotlin's Map plus Pair sets the entry for this trigger's unit system, so the recommended
     * distance for these units becomes currentDistance. The earliest distance is replaced only
     * when both the limit argument and an existing earliest map are present; otherwise it becomes
     * null. Clearing both times means shouldUseTimeBasedTriggering on the announcement config
     * returns false for the copy. If there is no announcement config, null is passed on.
     */
    fun withUpdatedDistance(
        currentTriggerLimitDistance: Distance?,
        currentDistance: Distance,
    ): InstructionPhaseTrigger = copy(
        config = config.withAnnouncementConfig(
            config.announcementConfig?.let {
                AnnouncementConfig(
                    it.recommendedTriggerDistance + (units to currentDistance),
                    earliestTriggerDistance = currentTriggerLimitDistance?.let { distance ->
                        it.earliestTriggerDistance?.plus(units to distance)
                    },
                    recommendedTriggerTime = null,
                    earliestTriggerTime = null,
                    messageDuration = it.messageDuration,
                )
            },
        ),
    )

    /**
     * The threshold of [thresholds] for [unitSystem], by default this trigger's unit system.
     */
    internal fun distanceForUnit(
        thresholds: Map<GuidanceUnitSystem, Distance>,
        unitSystem: GuidanceUnitSystem = units,
    ): Distance = TriggerConfigFactory.distanceForUnit(thresholds, unitSystem)

    /**
     * Zero counts as in range here, unlike inRecommendedTimeRange, where the time must be strictly
     * positive.
     */
    internal fun inRecommendedDistanceRange(
        distanceToInstruction: Distance,
        recommendedTriggerDistance: Map<GuidanceUnitSystem, Distance>,
    ): Boolean {
        val inRecommendedTriggerDistanceRange =
            Distance.ZERO <= distanceToInstruction &&
                distanceToInstruction <= distanceForUnit(recommendedTriggerDistance, units)
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                "InstructionPhaseTrigger",
                LogLevel.VERBOSE,
                "inRecommendedDistanceRange: distanceToInstruction=$distanceToInstruction," +
                    "recommendedTriggerDistance=${distanceForUnit(recommendedTriggerDistance, units)}" +
                    ", result=$inRecommendedTriggerDistanceRange",
                null,
            )
        }
        return inRecommendedTriggerDistanceRange
    }

    /**
     * Time-based triggering applies only while the distance trigger point has not been reached,
     * the time left is positive and a recommended time exists. For example, with an earliest
     * distance of 500 m and useDistanceRange, 600 m to go is not yet passed, so the time window is
     * used if a time is configured.
     */
    internal fun shouldUseTimeBasedTriggering(
        distanceToInstruction: Distance,
        timeToInstruction: Duration,
        useDistanceRange: Boolean,
        useAnnouncementConfig: Boolean,
    ): Boolean {
        val announcementConfig = config.announcementConfig
        val recommendedDistance = if (useAnnouncementConfig) {
            if (announcementConfig != null) {
                // With useAnnouncementConfig, a missing announcement config or recommended
                // distance forces distance-based triggering.
                announcementConfig.recommendedTriggerDistance?.let { distanceForUnit(it, units) } ?: return false
            } else {
                return false
            }
        } else {
            distanceForUnit(config.recommendedTriggerDistance, units)
        }
        val earliestDistance = if (useAnnouncementConfig) {
            announcementConfig?.earliestTriggerDistance?.let { distanceForUnit(it, units) }
        } else {
            config.earliestTriggerDistance?.let { distanceForUnit(it, units) }
        }
        val recommendedTime = if (useAnnouncementConfig) {
            announcementConfig?.recommendedTriggerTime
        } else {
            config.recommendedTriggerTime
        }
        // With useDistanceRange and an earliest distance, that wider limit decides whether the
        // point is passed; otherwise the recommended distance decides.
        val isDistanceTriggerPointPassed = if (useDistanceRange && earliestDistance != null) {
            earliestDistance >= distanceToInstruction
        } else {
            recommendedDistance >= distanceToInstruction
        }

        val shouldUseTimeBasedTriggering =
            !isDistanceTriggerPointPassed && timeToInstruction > Duration.ZERO && recommendedTime != null
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                "InstructionPhaseTrigger",
                LogLevel.VERBOSE,
                "shouldUseTimeBasedTriggering: isDistanceTriggerPointPassed=$isDistanceTriggerPointPassed," +
                    "distanceToInstruction=$distanceToInstruction, " +
                    "timeToInstruction=${timeToInstruction.toString()}," +
                    "config.recommendedTriggerTime= $recommendedTime" +
                    ", useAnnouncementConfig=$useAnnouncementConfig" +
                    " result=$shouldUseTimeBasedTriggering",
                null,
            )
        }
        return shouldUseTimeBasedTriggering
    }

    companion object {
        /**
         * Lives in the companion because it needs no trigger state. A null recommended time is
         * never in range, and a time of exactly zero is never in range.
         */
        internal fun inRecommendedTimeRange(
            timeToInstruction: Duration,
            recommendedTriggerTime: Duration?,
        ): Boolean {
            val inRecommendedTimeRange = recommendedTriggerTime != null &&
                Duration.ZERO < timeToInstruction && timeToInstruction <= recommendedTriggerTime
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    "InstructionPhaseTrigger",
                    LogLevel.VERBOSE,
                    "inRecommendedTimeRange: timeToInstruction=$timeToInstruction" +
                        ",recommendedTriggerTime=$recommendedTriggerTime, result=$inRecommendedTimeRange",
                    null,
                )
            }
            return inRecommendedTimeRange
        }
    }
}
