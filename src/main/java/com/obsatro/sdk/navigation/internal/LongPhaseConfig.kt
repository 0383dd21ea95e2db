/*
 * Sets long-phase limits on a phase builder: a distance threshold for each unit system, an
 * alternate threshold and a 370-second time threshold.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.Duration.Companion.seconds

internal object LongPhaseConfig : (PhaseConfigBuilder) -> Unit {
    override fun invoke(builder: PhaseConfigBuilder) {
        builder.thresholdsByUnit = mapOf(
            GuidanceUnitSystem.Metric to Distance.kilometers(10.0),
            GuidanceUnitSystem.US to Distance.miles(6.0),
            GuidanceUnitSystem.UK to Distance.miles(6.0),
        )
        // Each alternate is 1.5 times its base threshold, so 15 km for Metric and 9 miles for US
        // and UK.
        builder.alternateThresholds = mapOf(
            GuidanceUnitSystem.Metric to Distance.kilometers(10.0) * 1.5,
            GuidanceUnitSystem.US to Distance.miles(6.0) * 1.5,
            GuidanceUnitSystem.UK to Distance.miles(6.0) * 1.5,
        )
        builder.timeThreshold = 370.seconds
    }
}
