/*
 * Sets short-phase limits on a phase builder: a distance threshold for each unit system, an
 * alternate threshold, a 5-second time threshold and a 12-second duration limit.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.Duration.Companion.seconds

internal object ShortPhaseConfig : (PhaseConfigBuilder) -> Unit {
    override fun invoke(builder: PhaseConfigBuilder) {
        builder.thresholdsByUnit = mapOf(
            GuidanceUnitSystem.Metric to Distance.meters(200),
            GuidanceUnitSystem.US to Distance.feet(600),
            GuidanceUnitSystem.UK to Distance.yards(200),
        )
        // Each alternate is 1.5 times its base threshold, so 300 m for Metric, 900 ft for US and
        // 300 yd for UK.
        builder.alternateThresholds = mapOf(
            GuidanceUnitSystem.Metric to Distance.meters(200)
                .times(1.5),
            GuidanceUnitSystem.US to Distance.feet(600)
                .times(1.5),
            GuidanceUnitSystem.UK to Distance.yards(200)
                .times(1.5),
        )
        builder.timeThreshold = 5.seconds
        builder.durationLimit = 12.seconds
    }
}
