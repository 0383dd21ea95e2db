/*
 * Writes fixed defaults into a PhaseConfigBuilder: two threshold maps keyed by unit system, each
 * with a metric entry built by Distance.toUnitDistancePair(50, ...), 150 feet for US and 50 yards
 * for UK, plus a three-second time threshold and duration limit.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.Duration.Companion.seconds

internal object PhaseConfigDefaults : (PhaseConfigBuilder) -> Unit {
    override fun invoke(b: PhaseConfigBuilder) {
        b.thresholdsByUnit =
            mapOf(
                Distance.toUnitDistancePair(50, GuidanceUnitSystem.Metric),
                GuidanceUnitSystem.US to Distance.feet(150),
                GuidanceUnitSystem.UK to Distance.yards(50),
            )
        // Holds the same entries as thresholdsByUnit.
        b.alternateThresholds =
            mapOf(
                Distance.toUnitDistancePair(50, GuidanceUnitSystem.Metric),
                GuidanceUnitSystem.US to Distance.feet(150),
                GuidanceUnitSystem.UK to Distance.yards(50),
            )
        b.timeThreshold = 3.seconds
        b.durationLimit = 3.seconds
    }
}
