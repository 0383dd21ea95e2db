/*
 * Fills a PhaseConfigBuilder with default distance thresholds for each guidance unit system,
 * alternate thresholds, a two-second time threshold and a nine-second duration limit.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object DefaultPhaseConfigInitializer : (PhaseConfigBuilder) -> Unit {

    override fun invoke(config: PhaseConfigBuilder) {

        val metric = GuidanceUnitSystem.Metric
        config.thresholdsByUnit = mapOf(
            Distance.toUnitDistancePair(55, metric),
            GuidanceUnitSystem.US to Distance.Companion.feet(180),
            GuidanceUnitSystem.UK to Distance.Companion.yards(55),

        )

        val metricSystem = GuidanceUnitSystem.Metric
        val metersValue = Distance.Companion.meters(55)
        val scenarios = LaneScenarioRegistry.scenarios
        // The US and UK alternate thresholds are 1.5 times their base values, so 180 feet becomes
        // 270 feet and 55 yards becomes 82.5 yards.
        config.alternateThresholds = mapOf(
            metersValue.toScaledUnitPair(1.5, metricSystem),
            GuidanceUnitSystem.US to Distance.Companion.feet(180) * 1.5,
            GuidanceUnitSystem.UK to Distance.Companion.yards(55) * 1.5,
        )

        config.timeThreshold = 2.toDuration(DurationUnit.SECONDS)
        config.durationLimit = 9.toDuration(DurationUnit.SECONDS)
    }
}
