/*
 * Builds the phase triggers for one guidance instruction, then runs them through a fixed chain of
 * adjustments, each reassigning the local triggers list. The base triggers come from the first
 * ReducedGuidanceDistanceSelector variant that matches instruction type, road type, region and
 * announcement mode, with EARLY dropped in Compact mode. For turns, the confirmation distance is
 * moved in front of same-side side roads. For roundabout exits, the confirmation announcement is
 * capped at the side street offset. Phases already played for this instruction lose their
 * announcement. Last, announcements that would overlap suppressed instructions are moved or
 * removed, using distances already changed by the earlier steps.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.GuidanceInternalInstruction
import com.obsatro.sdk.navigation.common.Region
import com.obsatro.sdk.navigation.guidance.AnnouncementMode
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import com.obsatro.sdk.routing.route.RoadSide
import com.obsatro.sdk.routing.route.instruction.common.SideRoad
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import com.obsatro.sdk.routing.route.instruction.turn.TurnInstruction

internal object AnnouncementTriggerResolver {
/**
     * Resolves the [InstructionPhaseTrigger]s for given instruction and adjusts them
     * for nearby side roads, side streets before a roundabout exit, already played
     * announcements and suppressed instructions.
     *
     * @param instruction for which triggers are created.
     * @param currentOffset current route offset for which instructions has to be resolved.
     * @param suppressedInstructions upcoming instructions whose announcements must not be overlapped.
     * Remove announcement and update distances for trigger
     * if announcement overlapping with the suppressedInstructions will occur
     * @param roadType of the current instruction in order to select correct trigger config.
     * @param region of the request to get correct trigger config.
     * @param units to calculate distances.
     * @param announcementMode configuration of announcements.
     * @param playedAnnouncementsPerInstruction played announcement phases for previously processed
     * instructions to decide whether announcements should be suppressed.
     */
    fun resolveAnnouncementTriggers(
        instruction: GuidanceInternalInstruction,
        currentOffset: Distance,
        suppressedInstructions: List<GuidanceInternalInstruction>,
        roadType: SpeedLimitZone,
        region: Region,
        units: GuidanceUnitSystem,
        announcementMode: AnnouncementMode,
        playedAnnouncementsPerInstruction: Map<UniqueId, Set<GuidancePhase>>,
    ): List<InstructionPhaseTrigger> {
        // The first matching variant wins, so the selector's iteration order sets precedence; with
        // no match, configVariant is null.
        val configVariant = ReducedGuidanceDistanceSelector().firstOrNull {
            instruction.instructionType in it.instructionTypes &&
                roadType in it.roadTypes &&
                region in it.regions &&
                announcementMode in it.announcementModes
        }

        // A null variant gives an empty map through orEmpty; otherwise only Compact mode removes a
        // phase, namely EARLY.
        val allTriggerMap = configVariant?.phaseConfigs?.let { variantTriggers ->
            variantTriggers
                .filterKeys { phase ->
                    !(announcementMode == AnnouncementMode.Compact && phase == GuidancePhase.EARLY)
                }
        }.orEmpty()

        // One trigger per remaining phase, each bound to units so that distanceForUnit later reads
        // the per-unit values for that system.
        var triggers = allTriggerMap.map { (phase, config) ->
            InstructionPhaseTrigger(config, phase, units)
        }

        // The side-road adjustment applies only to turn instructions, since only TurnInstruction
        // exposes sideRoads here.
        val turnInstruction = instruction.instruction as? TurnInstruction
        if (turnInstruction != null) {
            // If the side road offset < confirmation distance,
            // change the confirmation distance to the last outside side road offset.
            val confirmationPhase = triggers.single { it.instructionPhase == GuidancePhase.CONFIRMATION }
            // single on the line above throws unless exactly one CONFIRMATION trigger exists; the
            // distance is its recommended value for the bound unit system.
            val confirmationDistance =
                confirmationPhase.distanceForUnit(confirmationPhase.config.recommendedTriggerDistance)
            // Only the six listed right and left directions get a side; any other direction maps
            // to null, and the filter below compares side roads against that.
            val turnSide = when (turnInstruction.turnDirection) {
                TurnDirection.TurnRight, TurnDirection.SharpRight, TurnDirection.BearRight -> RoadSide.RIGHT
                TurnDirection.TurnLeft, TurnDirection.SharpLeft, TurnDirection.BearLeft -> RoadSide.LEFT
                else -> null
            }
            val instructionSideRoads = turnInstruction.sideRoads
            // Later steps take the last element of this list and of its subsets as the chosen side
            // road, so SideRoadOffsetComparator decides which one that is.
            val sameSide = instructionSideRoads.filter { it.side == turnSide }.sortedWith(SideRoadOffsetComparator())
            // A side road is kept when its gap to the turn is at most the confirmation distance
            // plus NEAR_THRESHOLD; e.g. turn at 500, confirmation 100, side road at 390 is kept
            // when 110 <= 100 + NEAR_THRESHOLD.
            val sideRoadBeforeConfirmation = sameSide.filter {
                turnInstruction.routeOffset - it.routeOffset <=
                    confirmationDistance + SideRoadTriggerAdjuster.NEAR_THRESHOLD
            }
            val lastSideRoad = sideRoadBeforeConfirmation.lastOrNull()
            // Stays null when no side road passed the filter, which leaves the triggers untouched.
            val newDistanceToNextInstruction = lastSideRoad?.let {
                val lastNonDrivableSideRoad = sideRoadBeforeConfirmation.findLast { !it.drivable }
                // Non-drivable last side road, or a drivable one outside NEAR+FAR, both use the
                // gap minus NEAR_THRESHOLD; e.g. turn 500, side road 420, threshold 15 gives 65.
                if (lastSideRoad.drivable) {
                    // True when the last drivable side road lies closer to the turn than
                    // NEAR_THRESHOLD plus FAR_THRESHOLD.
                    val isInBetweenThresholds =
                        turnInstruction.routeOffset - lastSideRoad.routeOffset <
                            SideRoadTriggerAdjuster.NEAR_THRESHOLD + SideRoadTriggerAdjuster.FAR_THRESHOLD
                    if (isInBetweenThresholds) {
                        // With one side road in range the original confirmation distance is kept,
                        // though the rewrite below still clears the trigger times.
                        if (sideRoadBeforeConfirmation.size == 1) {
                            /* there is only 1 drivable side road in between the thresholds */
                            confirmationDistance
                        } else if (lastNonDrivableSideRoad == null) {
                            // Every side road in range is drivable and there are at least two, so
                            // dropLast(1).last() cannot fail and measures from the second closest.
                            val sideRoadOneBeforeLast = sideRoadBeforeConfirmation.dropLast(1).last()
                            turnInstruction.routeOffset - sideRoadOneBeforeLast.routeOffset -
                                SideRoadTriggerAdjuster.NEAR_THRESHOLD
                        } else {
                            // A non-drivable side road exists among several; the new distance is
                            // measured from the last of them.
                            turnInstruction.routeOffset - lastNonDrivableSideRoad.routeOffset -
                                SideRoadTriggerAdjuster.NEAR_THRESHOLD
                        }
                    } else {
                        // Same formula as the non-drivable case, taken from the last side road
                        // itself.
                        turnInstruction.routeOffset - lastSideRoad.routeOffset - SideRoadTriggerAdjuster.NEAR_THRESHOLD
                    }
                } else {
                    turnInstruction.routeOffset - lastSideRoad.routeOffset - SideRoadTriggerAdjuster.NEAR_THRESHOLD
                }
            }

            // Only a positive result is applied; a side road within NEAR_THRESHOLD of the turn
            // gives zero or less and leaves the triggers as they were.
            newDistanceToNextInstruction?.takeIf { it > Distance.ZERO }?.let { distance ->
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        SideRoadTriggerAdjuster.TAG,
                        LogLevel.INFO,
                        "Confirmation trigger distance adjusted to $distance, due to proximity to side road.",
                        null,
                    )
                }
                triggers = triggers.map { phase ->
                    when (phase.instructionPhase) {
                        GuidancePhase.CONFIRMATION -> {
                            // The adjusted distance is one Distance value, so every unit system
                            // gets the same entry.
                            val distanceByUnit = GuidanceUnitSystem.values().associateWith { distance }
                            // Recommended distance becomes the new value, earliest distances are
                            // raised to at least it, and both times are nulled so only distance
                            // decides the trigger point.
                            phase.copy(
                                config = InstructionPhaseConfig(
                                    earliestTriggerDistance = phase.config.earliestTriggerDistance?.mapValues { (_, d) ->
                                        d.coerceAtLeast(distance)
                                    },
                                    recommendedTriggerDistance = distanceByUnit,
                                    recommendedTriggerTime = null,
                                    earliestTriggerTime = null,
                                    announcementConfig = phase.config.announcementConfig?.let { config ->
                                        AnnouncementConfig(
                                            recommendedTriggerDistance = distanceByUnit,
                                            earliestTriggerDistance = config.earliestTriggerDistance?.mapValues { (key, d) ->
                                                d.coerceAtLeast(
                                                    distanceByUnit[key]
                                                        ?: throw IllegalArgumentException("Required value was null."),
                                                )
                                            },
                                            recommendedTriggerTime = null,
                                            earliestTriggerTime = null,
                                            messageDuration = config.messageDuration,
                                        )
                                    },
                                ),
                            )
                        }

                        else -> phase
                    }
                }
            }
        }

        // For roundabout exits the confirmation announcement must not reach back past the side
        // street before the exit.
        if (instruction.instructionType == MilestoneType.EXIT_ROUNDABOUT) {
            instruction.instruction?.sideStreetOffset?.let { sideStreetOffset ->
                triggers = triggers.map { trigger ->
                    trigger.config.announcementConfig?.let { announcementConfig ->
                        val earliestTriggerDistance =
                            announcementConfig.earliestTriggerDistance?.let {
                                // Earliest distance is read for the bound unit system only when
                                // the announcement config defines one.
                                trigger.distanceForUnit(
                                    it,
                                )
                            }
                        val announcementRecommendedTriggerDistance =
                            trigger.distanceForUnit(announcementConfig.recommendedTriggerDistance)
                        // The comparison uses the earliest distance when present, otherwise the
                        // recommended one.
                        val distance = earliestTriggerDistance ?: announcementRecommendedTriggerDistance

                        // Only the confirmation phase is capped, and only when the side street
                        // lies closer than that distance; e.g. side street 40, earliest 80,
                        // recommended 60 sets both to 40.
                        if (trigger.instructionPhase == GuidancePhase.CONFIRMATION &&
                            announcementRecommendedTriggerDistance != null &&
                            distance != null &&
                            sideStreetOffset < distance
                        ) {
                            if (Logger.isLoggable(LogLevel.INFO)) {
                                Logger.__writeln_internal_do_not_use__(
                                    RoundaboutExitTriggerAdjuster.TAG,
                                    LogLevel.INFO,
                                    "Confirmation announcement adjusted to $sideStreetOffset" +
                                        ", due to side street before the roundabout exit.",
                                    null,
                                )
                            }
                            // coerceAtMost keeps the smaller value, so distances already shorter
                            // than the side street offset stay unchanged.
                            val earliestAnnouncementDistance = earliestTriggerDistance?.let {
                                sideStreetOffset.coerceAtMost(
                                    it,
                                )
                            }
                            val announcementRecommendedTriggerDistance = sideStreetOffset.coerceAtMost(
                                announcementRecommendedTriggerDistance,
                            )
                            trigger.withUpdatedDistance(
                                currentTriggerLimitDistance = earliestAnnouncementDistance,
                                currentDistance = announcementRecommendedTriggerDistance,
                            )
                        } else {
                            // Phases that are not confirmation, or whose distances are null or
                            // already inside the side street offset, pass through as they are.
                            trigger
                        }
                    } ?: trigger
                }
            }
        }

        // Phases already played for this instruction keep their trigger but lose the announcement,
        // so they are not announced twice.
        playedAnnouncementsPerInstruction[instruction.id]?.let { playedPhases ->
            triggers = triggers.map { trigger ->
                if (playedPhases.contains(trigger.instructionPhase)) {
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            PlayedAnnouncementTriggerAdjuster.TAG,
                            LogLevel.DEBUG,
                            "Suppress announcement for trigger: ${trigger.instructionPhase} " +
                                "instruction: ${instruction.instructionType}.",
                            null,
                        )
                    }
                    trigger.copy(config = trigger.config.withAnnouncementConfig(null))
                } else {
                    trigger
                }
            }
        }

        // Clamped at zero once the instruction is behind the current position; used only to filter
        // the suppressed instructions below.
        val instructionRouteOffsetFromCurrentLocation =
            (instruction.routeOffset - currentOffset).coerceAtLeast(Distance.ZERO)

        // Suppressed instructions are filtered, turned into route-offset ranges relative to this
        // instruction and the current offset, and sorted with ClosedRangeEndComparator before the
        // free-space search.
        val filteredSuppressedInstructions =
            suppressedInstructions
                .asSequence()
                .filter(ContinueInterimInstructionFilter(instruction, instructionRouteOffsetFromCurrentLocation))
                .map(RouteOffsetRangeCalculator(instruction, currentOffset))
                .sortedWith(ClosedRangeEndComparator())
                .toList()

        // With nothing left to avoid, the triggers from the earlier steps are final.
        if (filteredSuppressedInstructions.isEmpty()) {
            return triggers
        }

        // Built after all earlier adjustments, so a preceding phase is looked up with its already
        // modified distances.
        val allTriggersByPhase = triggers.associateBy { it.instructionPhase }
        triggers = triggers.map { trigger ->
            if (trigger.config.announcementConfig == null) {
                return@map trigger
            }
            // Confirmation announcements are never moved or removed by this step.
            if (trigger.instructionPhase == GuidancePhase.CONFIRMATION) {
                return@map trigger
            }

            // Recommended announcement distance of the preceding phase.
            val previousEstimatedStartDistanceFromCurrentLocationByUnit = when (trigger.instructionPhase) {
                // EARLY has no preceding phase, so the elvis below returns it unchanged, as it
                // does when the preceding phase or its announcement is missing.
                GuidancePhase.EARLY -> null
                GuidancePhase.MAIN -> allTriggersByPhase[GuidancePhase.EARLY]
                GuidancePhase.CONFIRMATION -> allTriggersByPhase[GuidancePhase.MAIN]
                // FOLLOW and FAR_AWAY both take CONFIRMATION as their preceding phase.
                GuidancePhase.FOLLOW, GuidancePhase.FAR_AWAY -> allTriggersByPhase[GuidancePhase.CONFIRMATION]
            }?.let { previousTrigger ->
                previousTrigger.config.announcementConfig?.let {
                    previousTrigger.distanceForUnit(it.recommendedTriggerDistance)
                }
            }
                ?: return@map trigger

            // The trigger is left unchanged when the current offset is below the preceding phase's
            // recommended announcement distance.
            if (currentOffset < previousEstimatedStartDistanceFromCurrentLocationByUnit) {
                return@map trigger
            }

            val earliestTriggerDistance = trigger.config.announcementConfig.earliestTriggerDistance?.let {
                trigger.distanceForUnit(it)
            }
            val recommendedTriggerDistance =
                trigger.distanceForUnit(trigger.config.announcementConfig.recommendedTriggerDistance)

            // A new earliest distance is searched only when the phase has one and the current
            // offset exceeds its recommended distance; otherwise it becomes null.
            val earliestAnnouncementDistanceFromCurrentLocation =
                if (earliestTriggerDistance != null &&
                    currentOffset > recommendedTriggerDistance
                ) {
                    // Try to place the earliest announcement so it does not overlap
                    // with the filtered suppressed instructions.
                    SuppressedInstructionTriggerAdjuster.findFreeSpace(
                        previousEstimatedStartDistanceFromCurrentLocationByUnit..
                            earliestTriggerDistance.coerceAtMost(currentOffset),
                        filteredSuppressedInstructions,
                    )
                } else {
                    null
                }

            // The search range runs from the preceding phase's distance up to the recommended
            // distance, capped at the current offset; null means no free space was found.
            val recommendedAnnouncementDistanceFromCurrentLocation =
                SuppressedInstructionTriggerAdjuster.findFreeSpace(
                    previousEstimatedStartDistanceFromCurrentLocationByUnit..
                        recommendedTriggerDistance.coerceAtMost(currentOffset),
                    filteredSuppressedInstructions,
                )

            /* remove announcement and update distances for trigger
               if announcement overlapping with the suppressed instruction will occur */
            if (recommendedAnnouncementDistanceFromCurrentLocation == null) {
                // No free space means the announcement would overlap a suppressed instruction, so
                // it is dropped while the trigger itself stays.
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        SuppressedInstructionTriggerAdjuster.TAG,
                        LogLevel.DEBUG,
                        "Remove announcement configs of trigger: ${trigger.instructionPhase}",
                        null,
                    )
                }
                trigger.copy(config = trigger.config.withAnnouncementConfig(null))
            } else {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        SuppressedInstructionTriggerAdjuster.TAG,
                        LogLevel.DEBUG,
                        "update trigger: ${trigger.instructionPhase} " +
                            "announcement earliest distance to: $earliestAnnouncementDistanceFromCurrentLocation, " +
                            "announcement recommended distance to: $recommendedAnnouncementDistanceFromCurrentLocation",
                        null,
                    )
                }
                // The recommended distance moves to the free space found; the earliest limit may
                // be null when it was not searched.
                trigger.withUpdatedDistance(
                    currentTriggerLimitDistance = earliestAnnouncementDistanceFromCurrentLocation,
                    currentDistance = recommendedAnnouncementDistanceFromCurrentLocation,
                )
            }
        }

        // Returned in the same phase order as the initial list, since every step maps element by
        // element.
        return triggers
    }
}
