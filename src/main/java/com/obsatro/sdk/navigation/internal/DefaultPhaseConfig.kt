/*
 * Supplies default PhaseConfigBuilder settings: per-unit-system distance thresholds, alternates
 * 1.5 times larger, and fixed durations of 2 and 9 seconds.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Metric, US and UK each map to their own base (100 m, 150 ft, 50 yd); alternates scale each one
 * by 1.5, so 100 m becomes 150 m.
 */
internal val DefaultPhaseConfig: PhaseConfigBuilder.() -> Unit = {
    val unitSystem = GuidanceUnitSystem.Metric
    val baseDistance = Distance.meters(100)
    thresholdsByUnit = mapOf(
        unitSystem to baseDistance,
        GuidanceUnitSystem.US to Distance.feet(150),
        GuidanceUnitSystem.UK to Distance.yards(50),
    )

    val scaleOfAlternate = 1.5
    val unitSystem2 = GuidanceUnitSystem.Metric
    val baseDistance2 = Distance.meters(100)
    alternateThresholds = mapOf(
        unitSystem2 to (baseDistance2 * scaleOfAlternate),
        GuidanceUnitSystem.US to (Distance.feet(150) * scaleOfAlternate),
        GuidanceUnitSystem.UK to (Distance.yards(50) * scaleOfAlternate),
    )
    timeThreshold = 2.toDuration(DurationUnit.SECONDS)
    durationLimit = 9.toDuration(DurationUnit.SECONDS)
}
