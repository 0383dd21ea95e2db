/*
 * Tests InstructionPhaseTriggerSelector.findActiveTrigger on short lists of phase triggers in
 * metric units. trigger builds a config with the same recommended distance in every unit system,
 * and optionally an earliest distance, a recommended time and an announcement with a message
 * duration. select runs the selector and returns the chosen phase, by default at 100 s and 20 m/s.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

class InstructionPhaseTriggerSelectorTest {
    /**
     * Gives every unit system the same distance, so the unit choice cannot affect these results.
     */
    private fun all(meters: Int) = GuidanceUnitSystem.values().associateWith { Distance.meters(meters) }

    private fun trigger(
        phase: GuidancePhase,
        recommended: Int,
        earliest: Int? = null,
        recommendedTime: Duration? = null,
        messageDuration: Duration? = null,
    ) = InstructionPhaseTrigger(
        InstructionPhaseConfig(
            all(recommended),
            earliest?.let(::all),
            recommendedTime,
            null,
            messageDuration?.let { AnnouncementConfig(all(recommended), null, null, null, it) },
        ),
        phase,
        GuidanceUnitSystem.Metric,
    )

    private fun select(
        triggers: List<InstructionPhaseTrigger>,
        meters: Int,
        time: Duration = 100.seconds,
        useRecommendedRanges: Boolean = false,
        speed: Speed = Speed.metersPerSecond(20),
    ) = InstructionPhaseTriggerSelector.findActiveTrigger(
        triggers, Distance.meters(meters), time, useRecommendedRanges, speed,
    ).instructionPhase

    @Test
    fun lastTriggerInRangeWinsAndFirstIsTheFallback() {
        // At 400 m both triggers are in range and MAIN, later in the list, wins. At 1500 m only
        // EARLY is in range. At 3000 m none is, and the first trigger is returned.
        val triggers = listOf(trigger(GuidancePhase.EARLY, 2000), trigger(GuidancePhase.MAIN, 500))
        assertEquals(GuidancePhase.MAIN, select(triggers, 400))
        assertEquals(GuidancePhase.EARLY, select(triggers, 1500))
        assertEquals(GuidancePhase.EARLY, select(triggers, 3000))
    }

    @Test
    fun distanceCoveredWhileTheMessagePlaysIsSubtracted() {
        // 3 s at 20 m/s = 60 m: 550 m becomes 490 m, inside the 500 m range.
        val withMessage = listOf(
            trigger(GuidancePhase.EARLY, 2000),
            trigger(GuidancePhase.MAIN, 500, messageDuration = 3.seconds),
        )
        // 570 m minus 60 m is 510 m, outside 500, so EARLY.
        assertEquals(GuidancePhase.MAIN, select(withMessage, 550))
        assertEquals(GuidancePhase.EARLY, select(withMessage, 570))
    }

    @Test
    fun earliestDistanceWidensTheRangeOnlyWithRecommendedRanges() {
        // 700 m is past MAIN's 500 m but within its earliest 800 m, which counts only with
        // recommended ranges.
        val triggers = listOf(trigger(GuidancePhase.EARLY, 2000, 2500), trigger(GuidancePhase.MAIN, 500, 800))
        assertEquals(GuidancePhase.MAIN, select(triggers, 700, useRecommendedRanges = true))
        assertEquals(GuidancePhase.EARLY, select(triggers, 700, useRecommendedRanges = false))
    }

    @Test
    fun timeRangeDecidesWhileTheDistanceTriggerPointIsAhead() {
        val triggers = listOf(
            trigger(GuidancePhase.EARLY, 2000),
            trigger(GuidancePhase.MAIN, 100, recommendedTime = 10.seconds),
        )
        // At 180 m, MAIN's 100 m point is still ahead, so time decides: 8 s is within 10 s, while
        // 12 s is not.
        assertEquals(GuidancePhase.MAIN, select(triggers, 180, time = 8.seconds))
        assertEquals(GuidancePhase.EARLY, select(triggers, 180, time = 12.seconds))
        // Once the distance trigger point is passed, the distance range decides whatever the time.
        assertEquals(GuidancePhase.MAIN, select(triggers, 90, time = 12.seconds))
    }
}
