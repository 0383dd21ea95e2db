/*
 * Writes the urban main-phase values into a builder: per-unit distances of 70 m, 200 ft and 70 yd,
 * alternates 1.5 times those, a 2 s time threshold and a 9 s duration limit.
 * UrbanMainTriggerConfig runs it before applying SetTwoSecondAnnouncementDuration, so anything
 * that later step writes replaces the values set here.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Default configuration applied to a [PhaseConfigBuilder].
 */
internal object UrbanMainThresholds : (PhaseConfigBuilder) -> Unit {

    /**
     * Configures the phase with default settings.
     * @param builder The PhaseConfigBuilder to configure
     */
    override fun invoke(builder: PhaseConfigBuilder) {
        builder.apply {
            // The three distances are close but not equal: 200 ft is about 61 m and 70 yd is about
            // 64 m.
            thresholdsByUnit = mapOf(
                GuidanceUnitSystem.Metric to Distance.meters(70),
                GuidanceUnitSystem.US to Distance.feet(200),
                GuidanceUnitSystem.UK to Distance.yards(70),
            )
            // Each alternate is 1.5 times the base value: 105 m, 300 ft and 105 yd.
            alternateThresholds = mapOf(
                GuidanceUnitSystem.Metric to Distance.meters(70) * 1.5,
                GuidanceUnitSystem.US to Distance.feet(200) * 1.5,
                GuidanceUnitSystem.UK to Distance.yards(70) * 1.5,
            )
            // Both time values are set here, unlike the far-away blocks, which leave durationLimit
            // untouched.
            timeThreshold = 2.toDuration(DurationUnit.SECONDS)
            durationLimit = 9.toDuration(DurationUnit.SECONDS)
        }
    }
}
