package com.obsatro.sdk.datamanagement.nds.update

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Ceils the duration to the next full day, no matter how small the duration is.
 */
internal fun Duration.ceilToDays(): Duration =
    if (this == Duration.ZERO || this == Duration.INFINITE) this else {
        val days = this.inWholeDays
        // For example, 25 hours has 1 whole day, which differs from the input, so the result is 2
        // days.
        if (days.toDuration(DurationUnit.DAYS) != this) (days + 1).toDuration(DurationUnit.DAYS) else this
    }
