package com.obsatro.sdk.search.dynamicdata.model.parking.price

import kotlin.time.Duration

/**
 * Represents a duration that can optionally be repeated.
 *
 * This data class combines a time duration with information about whether
 * that duration should be repeated or applied a single time.
 *
 * @property duration The length of time for parking or service
 * @property repeated Whether this duration should be repeated
 */
data class RepeatableDuration(
    val duration: Duration,
    val repeated: Boolean,
)
