/*
 * Fills a phase configuration with short-range defaults: 150 m, 500 ft or 150 yd depending on the
 * unit system. It also sets alternates, a 4-second time threshold and an 11-second duration limit.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object PhaseThresholdDefaults : (PhaseConfigBuilder) -> Unit {
    override fun invoke(phaseConfig: PhaseConfigBuilder) {
        phaseConfig.thresholdsByUnit = mapOf(
            GuidanceUnitSystem.Metric to Distance.meters(150),
            GuidanceUnitSystem.US to Distance.feet(500),
            GuidanceUnitSystem.UK to Distance.yards(150),
        )
        // Each alternate is 1.5 times its threshold, which gives 225 m, 750 ft and 225 yd.
        phaseConfig.alternateThresholds = mapOf(
            GuidanceUnitSystem.Metric to Distance.meters(150) * 1.5,
            GuidanceUnitSystem.US to Distance.feet(500) * 1.5,
            GuidanceUnitSystem.UK to Distance.yards(150) * 1.5,
        )
        phaseConfig.timeThreshold = 4.toDuration(DurationUnit.SECONDS)
        phaseConfig.durationLimit = 11.toDuration(DurationUnit.SECONDS)
    }
}
