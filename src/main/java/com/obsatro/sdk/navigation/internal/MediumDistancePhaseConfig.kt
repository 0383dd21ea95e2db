/*
 * Configures a 500 m metric threshold and 0.25 US and UK thresholds, with alternate thresholds
 * scaled by 1.5.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object MediumDistancePhaseConfig : (PhaseConfigBuilder) -> Unit {
    override fun invoke(builder: PhaseConfigBuilder) {
        builder.thresholdsByUnit = mapOf(
            Distance.toUnitDistancePair(500, GuidanceUnitSystem.Metric),
            Distance.toUnitDistancePair(0.25, GuidanceUnitSystem.US),
            Distance.toUnitDistancePair(0.25, GuidanceUnitSystem.UK),
        )
        builder.alternateThresholds = mapOf(
            Distance.meters(500).toScaledUnitPair(1.5, GuidanceUnitSystem.Metric),
            GuidanceUnitSystem.US to Distance.scaledMiles(0.25, 1.5),
            GuidanceUnitSystem.UK to Distance.scaledMiles(0.25, 1.5),
        )
        builder.timeThreshold = 30.toDuration(DurationUnit.SECONDS)
        // 30 s times 1.5 gives a 45 s duration limit, the same factor the alternate thresholds
        // use.
        builder.durationLimit = 30.toDuration(DurationUnit.SECONDS) * 1.5
    }
}
