/*
 * Produces lane guidance for the current instruction as a Result. It succeeds with null when there
 * is no instruction or the phase is neither Main nor Confirmation. It fails with a
 * LaneGuidanceFailure when guidance is suppressed, no lane sections exist or none matches.
 * Otherwise it succeeds with a LaneGuidance built from the matched section, whose lanes have the
 * carpool type removed unless the instruction itself enters or exits a carpool lane.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.navigation.guidance.lane.domain.LaneGuidanceFailure
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.EnterCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.ExitCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.section.lane.Lane
import com.obsatro.sdk.routing.route.section.lane.LaneSection
import com.obsatro.sdk.routing.route.section.lane.LaneType

internal class LaneGuidanceFactory(
    internal var laneGuidanceSuppressor: InstructionFilter,
) {
    fun generateLaneGuidance(
        instruction: Instruction?,
        instructionPhase: InstructionPhase?,
        laneSections: List<LaneSection>,
    ) =
        when {
            instruction != null && (instructionPhase == InstructionPhase.Main || instructionPhase == InstructionPhase.Confirmation) -> {
                when {
                    // The suppressor is checked first, so a suppressed instruction reports
                    // SUPPRESSED even when laneSections is empty; accepts returning true means
                    // guidance is withheld.
                    laneGuidanceSuppressor.accepts(instruction) -> Result.failure(
                        LaneGuidanceFailure.SUPPRESSED,
                    )

                    laneSections.isEmpty() -> Result.failure(LaneGuidanceFailure.NO_LANE_SECTIONS)
                    else -> {
                        // LaneSectionMatcher picks the section for this instruction, and its
                        // failure is passed on unchanged in the Failure branch.
                        when (val laneSectionResult = LaneSectionMatcher.selectLaneSection(laneSections, instruction)) {
                            is Result.Success -> {
                                val laneSection: LaneSection = laneSectionResult.value()
                                val lanes =
                                    if (instruction is EnterCarpoolLaneInstruction ||
                                        instruction is ExitCarpoolLaneInstruction
                                    ) {
                                        laneSection.lanes
                                    } else {
                                        laneSection.lanes.map { lane ->
                                            if (lane.laneTypes.contains(LaneType.Carpool)) {
                                                // Only the Carpool type is dropped: a lane typed
                                                // Carpool plus another type keeps the other, while a
                                                // lane typed only Carpool ends up empty and gets
                                                // Lane.DEFAULT_LANE_TYPES.
                                                var laneTypes = lane.laneTypes - LaneType.Carpool
                                                laneTypes =
                                                    laneTypes.ifEmpty { Lane.DEFAULT_LANE_TYPES }

                                                // Directions, follow and toll payment types are
                                                // carried over; only the lane types change.
                                                Lane(
                                                    directions = lane.directions,
                                                    follow = lane.follow,
                                                    laneTypes = laneTypes,
                                                    tollPaymentTypes = lane.tollPaymentTypes,
                                                )
                                            } else {
                                                lane
                                            }
                                        }
                                    }
                                // The last argument works out to the section length: for offset
                                // 300 m and length 120 m it is (300 + 120) - 300 = 120 m.
                                Result.success(
                                    LaneGuidance(
                                        lanes,
                                        laneSection.laneSeparators,
                                        laneSection.routeOffset,
                                        (laneSection.routeOffset + laneSection.length) - laneSection.routeOffset,
                                    ),
                                )
                            }

                            is Result.Failure -> {
                                val failure: LaneGuidanceFailure = laneSectionResult.failure()
                                Result.failure(failure)
                            }
                        }
                    }
                }
            }

            else -> Result.success(null)
        }
}
