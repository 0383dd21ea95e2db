package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * @property timePeriods Parking fees for one or more time periods
 * @property tickets List of tickets consisting of one or more parking rates
 *
 */
@Serializable
internal data class ParkingRateDetailsJsonModel(
    val timePeriods: List<TimePeriodJsonModel>,
    val tickets: List<TicketJsonModel>,
)
