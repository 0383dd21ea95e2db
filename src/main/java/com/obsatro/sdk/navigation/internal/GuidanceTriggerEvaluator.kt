/*
 * Decides, on each guidance update, which announcement phase of the next instruction is active and
 * whether an announcement should fire now. It estimates time and distance to the first
 * instruction, builds a fresh trigger list on a first trigger or reuses the stored list otherwise,
 * then projects those values forward by the gap since the previous update before it picks the
 * active trigger. The result pairs the outgoing Triggering with a new TriggeringState. That state
 * holds every field the evaluation reads back from currentTriggeringState: triggers, triggered and
 * active phases, combined instruction, played phases per instruction and last update time.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.GuidanceInternalInstruction
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class GuidanceTriggerEvaluator(
    private val instructionCombinator: CombinableInstructionSelector,
) {
    /**
     * Elapsed realtime from the system clock, read in milliseconds, timestamps each evaluation so
     * the interval between consecutive calls can be measured.
     */
    private val timeTracker: ElapsedTimeProvider = ElapsedTimeProvider(SystemClockTimeProvider())

    /**
     * Only the first instruction in the list is evaluated, and an empty list makes first() throw
     * NoSuchElementException; the full list is passed on only to the combinable-instruction
     * selector.
     */
    fun evaluateTriggers(
        instructions: List<GuidanceInternalInstruction>,
        guidanceParameters: GuidanceEngine.GuidanceParameters,
        guidanceStateSnapshot: GuidanceStateSnapshot,
        currentTriggeringState: TriggeringState
    ): TriggeringGenerationResult {
        val instruction = instructions.first()
        // Despite its name this is the vehicle's current offset along the route; the remaining
        // distance is instruction.routeOffset minus this value.
        val currentDistanceToInstruction = guidanceParameters.distanceAlongRoute
        val currentSpeed = guidanceParameters.currentSpeed

        // With a positive speed the time is remaining distance over speed, for example 500 m at 20
        // m/s gives 25 s, and it turns negative once the instruction is passed. At zero or lower
        // speed it falls back to the difference between the route's travel times at the
        // instruction offset and at the current offset, taken as an absolute value.
        val timeToInstruction = if (currentSpeed > Speed.ZERO) {
            val distanceToInstruction = (instruction.routeOffset - currentDistanceToInstruction)
            if (currentSpeed == Speed.ZERO) {
                Duration.INFINITE
            } else {
                (distanceToInstruction.inMeters() / currentSpeed.inMetersPerSecond())
                    .toDuration(DurationUnit.SECONDS)
            }
        } else {
            (RouteTravelTimes.getTravelTimeForOffset(
                instruction.routeOffset,
                guidanceParameters.routePoints,
            ) - RouteTravelTimes.getTravelTimeForOffset(
                currentDistanceToInstruction,
                guidanceParameters.routePoints,
            )).absoluteValue
        }
        // Remaining distance is clamped at zero, so a vehicle 10 m past the instruction offset
        // counts as 0 m rather than -10 m.
        val distanceToInstructionMinimum =
            maxOf(instruction.routeOffset - currentDistanceToInstruction, Distance.ZERO)

        // Suppressed instructions are taken from the whole route and feed both trigger resolution
        // and the choice of combinable instruction.
        val suppressedInstructions = guidanceParameters.allInstructions.filter { it.isSuppressed }
        // On a first trigger a new list is resolved, then entries before the trigger that is
        // active at the recommended ranges are dropped so evaluation starts from the phase
        // matching the current position.
        val triggers = if (guidanceStateSnapshot.isFirstTrigger) {
            AnnouncementTriggerResolver.resolveAnnouncementTriggers(
                instruction = instruction,
                currentOffset = distanceToInstructionMinimum,
                suppressedInstructions = suppressedInstructions,
                roadType = instruction.roadCategoryOf(),
                region = guidanceParameters.region,
                units = guidanceParameters.unitSystem,
                announcementMode = guidanceStateSnapshot.announcementMode,
                playedAnnouncementsPerInstruction = currentTriggeringState.triggerIdToPhases,
            ).also {
                Logger.v(TAG) {
                    "Created new triggers for ${instruction.instructionType}."
                }
            }.let { newTriggers ->
                val triggerIndex = newTriggers.indexOf(
                    InstructionPhaseTriggerSelector.findActiveTrigger(
                        triggers = newTriggers,
                        distanceToAction = distanceToInstructionMinimum,
                        timeToAction = timeToInstruction,
                        useRecommendedRanges = true,
                        speed = currentSpeed
                    )
                )
                // indexOf returns -1 when the active trigger isn't in the list and 0 when it is
                // the first entry, so both cases keep the full list.
                if (triggerIndex > 0) {
                    val endIndex = newTriggers.size
                    newTriggers.subList(triggerIndex, endIndex).toList()
                } else {
                    newTriggers
                }
            }
        } else {
            // Otherwise the stored triggers are reused; if any of them carries a unit system other
            // than the current one, every trigger is copied with the new units.
            val unitSystem = guidanceParameters.unitSystem
            currentTriggeringState.triggers.let {
                if (it.any { instructionTrigger ->
                        instructionTrigger.units != unitSystem
                    }
                ) {
                    it.map { instructionTrigger ->
                        instructionTrigger.copy(
                            units = unitSystem
                        )
                    }
                } else {
                    it
                }
            }
        }

        // A first trigger discards the stored update time, which makes the interval below zero.
        val lastUpdateTime =
            if (guidanceStateSnapshot.isFirstTrigger) Duration.ZERO else currentTriggeringState.lastUpdateTime
        val currentTime = timeTracker.timeProvider.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS)
        // Without a previous time, a zero interval and zero distance mean no projection. Otherwise
        // the distance covered is interval times current speed, for example 1000 ms at 15 m/s
        // gives 1000 × 0.015 = 15 m.
        val newTriggeringTimeTracking = if (lastUpdateTime == Duration.ZERO) {
            UpdateEstimation(currentTime, Duration.ZERO, Distance.ZERO)
        } else {
            val timeBetweenUpdates = currentTime - lastUpdateTime
            // Speed expressed in meters per millisecond
            val metersPerMillisecond = currentSpeed.inMetersPerSecond() / 1000.0
            UpdateEstimation(
                currentTime,
                timeBetweenUpdates,
                Distance.meters(timeBetweenUpdates.inWholeMilliseconds * metersPerMillisecond)
            )
        }

        // Values are moved ahead by one update interval of the length just measured: 300 m
        // remaining with 15 m covered gives 285 m. Unlike distanceToInstructionMinimum these
        // aren't clamped and can go negative.
        val distanceToInstructionFromPrevLoop =
            distanceToInstructionMinimum - newTriggeringTimeTracking.distanceBetweenUpdates
        val timeToInstructionFromPrevLoop =
            timeToInstruction - newTriggeringTimeTracking.timeBetweenUpdates

        // After a first trigger, leading triggers whose phase is below the highest phase already
        // active are dropped so the phase doesn't step backwards; with no active phases, or on a
        // first trigger, all triggers stay candidates. dropWhile stops at the first phase that
        // isn't below, so this relies on the list being ordered by phase.
        val currentInstructionPhase =
            currentTriggeringState.activePhases.maxOrNull().takeIf {
                !guidanceStateSnapshot.isFirstTrigger
            }?.let { lastActivePhase ->
                triggers.dropWhile { it.instructionPhase < lastActivePhase }
            } ?: triggers

        // Recommended ranges are requested only on a first trigger; later calls pass false.
        val currentTrigger = InstructionPhaseTriggerSelector.findActiveTrigger(
            triggers = currentInstructionPhase,
            distanceToAction = distanceToInstructionFromPrevLoop,
            timeToAction = timeToInstructionFromPrevLoop,
            useRecommendedRanges = guidanceStateSnapshot.isFirstTrigger,
            speed = currentSpeed
        )
        // Picks the instruction that may be combined with the main one, given the active phase and
        // the announcement mode.
        val currentCombinableInstruction = instructionCombinator.selectCombinableInstruction(
            guidanceParameters,
            instructions,
            suppressedInstructions,
            currentTrigger.instructionPhase,
            guidanceStateSnapshot.announcementMode
        )

        val isCombinableInstructionHasChanged =
            currentCombinableInstruction != currentTriggeringState.combinedInstruction

        // The set of fired phases is cleared on a first trigger unless the announcement mode
        // changed; that case is checked first and keeps the earlier set, so phases already fired
        // are still counted as fired.
        val triggeredPhases = when {
            guidanceStateSnapshot.announcementModeChanged -> currentTriggeringState.triggeredPhases
            guidanceStateSnapshot.isFirstTrigger -> emptySet()
            else -> currentTriggeringState.triggeredPhases
        }
        val alreadyTriggered = currentTrigger.instructionPhase in triggeredPhases
        // An announcement is checked only when the phase configures a message duration and hasn't
        // fired yet; the distance range counts only on a first trigger outside the confirmation
        // phase.
        val checkTrigger = if (currentTrigger.config.announcementConfig?.messageDuration != null && !alreadyTriggered) {
            currentTrigger.checkTrigger(
                distanceToInstruction = distanceToInstructionFromPrevLoop,
                timeToInstruction = timeToInstructionFromPrevLoop,
                useDistanceRange = (guidanceStateSnapshot.isFirstTrigger &&
                        currentTrigger.instructionPhase != GuidancePhase.CONFIRMATION),
                currentSpeed = currentSpeed,
                useAnnouncementMessageSpecializationTimes = (currentTrigger.instructionPhase != GuidancePhase.CONFIRMATION)
            ).isInRange
        } else {
            false
        }

        // A phase is recorded as fired only when its range check passed.
        val newTriggeredPhases = if (checkTrigger) triggeredPhases + currentTrigger.instructionPhase
        else triggeredPhases
        // Active phases restart from the current phase on a first trigger and accumulate
        // otherwise, which is what the phase floor above reads on the next call.
        val newActivePhases = if (guidanceStateSnapshot.isFirstTrigger)
            setOf(currentTrigger.instructionPhase)
        else
            currentTriggeringState.activePhases + currentTrigger.instructionPhase
        // This second check always runs, even for phases that already fired or have no message
        // duration, because its distanceWithMessage goes into the result and the log; here message
        // specialization times also apply when the phase already fired.
        val checkInstructionTrigger = currentTrigger.checkTrigger(
            distanceToInstruction = distanceToInstructionFromPrevLoop,
            timeToInstruction = timeToInstructionFromPrevLoop,
            useDistanceRange = (guidanceStateSnapshot.isFirstTrigger &&
                    currentTrigger.instructionPhase != GuidancePhase.CONFIRMATION),
            currentSpeed = guidanceParameters.currentSpeed,
            useAnnouncementMessageSpecializationTimes = (currentTrigger.instructionPhase != GuidancePhase.CONFIRMATION) ||
                    alreadyTriggered
        )

        // A phase that already fired is announced again when the combined instruction differs from
        // the one stored by the previous evaluation.
        val isInstructionTriggered =
            (alreadyTriggered && isCombinableInstructionHasChanged) || checkTrigger

        // The outcome of this selection, not currentCombinableInstruction, is what the
        // announcement triggering carries.
        val mainInstruction =
            CombinableInstructionSelector.retainIfMainTriggered(
                currentTrigger = currentTrigger,
                detectedStayOnRoadInstruction = currentCombinableInstruction,
                triggers = triggers
            )
        if (isInstructionTriggered) {
            Logger.i(TAG) {
                "Trigger announcement: ${instruction.instructionType}, ${currentTrigger.instructionPhase}, " +
                        "First trigger: ${guidanceStateSnapshot.isFirstTrigger}, " +
                        "Combined with: ${currentCombinableInstruction?.instructionType}, " +
                        "Distance: ${formatDistance(distanceToInstructionMinimum)}, " +
                        "Time: ${formatDuration(timeToInstruction)}, " +
                        "Next distance: ${formatDistance(distanceToInstructionFromPrevLoop)}, " +
                        "Next time: ${formatDuration(timeToInstructionFromPrevLoop)}, " +
                        "Distance incl. message: ${formatDistance(checkInstructionTrigger.distanceWithMessage)}, " +
                        "Time incl. message: ${formatDuration(checkInstructionTrigger.timeWithMessage)}, " +
                        "Trigger earliest distance: ${
                            currentTrigger.config.earliestTriggerDistance?.let(currentTrigger::distanceForUnit)
                                ?.let(::formatDistance)
                        }, " +
                        "Trigger recommended distance: ${
                            formatDistance(currentTrigger.distanceForUnit(
                                currentTrigger.config.recommendedTriggerDistance
                            ))
                        }, " +
                        "Trigger earliest time: ${currentTrigger.config.earliestTriggerTime?.let(::formatDuration)}, " +
                        "Trigger recommended time: ${currentTrigger.config.recommendedTriggerTime?.let(::formatDuration)}, " +
                        "announcementConfig: ${currentTrigger.config.announcementConfig?.messageDuration}, " +
                        "Trigger unit system: ${currentTrigger.units}."
            }
        }

        // The played phases of this instruction id gain the current phase when it fires; this map
        // goes to the resolver as playedAnnouncementsPerInstruction on later first triggers.
        val updatedTriggerNames = if (isInstructionTriggered) {
            val updatedPhases = currentTriggeringState.triggerIdToPhases.getOrDefault(
                instruction.id, emptySet()
            ) + currentTrigger.instructionPhase
            currentTriggeringState.triggerIdToPhases + (instruction.id to updatedPhases)
        } else currentTriggeringState.triggerIdToPhases

        // The timestamp stored here is the one the next call subtracts to get the interval between
        // updates.
        val triggeringState = TriggeringState(
            triggers = triggers,
            triggeredPhases = newTriggeredPhases,
            activePhases = newActivePhases,
            combinedInstruction = currentCombinableInstruction,
            triggerIdToPhases = updatedTriggerNames,
            lastUpdateTime = newTriggeringTimeTracking.lastUpdateTime
        )

        // applicablePhases lists the phase of every trigger kept in the state, including those
        // below the current phase floor.
        val triggering = Triggering(
            currentPhase = currentTrigger.instructionPhase,
            announcementTriggering = AnnouncementTriggering(
                shouldTriggerAnnouncement = isInstructionTriggered,
                combinedInstruction = mainInstruction
            ),
            combinedInstruction = currentCombinableInstruction,
            distanceWithMessage = checkInstructionTrigger.distanceWithMessage,
            applicablePhases = triggers.map { it.instructionPhase }
        )
        return TriggeringGenerationResult(
            triggeringState = triggeringState,
            triggering = triggering
        )
    }

    companion object {
        /**
         * Tag passed to Logger for this class's messages.
         */
        private val TAG = GuidanceTriggerEvaluator::class
    }
}
