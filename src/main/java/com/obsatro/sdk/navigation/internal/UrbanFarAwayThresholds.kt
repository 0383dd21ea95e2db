/*
 * Writes the urban far-away thresholds into a builder: 3 km for metric and 2 miles for US and UK,
 * alternates scaled by 1.5, and a three-minute time threshold. It is a class with a shared DEFAULT
 * instance rather than an object, but it holds no state, so every instance behaves the same.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Overwrites the builder's distance and time thresholds, and leaves durationLimit, phaseConfig and
 * enabled unchanged.
 */
internal class UrbanFarAwayThresholds : (PhaseConfigBuilder) -> Unit {
    override fun invoke(builder: PhaseConfigBuilder) {
        builder.apply {
            thresholdsByUnit = mapOf(
                GuidanceUnitSystem.Metric to Distance.kilometers(3.0),
                GuidanceUnitSystem.US to Distance.miles(2.0),
                GuidanceUnitSystem.UK to Distance.miles(2.0),
            )
            // Each alternate threshold is 1.5 times the primary one: 4.5 km for metric, 3 miles
            // for US and UK.
            alternateThresholds = mapOf(
                GuidanceUnitSystem.Metric to
                    Distance.kilometers(3.0) * 1.5,
                GuidanceUnitSystem.US to (Distance.miles(2.0) * 1.5),
                GuidanceUnitSystem.UK to (Distance.miles(2.0) * 1.5),
            )
            // That is three minutes.
            timeThreshold = 180.toDuration(DurationUnit.SECONDS)
        }
    }

    companion object {
        /**
         * Holds no state, so this one instance can be applied to any number of builders.
         */
        val DEFAULT = UrbanFarAwayThresholds()
    }
}
