package com.obsatro.sdk.search.dynamicdata.fuelprice

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * A callback listener that receives a successful [FuelPriceResponse]
 * or an error wrapped as [SearchFailure].
 */
interface FuelPriceCallback : Callback<FuelPriceResponse, SearchFailure>
