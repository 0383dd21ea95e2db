/*
 * Fills a PhaseConfigBuilder: 400 m for metric, 0.25 miles for US and UK, and 30 seconds; each
 * alternate is 1.5 times its base, giving 600 m, 0.375 miles and 45 seconds.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.Duration.Companion.seconds

internal val PhaseConfigNear: PhaseConfigBuilder.() -> Unit = {
    thresholdsByUnit = mapOf(
        GuidanceUnitSystem.Metric to Distance.meters(400),
        GuidanceUnitSystem.US to Distance.miles(0.25),
        GuidanceUnitSystem.UK to Distance.miles(0.25)
    )

    alternateThresholds = mapOf(
        GuidanceUnitSystem.Metric to Distance.meters(400) * 1.5,
        GuidanceUnitSystem.US to Distance.miles(0.25) * 1.5,
        GuidanceUnitSystem.UK to Distance.miles(0.25) * 1.5
    )

    timeThreshold = 30.seconds
    durationLimit = 30.seconds.times(1.5)
}
