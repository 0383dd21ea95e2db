/*
 * Tests how LaneSectionMatcher picks the one lane section that fits an instruction, and how it
 * validates the lanes of a section. The section helper places a section at a given offset and
 * length, using the two-lane usable layout by default. turnAt and carpoolAt build a turn or a
 * carpool-lane entry at a route offset. selectLaneSection returns a result read with value() on
 * success and failure() otherwise. validateLaneSection returns null for a usable section, or else
 * the failure that rules it out.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.guidance.lane.domain.LaneGuidanceFailure
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.CarpoolLaneDirection
import com.obsatro.sdk.routing.route.instruction.carpoollane.EnterCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import com.obsatro.sdk.routing.route.instruction.turn.TurnInstruction
import com.obsatro.sdk.routing.route.section.SectionLocation
import com.obsatro.sdk.routing.route.section.lane.Direction
import com.obsatro.sdk.routing.route.section.lane.Lane
import com.obsatro.sdk.routing.route.section.lane.LaneSection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class LaneSectionMatcherTest {
    private val point = GeoPoint(52.0, 4.0)
    /**
     * One lane has a second Lane argument and one does not, which is the shape validation accepts;
     * the NO_FOLLOW_LANE and ALL_LANES_FOLLOWABLE cases below show that both kinds are needed.
     */
    private val usable = listOf(Lane(listOf(Direction.STRAIGHT), Direction.STRAIGHT), Lane(listOf(Direction.RIGHT)))

    private fun section(offset: Int, length: Int, lanes: List<Lane> = usable) =
        LaneSection(SectionLocation(0, 1, emptyList()), Distance.meters(offset), Distance.meters(length), lanes, emptyList())

    private fun turnAt(offset: Double): Instruction =
        TurnInstruction(Angle.degrees(90.0), TurnDirection.TurnRight, Distance.meters(offset), point, DrivingSide.RIGHT)

    private fun carpoolAt(offset: Double): Instruction =
        EnterCarpoolLaneInstruction(CarpoolLaneDirection.EnterOnLeft, Distance.meters(offset), point, DrivingSide.RIGHT)

    @Test
    fun matchesInstructionsAfterStartUpToEndPlusTolerance() {
        // This section runs from 100 m to 150 m. A turn at 155 m, 5 m past the end, still matches,
        // but one at exactly 100 m does not, so the start is exclusive; 155.5 m is beyond the
        // allowed slack.
        val s = section(100, 50)
        assertSame(s, LaneSectionMatcher.selectLaneSection(listOf(s), turnAt(155.0)).value())
        assertEquals(
            LaneGuidanceFailure.NO_MATCHING_LANE_SECTION,
            LaneSectionMatcher.selectLaneSection(listOf(s), turnAt(100.0)).failure(),
        )
        assertEquals(
            LaneGuidanceFailure.NO_MATCHING_LANE_SECTION,
            LaneSectionMatcher.selectLaneSection(listOf(s), turnAt(155.5)).failure(),
        )
    }

    @Test
    fun carpoolInstructionsMayLieUpToToleranceBeforeSectionStart() {
        // Carpool entries also get slack before the start: 96 m, 4 m before the 100 m start,
        // matches, while 95 m, 5 m before, does not.
        val s = section(100, 50)
        assertSame(s, LaneSectionMatcher.selectLaneSection(listOf(s), carpoolAt(96.0)).value())
        assertEquals(
            LaneGuidanceFailure.NO_MATCHING_LANE_SECTION,
            LaneSectionMatcher.selectLaneSection(listOf(s), carpoolAt(95.0)).failure(),
        )
    }

    @Test
    fun severalValidMatchesFailAndInvalidMatchesReportTheFirstOnesFault() {
        val instruction = turnAt(120.0)
        // Both sections (100–150 m and 110–160 m) cover 120 m and both are usable, so neither can
        // be chosen over the other.
        assertEquals(
            LaneGuidanceFailure.MULTIPLE_LANE_SECTIONS,
            LaneSectionMatcher.selectLaneSection(listOf(section(100, 50), section(110, 50)), instruction).failure(),
        )
        // Sections that fail validation drop out before matches are counted, so this single-lane
        // section no longer competes with the valid one.
        val single = section(100, 50, listOf(Lane(listOf(Direction.STRAIGHT), Direction.STRAIGHT)))
        val valid = section(110, 50)
        assertSame(valid, LaneSectionMatcher.selectLaneSection(listOf(single, valid), instruction).value())
        // With every candidate invalid, the reported failure is the first section's SINGLE_LANE,
        // not the second section's NO_LANES_IN_SECTION.
        assertEquals(
            LaneGuidanceFailure.SINGLE_LANE,
            LaneSectionMatcher.selectLaneSection(listOf(single, section(110, 50, emptyList())), instruction).failure(),
        )
    }

    @Test
    fun validationNamesWhatMakesASectionUnusable() {
        // Wraps the lanes in a 10 m section at offset 0; only the lanes affect validation.
        fun check(lanes: List<Lane>) = LaneSectionMatcher.validateLaneSection(section(0, 10, lanes))
        assertNull(check(usable))
        assertEquals(LaneGuidanceFailure.NO_LANES_IN_SECTION, check(emptyList()))
        // A lone lane fails even when it carries a second argument.
        assertEquals(LaneGuidanceFailure.SINGLE_LANE, check(listOf(Lane(listOf(Direction.LEFT), Direction.LEFT))))
        // An empty direction list is reported even though the other lane also lacks a second
        // argument, so the direction check comes first.
        assertEquals(
            LaneGuidanceFailure.MISSING_LANE_DIRECTIONS,
            check(listOf(Lane(emptyList(), Direction.LEFT), Lane(listOf(Direction.LEFT)))),
        )
        assertEquals(
            LaneGuidanceFailure.NO_FOLLOW_LANE,
            check(listOf(Lane(listOf(Direction.LEFT)), Lane(listOf(Direction.RIGHT)))),
        )
        assertEquals(
            LaneGuidanceFailure.ALL_LANES_FOLLOWABLE,
            check(listOf(Lane(listOf(Direction.LEFT), Direction.LEFT), Lane(listOf(Direction.RIGHT), Direction.RIGHT))),
        )
    }
}
