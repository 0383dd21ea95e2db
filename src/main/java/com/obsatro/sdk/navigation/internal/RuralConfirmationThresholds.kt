/*
 * Supplies a PhaseConfigBuilder block that sets base distance thresholds per guidance unit system
 * (80 metric, 260 feet, 80 yards), alternates 1.5 times larger (390 feet, 120 yards for US and
 * UK), a 2-second time threshold and a 9-second duration limit.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.Duration.Companion.seconds

@Suppress("MaxLineLength")
internal val RuralConfirmationThresholds: PhaseConfigBuilder.() -> Unit = {
    thresholdsByUnit = mapOf(
        Distance.toUnitDistancePair(80, GuidanceUnitSystem.Metric),
        GuidanceUnitSystem.US to Distance.feet(260),
        GuidanceUnitSystem.UK to Distance.yards(80),

        )

    alternateThresholds = mapOf(
        Distance.meters(80).toScaledUnitPair(1.5, GuidanceUnitSystem.Metric),

        GuidanceUnitSystem.US to (Distance.feet(260) * 1.5),

        GuidanceUnitSystem.UK to (Distance.yards(80) * 1.5)
    )

    timeThreshold = 2.seconds
    durationLimit = 9.seconds
}
