/*
 * Fills a PhaseConfigBuilder for rural roundabout exits. The primary and alternate distance
 * thresholds are the same for each unit system: 100 m for Metric, 300 ft for US and 100 yd for UK.
 * The time threshold and the duration limit are both four seconds.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem

import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal val ruralExitRoundaboutThresholds: PhaseConfigBuilder.() -> Unit = {
    thresholdsByUnit = mapOf(
        GuidanceUnitSystem.Metric to Distance.meters(100),
        GuidanceUnitSystem.US to Distance.feet(300),
        GuidanceUnitSystem.UK to Distance.yards(100),
    )
    alternateThresholds = mapOf(
        GuidanceUnitSystem.Metric to Distance.meters(100),
        GuidanceUnitSystem.US to Distance.feet(300),
        GuidanceUnitSystem.UK to Distance.yards(100),
    )
    timeThreshold = 4.toDuration(DurationUnit.SECONDS)
    durationLimit = 4.toDuration(DurationUnit.SECONDS)
}
