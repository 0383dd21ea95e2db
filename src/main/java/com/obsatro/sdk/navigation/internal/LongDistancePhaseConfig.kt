/*
 * Sets the same 1000 km threshold for the metric, US and UK unit systems. No other builder field
 * is written.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem

internal object LongDistancePhaseConfig : (PhaseConfigBuilder) -> Unit {
    override fun invoke(builder: PhaseConfigBuilder) {
        builder.thresholdsByUnit = mapOf(
            GuidanceUnitSystem.Metric to Distance.kilometers(1000.0),
            GuidanceUnitSystem.US to Distance.kilometers(1000.0),
            GuidanceUnitSystem.UK to Distance.kilometers(1000.0),
        )
    }
}
