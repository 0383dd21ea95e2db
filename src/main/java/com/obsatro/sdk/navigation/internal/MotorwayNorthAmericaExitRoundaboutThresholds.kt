/*
 * Fills a phase builder with fixed distance thresholds for each guidance unit system, built from
 * 100 in metric units, plus two time limits.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object MotorwayNorthAmericaExitRoundaboutThresholds : (PhaseConfigBuilder) -> Unit {
    /**
     * Each call assigns new maps and durations to these four builder properties, replacing
     * whatever they held.
     */
    override fun invoke(builder: PhaseConfigBuilder) {
        with(builder) {
            // 300 feet and 100 yards are the same length, 91.44 m, so US and UK thresholds match.
            thresholdsByUnit = mapOf(
                Distance.toUnitDistancePair(100, GuidanceUnitSystem.Metric),
                GuidanceUnitSystem.US to Distance.feet(300),
                GuidanceUnitSystem.UK to Distance.yards(100),
            )
            // Holds the same values as thresholdsByUnit.
            alternateThresholds = mapOf(
                Distance.toUnitDistancePair(100, GuidanceUnitSystem.Metric),
                GuidanceUnitSystem.US to Distance.feet(300),
                GuidanceUnitSystem.UK to Distance.yards(100),
            )
            // Both time limits are 3 seconds.
            timeThreshold = 3.toDuration(DurationUnit.SECONDS)
            durationLimit = 3.toDuration(DurationUnit.SECONDS)
        }
    }
}
