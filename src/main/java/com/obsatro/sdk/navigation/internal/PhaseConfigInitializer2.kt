/*
 * Sets up a phase config builder with a distance threshold for each unit system, alternate
 * thresholds built with a factor of 1.5, and a time threshold of 240 seconds.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object PhaseConfigInitializer2 : Function1<PhaseConfigBuilder, Unit> {
    override fun invoke(builder: PhaseConfigBuilder) {
        // Metric uses 6 km, while US and UK both use 4.0 miles.
        builder.thresholdsByUnit =
            mapOf(
                GuidanceUnitSystem.Metric to Distance.kilometers(6.0),
                Distance.toUnitDistancePair(4.0, GuidanceUnitSystem.US),
                Distance.toUnitDistancePair(4.0, GuidanceUnitSystem.UK),
            )
        // Each alternate entry uses the same base as above (6 km for Metric and 4.0 miles for US
        // and UK) with the factor 1.5.
        builder.alternateThresholds =
            mapOf(
                Distance.kilometers(6.0).toScaledUnitPair(1.5, GuidanceUnitSystem.Metric),
                GuidanceUnitSystem.US to Distance.scaledMiles(4.0, 1.5),
                GuidanceUnitSystem.UK to Distance.scaledMiles(4.0, 1.5),
            )
        builder.timeThreshold = 240.toDuration(DurationUnit.SECONDS)
    }
}
