/*
 * Sets the builder's distance and time thresholds to fixed values, with one distance per unit
 * system in each map. Within a map, the metric, US and UK entries describe roughly the same span
 * in their own units, for example 100 m, 300 ft and 100 yd.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object PhaseConfigDefaults9 : (
    PhaseConfigBuilder,
) -> Unit {
    override operator fun invoke(phaseConfig: PhaseConfigBuilder) {
        with(phaseConfig) {
            thresholdsByUnit =
                mapOf(
                    GuidanceUnitSystem.Metric to Distance.meters(100),
                    GuidanceUnitSystem.US to Distance.feet(300),
                    GuidanceUnitSystem.UK to Distance.yards(100),
                )
            // In every unit system each alternate threshold is 1.75 times the primary one, for
            // example 100 m to 175 m and 300 ft to 525 ft.
            alternateThresholds =
                mapOf(
                    GuidanceUnitSystem.Metric to Distance.meters(175),
                    GuidanceUnitSystem.US to Distance.feet(525),
                    GuidanceUnitSystem.UK to Distance.yards(175),
                )
            timeThreshold = 4.toDuration(DurationUnit.SECONDS)
            durationLimit = 7.toDuration(DurationUnit.SECONDS)
        }
    }
}
