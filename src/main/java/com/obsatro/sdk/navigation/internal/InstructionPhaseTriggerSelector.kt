package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.logging.logger.Logger
import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * Selects the appropriate [InstructionPhaseTrigger] from a list of triggers based on the
 * current distance, time, and speed toward the action point.
 *
 * Selection logic:
 * - For each trigger, compute an adjusted distance and time by
 *   accounting for the message duration (i.e. subtracting the distance traveled while the
 *   announcement plays at the current speed, and the message duration in time).
 * - The adjusted distance and time are never negative.
 * - Time-based triggering uses the adjusted time, otherwise the adjusted distance is used.
 * - A trigger is "in range" when the adjusted value falls within the
 *   trigger's recommended time/distance range.
 * - When multiple triggers are in range, the last one in the ordered list wins.
 * - If none are in range, the first trigger is used as fallback.
 */
internal object InstructionPhaseTriggerSelector {

    /**
     * @param triggers Ordered list of instruction phase triggers for the action.
     * @param distanceToAction Current distance from the user position to the action point.
     * @param timeToAction Current time to the action point.
     * @param useRecommendedRanges Whether to use earliest trigger ranges in addition to recommended ranges.
     * @param speed Current speed.
     * @return The active [InstructionPhaseTrigger] for the current position.
     */
    fun findActiveTrigger(
        triggers: List<InstructionPhaseTrigger>,
        distanceToAction: Distance,
        timeToAction: Duration,
        useRecommendedRanges: Boolean,
        speed: Speed,
    ): InstructionPhaseTrigger {
        // Pairs each trigger with its range info in list order, so the last-in-range selection
        // below follows the order of the triggers.
        val triggerRangeInfo = triggers.map { trigger ->
            val messageDuration = trigger.config.announcementConfig?.messageDuration ?: Duration.ZERO
            // Example: at 20 m/s with a 3 s message this is 60 m, so 500 m to the action becomes
            // an adjusted distance of 440 m.
            val distanceTraveledDuringMessage = Distance.meters(speed.inMetersPerSecond() * messageDuration.toDouble(DurationUnit.SECONDS))

            // Compute the distance travelled and time passed during the message duration and subtract it from the current distance and time to account for the time the announcement has to play. This way we can adjust the trigger range to start when the announcement starts.
            val adjustedDistance = maxOf(distanceToAction - distanceTraveledDuringMessage, Distance.ZERO)
            // Both values are clamped at zero, so being closer than the message length gives zero
            // rather than a negative value.
            val adjustedTime = maxOf(timeToAction - messageDuration, Duration.ZERO)

            val recommendedTriggerTime = trigger.config.recommendedTriggerTime
            val earliestTriggerTime = trigger.config.earliestTriggerTime
            val recommendedTriggerDistance = trigger.config.recommendedTriggerDistance
            val earliestTriggerDistance = trigger.config.earliestTriggerDistance

            val isInRange = if (
                trigger.shouldUseTimeBasedTriggering(adjustedDistance, adjustedTime, useRecommendedRanges, useAnnouncementConfig = false)
            ) {
                // Time ranges count when within the recommended range, or, with
                // useRecommendedRanges and both time bounds set, above recommended and at most
                // earliest.
                InstructionPhaseTrigger.inRecommendedTimeRange(adjustedTime, recommendedTriggerTime)
                        || (useRecommendedRanges
                        && earliestTriggerTime != null && recommendedTriggerTime != null
                        && adjustedTime > recommendedTriggerTime
                        && adjustedTime <= earliestTriggerTime)
            } else {
                // Distance thresholds are converted with trigger.units before comparing; the extra
                // window is above recommended and at most earliest.
                trigger.inRecommendedDistanceRange(adjustedDistance, recommendedTriggerDistance)
                        || (useRecommendedRanges
                        && earliestTriggerDistance != null
                        && adjustedDistance > TriggerConfigFactory.distanceForUnit(
                    recommendedTriggerDistance,
                    trigger.units
                )
                        && adjustedDistance <= TriggerConfigFactory.distanceForUnit(
                    earliestTriggerDistance,
                    trigger.units
                ))
            }

            Logger.v("InstructionPhaseTrigger") { "isInTriggeringRange: $isInRange, instructionPhase=${trigger.instructionPhase}" }

            trigger to TriggerRangeInfo(
                isInRange = isInRange,
                distanceWithMessage = adjustedDistance,
                timeWithMessage = adjustedTime
            )
        }

        // The last in-range trigger wins; first() throws on an empty list, so triggers must hold
        // at least one entry.
        return triggerRangeInfo.lastOrNull { it.second.isInRange }?.first
            ?: triggerRangeInfo.first().first
    }
}
