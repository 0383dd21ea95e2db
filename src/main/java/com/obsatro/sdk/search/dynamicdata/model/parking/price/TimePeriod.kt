package com.obsatro.sdk.search.dynamicdata.model.parking.price

import java.util.Calendar
import kotlin.ranges.ClosedRange

/**
 * Represents a time period when parking rates apply.
 *
 * TimePeriod defines a specific time range during which particular parking rates
 * and pricing structures are active. This is used to model time-based pricing
 * variations.
 *
 * @property timePeriodRange Closed range defining the start and end times as Calendar objects
 */
data class TimePeriod(
    val timePeriodRange: ClosedRange<Calendar>,
)
