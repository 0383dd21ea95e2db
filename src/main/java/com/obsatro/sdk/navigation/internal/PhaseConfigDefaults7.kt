/*
 * Sets fixed defaults on a phase config builder: a distance threshold per unit system, alternates
 * 1.5 times larger, and a 50 second time threshold whose limit is 1.5 times that.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object PhaseConfigDefaults7 : (PhaseConfigBuilder) -> Unit {
    override fun invoke(phaseConfig: PhaseConfigBuilder) {
        phaseConfig.apply {
            thresholdsByUnit = mapOf(
                GuidanceUnitSystem.Metric to Distance.meters(1600),
                GuidanceUnitSystem.US to Distance.miles(1),
                GuidanceUnitSystem.UK to Distance.miles(1),
            )

            // Example: metric 1600 m gives 2400 m; US and UK 1 mile give 1.5 miles.
            alternateThresholds = mapOf(
                GuidanceUnitSystem.Metric to (Distance.meters(1600) * 1.5),
                GuidanceUnitSystem.US to (Distance.miles(1) * 1.5),
                GuidanceUnitSystem.UK to (Distance.miles(1) * 1.5),
            )

            timeThreshold = 50.toDuration(DurationUnit.SECONDS)
            // 50 s times 1.5 gives 75 s.
            durationLimit = 50.toDuration(DurationUnit.SECONDS) * 1.5
        }
    }
}
