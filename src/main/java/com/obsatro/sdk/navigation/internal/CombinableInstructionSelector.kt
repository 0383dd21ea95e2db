/*
 * Decides whether the announcement for an upcoming instruction should be merged into the current
 * one, and returns the instruction to merge or null. selectCombinableInstruction looks at the
 * first two or three entries of the instruction list: when the second is a roundabout exit, that
 * exit becomes the current instruction and the third entry is the one considered for merging. A
 * candidate is rejected outright by phase, by a waypoint as current instruction, by the per-type
 * table, or by a suppressed interim continue lying between the two. Otherwise a distance cap or
 * the announcement trigger resolved for the candidate decides. The companion helper filters a
 * detected stay-on-road instruction by trigger phase.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.GuidanceInternalInstruction
import com.obsatro.sdk.navigation.guidance.AnnouncementMode
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.routing.route.instruction.roundabout.ExitRoundaboutInstruction

internal class CombinableInstructionSelector {

    /**
     * Flags whether each milestone type may be merged in as the following instruction; the lookup
     * is keyed by the candidate's type, and any type missing here counts as false.
     */
    private val combinableInstructionConfig =
        InstructionTypeMap(
            mapOf(
                MilestoneType.ARRIVAL to true,
                MilestoneType.BORDER_CROSSING to false,
                MilestoneType.CONTINUE_INTERIM to false,
                MilestoneType.DEPARTURE to false,
                MilestoneType.ENTER_AUTO_TRANSPORT to true,
                MilestoneType.EXIT_AUTO_TRANSPORT to false,
                MilestoneType.ENTER_CARPOOL_LANE to true,
                MilestoneType.EXIT_CARPOOL_LANE to true,
                MilestoneType.EXIT_HIGHWAY to true,
                MilestoneType.EXIT_ROUNDABOUT to false,
                MilestoneType.FOLLOW to false,
                MilestoneType.FORK to true,
                MilestoneType.MANDATORY_TURN to true,
                MilestoneType.MERGE to true,
                MilestoneType.ROUNDABOUT to false,
                MilestoneType.SWITCH_HIGHWAY to true,
                MilestoneType.TOLLGATE to false,
                MilestoneType.TURN_AROUND_WHEN_POSSIBLE to false,
                MilestoneType.TURN to true,
                MilestoneType.WAYPOINT to true,
            ),
        )

    fun selectCombinableInstruction(
        guidanceParameters: GuidanceEngine.GuidanceParameters,
        instructions: List<GuidanceInternalInstruction>,
        suppressedInstructions: List<GuidanceInternalInstruction>,
        currentPhase: GuidancePhase,
        announcementMode: AnnouncementMode,
    ): GuidanceInternalInstruction? {
        // Merging is only considered while the current announcement is in the MAIN or CONFIRMATION
        // phase.
        if (currentPhase != GuidancePhase.MAIN && currentPhase != GuidancePhase.CONFIRMATION) return null

        // The list must be non-empty, since first() throws otherwise; this is a var because a
        // roundabout exit at index 1 takes its place.
        var currentInstruction = instructions.first()
        val candidateInstruction = instructions.getOrNull(1)
        val instructionAfterCandidate = candidateInstruction?.let {
            // For example, [roundabout, exit roundabout, turn] makes the exit the current
            // instruction and the turn the candidate, while [turn, fork] merges the fork into the
            // turn.
            when (it.instruction) {
                is ExitRoundaboutInstruction -> {
                    currentInstruction = it
                    instructions.getOrNull(2)
                }

                else -> it
            }
        }

        // Null when the list is too short to supply a following instruction.
        if (instructionAfterCandidate == null) return null

        // check whether to combine with next instruction
        val shouldNotCombine: Boolean =
            (
                !(
                    currentInstruction.instructionType != MilestoneType.WAYPOINT &&
                        (
                            combinableInstructionConfig.instructionTypes
                                .getOrDefault(instructionAfterCandidate.instructionType, false)
                            ) &&
                        !suppressedInstructions
                            .any {
                                // The range check includes both end offsets, so a suppressed
                                // interim continue sitting exactly at either instruction still
                                // blocks the merge.
                                it.instructionType == MilestoneType.CONTINUE_INTERIM &&
                                    it.routeOffset >= currentInstruction.routeOffset &&
                                    it.routeOffset <= instructionAfterCandidate.routeOffset
                            }
                ) // skip if waypoint, or combination of e.g. roundabout not allowed
            )

        if (shouldNotCombine) return null

        // Road category comes from the list head, even when currentInstruction has been replaced
        // by the roundabout exit.
        val roadCategory = instructions.first().roadCategoryOf()

        val shouldCombine = when {
            currentInstruction.instructionType == MilestoneType.CONTINUE_INTERIM -> {
                val routeOffsetAfterMilestoneDistance =
                    instructionAfterCandidate.routeOffset - currentInstruction.routeOffset
                // For example, with current at 1000 m and next at 1300 m, the 300 m gap is below
                // 400 m so they merge; with next at 1500 m they do not.
                routeOffsetAfterMilestoneDistance < maxSuppressionDistance
            }

            else -> {
                val routeParameters = guidanceParameters.routePoints
                // Measures from the end of the current maneuver's path, falling back to its start
                // offset when the path is empty.
                val endRouteOffset = currentInstruction.routePath.lastOrNull()?.routeOffset
                    ?: currentInstruction.routeOffset
                val startTravelTime = RouteTravelTimes.getTravelTimeForOffset(
                    instructionAfterCandidate.routeOffset,
                    routeParameters,
                )
                val endTravelTime = RouteTravelTimes.getTravelTimeForOffset(
                    endRouteOffset,
                    routeParameters,
                )
                val segmentSpeed = RouteTravelTimes.getSegmentSpeedAtOffset(
                    currentInstruction.routeOffset,
                    routeParameters,
                )

                // Resolves triggers for the candidate as if it were announced from the current
                // instruction's offset, passing empty extra lists and maps.
                val triggers = AnnouncementTriggerResolver.resolveAnnouncementTriggers(
                    instructionAfterCandidate,
                    instructionAfterCandidate.routeOffset - currentInstruction.routeOffset,
                    emptyList(),
                    roadCategory,
                    guidanceParameters.region,
                    guidanceParameters.unitSystem,
                    announcementMode,
                    emptyMap(),
                )

                // Picks the trigger that applies at the distance and travel time remaining between
                // the end of the current maneuver and the candidate.
                val activeTrigger =
                    InstructionPhaseTriggerSelector.findActiveTrigger(
                        triggers,
                        instructionAfterCandidate.routeOffset - endRouteOffset,
                        startTravelTime - endTravelTime,
                        useRecommendedRanges = true,
                        segmentSpeed,
                    )
                // If the recommended distance converts to 600 m, a MAIN trigger merges only when
                // the instructions are less than 300 m apart; a CONFIRMATION trigger always
                // merges.
                activeTrigger.instructionPhase == GuidancePhase.CONFIRMATION ||
                    (
                        activeTrigger.instructionPhase == GuidancePhase.MAIN &&
                            instructionAfterCandidate.routeOffset - currentInstruction.routeOffset <
                            TriggerConfigFactory.distanceForUnit(
                                activeTrigger.config.recommendedTriggerDistance,
                                guidanceParameters.unitSystem,
                            ) / 2
                        )
            }
        }

        return if (shouldCombine) {
            instructionAfterCandidate
        } else {
            null
        }
    }

    companion object {
        /**
         * Upper gap for merging into an interim continue.
         */
        private val maxSuppressionDistance: Distance = Distance.meters(400)

        /**
         * Method that returns the detected instruction if the current InstructionPhaseTrigger is MAIN,
         * or if it is CONFIRMATION and none of the given triggers is MAIN.
         * Otherwise, null is returned
         */
        fun retainIfMainTriggered(
            currentTrigger: InstructionPhaseTrigger,
            detectedStayOnRoadInstruction: GuidanceInternalInstruction?,
            triggers: List<InstructionPhaseTrigger>,
        ): GuidanceInternalInstruction? {
            return when (currentTrigger.instructionPhase) {
                GuidancePhase.MAIN -> detectedStayOnRoadInstruction

                GuidancePhase.CONFIRMATION -> {
                    if (triggers.isEmpty()) {
                        detectedStayOnRoadInstruction
                    } else {
                        if (triggers.any { it.instructionPhase == GuidancePhase.MAIN }) {
                            null
                        } else {
                            detectedStayOnRoadInstruction
                        }
                    }
                }

                else -> null
            }
        }
    }
}
