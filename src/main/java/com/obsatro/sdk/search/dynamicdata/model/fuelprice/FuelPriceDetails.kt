package com.obsatro.sdk.search.dynamicdata.model.fuelprice

import com.obsatro.sdk.vehicle.FuelType
import java.util.Date

/**
 * The fuel price details. These details include updated time, fuel type and price.
 *
 * @property fuelType The fuel type.
 * @property prices The list of prices for selected fuel type. The minimum length of the list is one.
 * @property updatedAt The updated time.
 */
data class FuelPriceDetails internal constructor(
    val fuelType: FuelType,
    val prices: List<Price>,
    val updatedAt: Date,
) {
    /**
     * An empty list makes construction throw IllegalArgumentException, so every instance holds at
     * least one price and callers can read the first without checking.
     */
    init {
        require(prices.isNotEmpty()) { "Fuel price must contain at least one price." }
    }
}
