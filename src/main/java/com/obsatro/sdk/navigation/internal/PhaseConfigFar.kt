/*
 * Fills a PhaseConfigBuilder: 3 km for metric, 2 miles for US and UK, and 110 seconds; each
 * alternate is 1.5 times its base, giving 4.5 km, 3 miles and 165 seconds.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.Duration.Companion.seconds

internal val PhaseConfigFar: PhaseConfigBuilder.() -> Unit = {
    thresholdsByUnit = mapOf(
        GuidanceUnitSystem.Metric to Distance.kilometers(3.0),
        GuidanceUnitSystem.US to Distance.miles(2.0),
        GuidanceUnitSystem.UK to Distance.miles(2.0)
    )

    alternateThresholds = mapOf(
        GuidanceUnitSystem.Metric to Distance.kilometers(3.0) * 1.5,
        GuidanceUnitSystem.US to Distance.miles(2.0) * 1.5,
        GuidanceUnitSystem.UK to Distance.miles(2.0) * 1.5
    )
    timeThreshold = 110.seconds
    durationLimit = 110.seconds.times(1.5)
}
