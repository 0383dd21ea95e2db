package com.obsatro.sdk.search.dynamicdata.model.parking.price

import java.util.Calendar
import kotlin.time.Duration

/**
 * Information related to the price.
 *
 * @property startTime The starting time of the charged duration. Because the start of day is relative, a calendar is used to
 * represent a time of day.
 * @property duration The duration of parking for charging.
 * @property fees Parking fees.
 */
data class Price(
    val startTime: Calendar,
    val duration: Duration,
    val fees: List<Fee>,
) {

    /**
     * Only fees is checked. The startTime Calendar is stored as given, and duration may be zero or
     * negative.
     */
    init {
        // An empty list throws IllegalArgumentException, including from copy().
        require(value = fees.isNotEmpty()) { "Fees must be provided." }
    }
}
