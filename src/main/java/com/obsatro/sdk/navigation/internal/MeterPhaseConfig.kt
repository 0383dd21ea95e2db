/*
 * Fills a PhaseConfigBuilder for the meter phase. Metric gets 500 m, and US and UK get 0.25
 * through Distance.toUnitDistancePair. The alternate thresholds are those values scaled by 1.5,
 * giving 750 m for Metric, and the time threshold is 30 seconds.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object MeterPhaseConfig : (PhaseConfigBuilder) -> Unit {
    override fun invoke(
        phaseConfig: PhaseConfigBuilder,
    ) {
        phaseConfig.thresholdsByUnit =
            mapOf(
                Distance.toUnitDistancePair(500, GuidanceUnitSystem.Metric),
                Distance.toUnitDistancePair(0.25, GuidanceUnitSystem.US),
                Distance.toUnitDistancePair(0.25, GuidanceUnitSystem.UK),
            )
        val metric = Distance.meters(500)
        phaseConfig.alternateThresholds =
            mapOf(
                metric.toScaledUnitPair(1.5, GuidanceUnitSystem.Metric),
                GuidanceUnitSystem.US to Distance.scaledMiles(0.25, 1.5),
                GuidanceUnitSystem.UK to Distance.scaledMiles(0.25, 1.5),
            )
        phaseConfig.timeThreshold = 30.toDuration(DurationUnit.SECONDS)
        // The limit is 1.5 times the time threshold: 30 s × 1.5 = 45 s.
        phaseConfig.durationLimit = 30.toDuration(DurationUnit.SECONDS) * 1.5
    }
}
