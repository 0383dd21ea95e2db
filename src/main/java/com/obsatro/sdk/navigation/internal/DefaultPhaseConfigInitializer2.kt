package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object DefaultPhaseConfigInitializer2 : Function1<PhaseConfigBuilder, Unit> {
    override operator fun invoke(builder: PhaseConfigBuilder) {
        // Metric uses 2 km; the US and UK entries are built from 1.5 through
        // UnitSystemDistanceEntries.
        builder.thresholdsByUnit = mapOf(
            GuidanceUnitSystem.Metric to Distance.kilometers(2.0),
            UnitSystemDistanceEntries.entry(Distance.Companion, 1.5, GuidanceUnitSystem.US),
            UnitSystemDistanceEntries.entry(Distance.Companion, 1.5, GuidanceUnitSystem.UK),
        )
        val metricDistance = Distance.kilometers(2.0)
        builder.alternateThresholds = mapOf(
            UnitSystemThresholdEntries.entry(metricDistance, 1.5, GuidanceUnitSystem.Metric),
            GuidanceUnitSystem.US to ThresholdValues.of(Distance.Companion, 1.5, 1.5),
            GuidanceUnitSystem.UK to ThresholdValues.of(Distance.Companion, 1.5, 1.5),
        )
        builder.timeThreshold = 90.toDuration(DurationUnit.SECONDS)
        // 90 s times 1.5 gives an alternate time threshold of 135 s.
        builder.alternateTimeThreshold = 90.toDuration(DurationUnit.SECONDS) * 1.5
    }
}
