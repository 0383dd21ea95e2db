/*
 * Fills a PhaseConfigBuilder with defaults: one distance threshold for each guidance unit system,
 * an alternate set that passes a factor of 1.5 with the same base values, and two time limits.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object DefaultPhaseConfigBlock : (PhaseConfigBuilder) -> Unit {

    override fun invoke(builder: PhaseConfigBuilder) {
        val piUnitPair = Distance.toUnitDistancePair(1000, GuidanceUnitSystem.Metric)
        val usPair = Distance.toUnitDistancePair(0.5, GuidanceUnitSystem.US)
        val upair = Distance.toUnitDistancePair(0.5, GuidanceUnitSystem.UK)
        builder.thresholdsByUnit = mapOf(piUnitPair, usPair, upair)
        builder.alternateThresholds = mapOf(
            Distance.meters(1000).toScaledUnitPair(1.5, GuidanceUnitSystem.Metric),
            GuidanceUnitSystem.US to Distance.scaledMiles(0.5, 1.5),
            GuidanceUnitSystem.UK to Distance.scaledMiles(0.5, 1.5)
        )
        builder.timeThreshold = 40.toDuration(DurationUnit.SECONDS)
        // 40 seconds times 1.5 gives a 60-second limit, so it stays tied to the same 40-second
        // base as timeThreshold.
        builder.durationLimit = 40.toDuration(DurationUnit.SECONDS) * 1.5
    }

}
