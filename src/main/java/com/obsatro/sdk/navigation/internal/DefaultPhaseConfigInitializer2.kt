/*
 * Fills a phase config builder with default distance thresholds for the metric, US and UK unit
 * systems, plus time and duration limits derived from a 90-second base.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object DefaultPhaseConfigInitializer2 : Function1<PhaseConfigBuilder, Unit> {
    override operator fun invoke(builder: PhaseConfigBuilder) {
        // Metric uses 2 km; the US and UK entries are built from 1.5
        // miles.
        builder.thresholdsByUnit = mapOf(
            GuidanceUnitSystem.Metric to Distance.kilometers(2.0),
            Distance.toUnitDistancePair(1.5, GuidanceUnitSystem.US),
            Distance.toUnitDistancePair(1.5, GuidanceUnitSystem.UK),
        )
        val metricDistance = Distance.kilometers(2.0)
        // Each alternate entry scales its unit's base distance by 1.5, reusing the 2 km metric
        // base.
        builder.alternateThresholds = mapOf(
            metricDistance.toScaledUnitPair(1.5, GuidanceUnitSystem.Metric),
            GuidanceUnitSystem.US to Distance.scaledMiles(1.5, 1.5),
            GuidanceUnitSystem.UK to Distance.scaledMiles(1.5, 1.5),
        )
        builder.timeThreshold = 90.toDuration(DurationUnit.SECONDS)
        // Multiplying the 90-second base by 1.5 gives a duration limit of 135 seconds.
        builder.durationLimit = 90.toDuration(DurationUnit.SECONDS) * 1.5
    }
}
