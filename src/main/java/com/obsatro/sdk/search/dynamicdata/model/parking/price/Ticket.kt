package com.obsatro.sdk.search.dynamicdata.model.parking.price

import java.math.BigDecimal

/**
 * Represents a parking ticket with specific pricing and duration.
 *
 * A ticket defines a specific parking option, including its cost and the duration
 * for which it provides parking authorization.
 *
 * @property amount The cost of the ticket as a decimal value
 * @property parkingDuration The duration for which this ticket provides parking
 */
data class Ticket(
    val amount: BigDecimal,
    val parkingDuration: ParkingDuration,
)
