/*
 * Fills a PhaseConfigBuilder for the kilometer phase. Metric gets a one-kilometer threshold, and
 * US and UK get 0.5 through Distance.toUnitDistancePair. The alternate thresholds are those values
 * scaled by 1.5, and the time threshold is 80 seconds.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object KilometerPhaseConfig : (PhaseConfigBuilder) -> Unit {
    override fun invoke(
        phaseConfig: PhaseConfigBuilder,
    ) {
        val metric = Distance.kilometers(1.0)
        phaseConfig.thresholdsByUnit =
            mapOf(
                GuidanceUnitSystem.Metric to metric,
                Distance.toUnitDistancePair(0.5, GuidanceUnitSystem.US),
                Distance.toUnitDistancePair(0.5, GuidanceUnitSystem.UK),
            )
        phaseConfig.alternateThresholds =
            mapOf(
                metric.toScaledUnitPair(1.5, GuidanceUnitSystem.Metric),
                GuidanceUnitSystem.US to Distance.scaledMiles(0.5, 1.5),
                GuidanceUnitSystem.UK to Distance.scaledMiles(0.5, 1.5),
            )
        phaseConfig.timeThreshold = 80.toDuration(DurationUnit.SECONDS)
        // The limit is 1.5 times the time threshold: 80 s × 1.5 = 120 s.
        phaseConfig.durationLimit = 80.toDuration(DurationUnit.SECONDS) * 1.5
    }
}
