/*
 * Writes the far-away thresholds for rural roads into a builder: one distance per unit system, an
 * alternate distance per unit system built with factor 1.5, and a time threshold. Only these three
 * fields are assigned. durationLimit and every other builder field keep whatever an earlier block
 * wrote, so the order in which blocks are applied decides the final config.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.Duration.Companion.seconds

/** Sets the default distance and time thresholds of a phase configuration. */
internal object RuralFarAwayThresholds : (PhaseConfigBuilder) -> Unit {
    override fun invoke(config: PhaseConfigBuilder) {
        // Metric uses 4 km; US and UK each use 2.5 miles.
        config.thresholdsByUnit = mapOf(
            GuidanceUnitSystem.Metric to Distance.kilometers(4.0),
            Distance.toUnitDistancePair(2.5, GuidanceUnitSystem.US),
            Distance.toUnitDistancePair(2.5, GuidanceUnitSystem.UK),
        )
        // Built from the same base values as thresholdsByUnit, each with factor 1.5.
        config.alternateThresholds =
            mapOf(
                Distance.kilometers(4.0).toScaledUnitPair(1.5, GuidanceUnitSystem.Metric),
                GuidanceUnitSystem.US to Distance.scaledMiles(2.5, 1.5),
                GuidanceUnitSystem.UK to Distance.scaledMiles(2.5, 1.5),
            )
        // 180 seconds is 3 minutes.
        config.timeThreshold = 180.seconds
    }
}
