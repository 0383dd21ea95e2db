/*
 * Tests InstructionPhaseTrigger.checkTrigger on a MAIN trigger whose phase config has 1000 m
 * recommended and 1500 m earliest in every unit. The result tells whether the announcement range
 * is hit and gives the distance and time left once the message has played. Of the two flags, one
 * lets the earliest announcement distance count and the other subtracts the message's travel
 * distance and time. All checks use 20 m/s.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.time.Duration.Companion.seconds

class InstructionPhaseTriggerTest {
    private fun all(meters: Int) = GuidanceUnitSystem.values().associateWith { Distance.meters(meters) }

    private fun trigger(announcement: AnnouncementConfig?, units: GuidanceUnitSystem = GuidanceUnitSystem.Metric) =
        InstructionPhaseTrigger(
            InstructionPhaseConfig(all(1000), all(1500), null, null, announcement),
            GuidancePhase.MAIN,
            units,
        )

    /**
     * Announcement ranges are 500 m recommended and 800 m earliest, with a 3 s message.
     */
    private val announcement = AnnouncementConfig(all(500), all(800), null, null, 3.seconds)
    private val speed = Speed.metersPerSecond(20)

    @Test
    fun withoutAnnouncementConfigThePhaseNeverTriggers() {
        // Without an announcement config nothing is in range, even at 100 m, and distance and time
        // come back unchanged.
        val info = trigger(null).checkTrigger(Distance.meters(100), 5.seconds, true, speed, true)
        assertFalse(info.isInRange)
        assertEquals(Distance.meters(100), info.distanceWithMessage)
        assertEquals(5.seconds, info.timeWithMessage)
    }

    @Test
    fun messageTimeIsSubtractedOnlyWithSpecializationTimesAndClampedAtZero() {
        val t = trigger(announcement)
        // 550 − 3 s × 20 m/s = 490 m, inside 500 m. Time is 30 − 3 = 27 s.
        val adjusted = t.checkTrigger(Distance.meters(550), 30.seconds, false, speed, true)
        assertTrue(adjusted.isInRange)
        assertEquals(Distance.meters(490), adjusted.distanceWithMessage)
        assertEquals(27.seconds, adjusted.timeWithMessage)

        // Without subtraction, 550 m stays as is and lies outside 500 m.
        val raw = t.checkTrigger(Distance.meters(550), 30.seconds, false, speed, false)
        assertFalse(raw.isInRange)
        assertEquals(Distance.meters(550), raw.distanceWithMessage)

        // 40 − 60 m and 2 − 3 s would go negative and are clamped to zero. Zero counts as in
        // range.
        val clamped = t.checkTrigger(Distance.meters(40), 2.seconds, false, speed, true)
        assertEquals(Distance.ZERO, clamped.distanceWithMessage)
        assertEquals(0.seconds, clamped.timeWithMessage)
        assertTrue(clamped.isInRange)
    }

    @Test
    fun announcementRangesAreReadInTheTriggersUnitSystem() {
        // Metric allows 500 m, while US and UK allow only 300 m.
        val perUnit = AnnouncementConfig(
            mapOf(
                GuidanceUnitSystem.Metric to Distance.meters(500),
                GuidanceUnitSystem.US to Distance.meters(300),
                GuidanceUnitSystem.UK to Distance.meters(300),
            ),
            null, null, null, 0.seconds,
        )
        // 400 m is within Metric's 500 m but beyond the US 300 m.
        assertTrue(trigger(perUnit).checkTrigger(Distance.meters(400), 30.seconds, false, speed, false).isInRange)
        assertFalse(
            trigger(perUnit, GuidanceUnitSystem.US).checkTrigger(Distance.meters(400), 30.seconds, false, speed, false)
                .isInRange,
        )
    }

    @Test
    fun earliestAnnouncementDistanceCountsOnlyWithTheDistanceRange() {
        val t = trigger(announcement)
        // With the flag set, 700 m falls within the earliest 800 m. Without it only 500 m applies.
        // 900 m is out either way.
        assertTrue(t.checkTrigger(Distance.meters(700), 30.seconds, true, speed, false).isInRange)
        assertFalse(t.checkTrigger(Distance.meters(700), 30.seconds, false, speed, false).isInRange)
        assertFalse(t.checkTrigger(Distance.meters(900), 30.seconds, true, speed, false).isInRange)
    }
}
