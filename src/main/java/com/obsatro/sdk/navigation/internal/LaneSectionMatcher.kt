/*
 * Picks the one lane section that covers an instruction's route offset and whose lanes make lane
 * guidance meaningful, or reports why none can be used. Sections are first matched by an offset
 * window, then checked by validateLaneSection, and the number of valid sections decides between
 * success and each failure. A record of recent instruction ids limits logging to the first lookup
 * of an instruction.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationTollgateLaneGuidanceFeature
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.guidance.lane.domain.LaneGuidanceFailure
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.EnterCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.ExitCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.section.lane.LaneSection

/**
 * Selects appropriate lane section for given instruction.
 *
 * Fails when no section, or more than one valid section, matches the instruction.
 */
internal object LaneSectionMatcher {
    internal fun selectLaneSection(
        sections: List<LaneSection>,
        instruction: Instruction,
    ): Result<LaneSection, LaneGuidanceFailure> {
        // A section covers an instruction when the instruction's offset lies after the section
        // start and at most 5 m past its end; carpool entry and exit instructions also get 5 m
        // before the start, clamped at zero. Example: a section at 100 m with length 50 m matches
        // offsets in (100, 155], or (95, 155] for carpool.
        val matchingSections = sections.filter { section ->
            val laneSectionStartsFrom =
                if (instruction is EnterCarpoolLaneInstruction || instruction is ExitCarpoolLaneInstruction) {
                    section.routeOffset.minus(laneSectionTolerance).coerceAtLeast(Distance.ZERO)
                } else {
                    section.routeOffset
                }

            val laneSectionEndAt = section.routeOffset.plus(section.length).plus(laneSectionTolerance)
            laneSectionStartsFrom < instruction.routeOffset &&
                    instruction.routeOffset <= laneSectionEndAt
        }

        val validSections = matchingSections.filter { section ->
            validateLaneSection(section) == null
        }.also {
            // Only the last two instruction ids are kept, so repeated lookups for one instruction
            // log once, while an id that has dropped out of the window logs again.
            if (recentInstructionIds.contains(instruction.id)) return@also
            if (recentInstructionIds.size == 2) recentInstructionIds.removeAt(0)
            recentInstructionIds.add(instruction.id)

            if (it.size > 1) {
                if (Logger.isLoggable(LogLevel.ERROR)) Logger.e(
                    logClass,
                    null
                ) { "Found more than one suitable lane sections for instruction ${instruction.id}" }
            } else if (it.isEmpty()) {
                if (Logger.isLoggable(LogLevel.DEBUG)) Logger.d(
                    logClass,
                    null
                ) { "Can not find any suitable lane section for instruction ${instruction.id}" }
            }
        }

        // Several valid sections fail as ambiguous; with matches but none valid, the first
        // matching section's own failure is reported, and requireNotNull holds because that
        // section already failed validation.
        return when {
            validSections.size > 1 -> Result.failure(failure = LaneGuidanceFailure.MULTIPLE_LANE_SECTIONS)
            validSections.size == 1 -> Result.success(validSections.first())
            matchingSections.isEmpty() -> Result.failure(failure = LaneGuidanceFailure.NO_MATCHING_LANE_SECTION)
            else -> Result.failure(failure = requireNotNull(validateLaneSection(matchingSections.first())))
        }
    }

    /**
     * A section is valid, returning null, only with several lanes that all have directions and at
     * least one followed lane, plus either some lane that is not followed or, with the tollgate
     * toggle on, toll payment types on every lane.
     */
    internal fun validateLaneSection(section: LaneSection): LaneGuidanceFailure? {
        if (section.lanes.isEmpty()) return LaneGuidanceFailure.NO_LANES_IN_SECTION

        if (section.lanes.size > 1) {
            if (section.lanes.any { it.directions.isEmpty() }) {
                return LaneGuidanceFailure.MISSING_LANE_DIRECTIONS
            }
            if (section.lanes.none { it.follow != null }) {
                return LaneGuidanceFailure.NO_FOLLOW_LANE
            }

            if (section.lanes.any { it.follow == null }) {
                return null
            }

            if (FeatureToggleStore.isEnabled(NavigationTollgateLaneGuidanceFeature) &&
                section.lanes.all { it.tollPaymentTypes.isNotEmpty() }) {
                return null
            }

        } else {
            return LaneGuidanceFailure.SINGLE_LANE
        }

        return LaneGuidanceFailure.ALL_LANES_FOLLOWABLE
    }

    private val recentInstructionIds = ArrayDeque<UniqueId>(2)
    private val laneSectionTolerance = Distance.meters(5)
    private val logClass = LaneSectionMatcher::class
}
