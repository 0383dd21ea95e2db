/*
 * Fills a phase configuration with distance thresholds for each guidance unit system: 4 km for
 * metric and 2.5 mi for US and UK. It also sets alternate thresholds and a 180-second time
 * threshold.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object PhaseConfigDefaults10 : (PhaseConfigBuilder) -> Unit {
    override fun invoke(phaseConfig: PhaseConfigBuilder) {
        phaseConfig.thresholdsByUnit = mapOf(
            GuidanceUnitSystem.Metric to Distance.kilometers(4.0),
            GuidanceUnitSystem.US to Distance.miles(2.5),
            GuidanceUnitSystem.UK to Distance.miles(2.5),
        )
        // Each alternate is 1.5 times its threshold, which gives 6 km and 3.75 mi.
        phaseConfig.alternateThresholds = mapOf(
            GuidanceUnitSystem.Metric to Distance.kilometers(4.0) * 1.5,
            GuidanceUnitSystem.US to Distance.miles(2.5) * 1.5,
            GuidanceUnitSystem.UK to Distance.miles(2.5) * 1.5,
        )
        phaseConfig.timeThreshold = 180.toDuration(DurationUnit.SECONDS)
    }
}
