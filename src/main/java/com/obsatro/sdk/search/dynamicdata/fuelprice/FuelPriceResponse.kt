package com.obsatro.sdk.search.dynamicdata.fuelprice

import com.obsatro.sdk.search.common.model.result.FuelPriceId
import com.obsatro.sdk.search.dynamicdata.model.fuelprice.FuelPriceDetails

/**
 * List of FuelPriceDetails with the current fuel price.
 *
 * @param prices The list of fuel price details with specific fuel type.
 * @param fuelPriceId Fuel price request identifier.
 */
data class FuelPriceResponse(
    val prices: List<FuelPriceDetails>,
    val fuelPriceId: FuelPriceId,
)
