package com.obsatro.sdk.search.dynamicdata.model.parking.price

/**
 * Detailed information about parking rates for specific time periods and ticket types.
 *
 * RateDetails combines time-based availability with the specific tickets and pricing
 * that are valid during those periods, providing a comprehensive view of parking
 * options and costs.
 *
 * @property parkingPeriods List of time periods when these rates are valid
 * @property offeredTickets List of parking tickets available during these periods
 */
data class RateDetails(
    val parkingPeriods: List<TimePeriod>,
    val offeredTickets: List<Ticket>,
) {
    init {
        // If either list is empty, this throws IllegalArgumentException. Together with the check
        // in Rate, every Rate holds at least one period and one ticket.
        require(parkingPeriods.isNotEmpty() && offeredTickets.isNotEmpty()) {
            "There must be at least one parking period and offered ticket available."
        }
    }
}
