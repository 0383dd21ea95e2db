/*
 * Mutable settings for a guidance phase, made up of per-unit distance thresholds, time limits and
 * an enabled flag; everything starts null except enabled, which starts true.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.Duration

internal class PhaseConfigBuilder {
    var thresholdsByUnit: Map<GuidanceUnitSystem, Distance>? = null
    var alternateThresholds: Map<GuidanceUnitSystem, Distance>? = null
    var timeThreshold: Duration? = null
    var durationLimit: Duration? = null
    var phaseConfig: TimeState? = null
    var enabled = true

    /**
     * Runs the block on a fresh DurationHolder and replaces any earlier phaseConfig with a new
     * TimeState that carries only that duration.
     */
    fun configure(block: DurationHolder.() -> Unit) {
        val durationHolder = DurationHolder().apply(block)
        phaseConfig = TimeState().apply { duration = durationHolder.duration }
    }
}
