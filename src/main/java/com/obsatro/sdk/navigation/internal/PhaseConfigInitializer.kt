/*
 * Replaces the builder's threshold map with one distance per guidance unit system, 400 for Metric
 * and 0.25 for US and UK, each built by Distance.toUnitDistancePair.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem

internal object PhaseConfigInitializer : (PhaseConfigBuilder) -> Unit {
    override fun invoke(builder: PhaseConfigBuilder) {
        builder.thresholdsByUnit = mapOf(
            Distance.toUnitDistancePair(400, GuidanceUnitSystem.Metric),
            Distance.toUnitDistancePair(0.25, GuidanceUnitSystem.US),
            Distance.toUnitDistancePair(0.25, GuidanceUnitSystem.UK),
        )
    }
}
