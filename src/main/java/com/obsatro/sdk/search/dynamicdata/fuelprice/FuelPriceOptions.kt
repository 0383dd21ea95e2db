package com.obsatro.sdk.search.dynamicdata.fuelprice

import com.obsatro.sdk.search.common.model.result.FuelPriceId

/**
 * Details require to request the fuel price information.
 *
 * @param fuelPriceId The fuel price identifier.
 */
data class FuelPriceOptions(
    val fuelPriceId: FuelPriceId,
)
