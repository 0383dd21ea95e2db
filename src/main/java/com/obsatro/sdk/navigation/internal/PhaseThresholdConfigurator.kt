/*
 * Copies fixed distance and time thresholds into the given phase builder. Metric uses 2 km, US and
 * UK use 1.5, and each unit system also gets an alternate threshold scaled by 1.5.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.Duration.Companion.seconds

/**
 * Fills a [PhaseConfigBuilder] with distance thresholds per unit system and with time thresholds.
 */
internal object PhaseThresholdConfigurator : (PhaseConfigBuilder) -> Unit {
    /**
     * Each call overwrites all four builder properties. Nothing is merged with values already on
     * the builder.
     */
    override fun invoke(phaseConfig: PhaseConfigBuilder) = with(phaseConfig) {
        thresholdsByUnit = mapOf(
            GuidanceUnitSystem.Metric to Distance.kilometers(2.0),
            Distance.toUnitDistancePair(1.5, GuidanceUnitSystem.US),
            Distance.toUnitDistancePair(1.5, GuidanceUnitSystem.UK),
        )
        alternateThresholds = mapOf(
            Distance.kilometers(2.0).toScaledUnitPair(1.5, GuidanceUnitSystem.Metric),
            GuidanceUnitSystem.US to Distance.scaledMiles(1.5, 1.5),
            GuidanceUnitSystem.UK to Distance.scaledMiles(1.5, 1.5),
        )
        timeThreshold = 90.seconds
        // 90 s × 1.5 gives a duration limit of 135 s.
        durationLimit = 90.seconds * 1.5
    }
}
