/*
 * Default settings for the nearest guidance phase: distance thresholds per unit system, alternate
 * thresholds 1.5 times larger, a 2-second time threshold and a 9-second duration limit.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The alternate thresholds work out to 75 m, 225 ft and 75 yd.
 */
internal val DEFAULT_PHASE_NOW: PhaseConfigBuilder.() -> Unit = {
    thresholdsByUnit = mapOf(
        GuidanceUnitSystem.Metric to Distance.meters(50),
        GuidanceUnitSystem.US to Distance.feet(150),
        GuidanceUnitSystem.UK to Distance.yards(50),
    )
    alternateThresholds = mapOf(
        GuidanceUnitSystem.Metric to Distance.meters(50) * 1.5,
        GuidanceUnitSystem.US to Distance.feet(150) * 1.5,
        GuidanceUnitSystem.UK to Distance.yards(50) * 1.5,
    )
    timeThreshold = 2.toDuration(DurationUnit.SECONDS)
    durationLimit = 9.toDuration(DurationUnit.SECONDS)
}
