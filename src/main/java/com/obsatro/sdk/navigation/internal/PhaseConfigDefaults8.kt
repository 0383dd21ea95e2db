/*
 * Sets distance thresholds of 3 km (metric) and 2 miles (US and UK), alternate thresholds at 1.5
 * times those (4.5 km and 3 miles), a 90-second time threshold and a 135-second duration limit on
 * a PhaseConfigBuilder.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal val PhaseConfigDefaults8: PhaseConfigBuilder.() -> Unit = {
    // Base distances per unit system
    thresholdsByUnit = mapOf(
        GuidanceUnitSystem.Metric to Distance.kilometers(3.0),
        GuidanceUnitSystem.US to Distance.miles(2),
        GuidanceUnitSystem.UK to Distance.miles(2),
    )

    // Alternate (1.5x) distance
    alternateThresholds = mapOf(
        GuidanceUnitSystem.Metric to Distance.kilometers(3.0) * 1.5,
        GuidanceUnitSystem.US to Distance.miles(2) * 1.5,
        GuidanceUnitSystem.UK to Distance.miles(2) * 1.5,
    )

    // Base duration and its 1.5x variant
    timeThreshold = 90.toDuration(DurationUnit.SECONDS)
    durationLimit = 90.toDuration(DurationUnit.SECONDS) * 1.5
}
