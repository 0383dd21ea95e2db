/*
 * Holds two fixed durations, fifteen minutes and one minute, created once when the object is first
 * loaded.
 */
package com.obsatro.sdk.routing.range.internal

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object RangeTimeDefaults {
    val fifteenMinutes: Duration = 15.toDuration(DurationUnit.MINUTES)
    val oneMinute: Duration = 1.toDuration(DurationUnit.MINUTES)
}
