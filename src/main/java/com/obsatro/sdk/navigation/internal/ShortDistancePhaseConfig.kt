/*
 * Configures identical main and alternate thresholds: 100 for metric through toUnitDistancePair,
 * 300 ft for US and 100 yd for UK.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object ShortDistancePhaseConfig : (PhaseConfigBuilder) -> Unit {
    override fun invoke(builder: PhaseConfigBuilder) {
        builder.thresholdsByUnit = mapOf(
            Distance.toUnitDistancePair(100, GuidanceUnitSystem.Metric),
            GuidanceUnitSystem.US to Distance.feet(300),
            GuidanceUnitSystem.UK to Distance.yards(100),
        )
        builder.alternateThresholds = mapOf(
            Distance.toUnitDistancePair(100, GuidanceUnitSystem.Metric),
            GuidanceUnitSystem.US to Distance.feet(300),
            GuidanceUnitSystem.UK to Distance.yards(100),
        )
        // The time threshold and the duration limit are both 3 s, with no 1.5 scaling as in the
        // medium-distance phase.
        builder.timeThreshold = 3.toDuration(DurationUnit.SECONDS)
        builder.durationLimit = 3.toDuration(DurationUnit.SECONDS)
    }
}
