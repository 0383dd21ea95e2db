package com.obsatro.sdk.search.dynamicdata

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.dynamicdata.fuelprice.FuelPriceCallback
import com.obsatro.sdk.search.dynamicdata.fuelprice.FuelPriceOptions
import com.obsatro.sdk.search.dynamicdata.fuelprice.FuelPriceResponse

/**
 * The interface for a TomTom Search provider, which allows interaction with the Online Dynamic Data APIs.
 * This interface can be deleted for strict offline use cases.
 */
interface FuelPriceProvider : AutoCloseable {

    /**
     * Retrieves the fuel price information for a list of CPOIs.
     * The fuel price data is only available when [DynamicDataStyle.CURRENT_FORECAST] is used in the
     * options fuelPriceStyle property. Otherwise, available fuel price may be returned depending on the type.
     * as per the available styles. A list of CPOIs that are categorized as fueling stations,
     * other merchandise POIs or fuel products can be used in this request.
     *
     * @param options the available options for the fuel price request.
     * @param callback the callback to receive the result when fuel prices request is complete.
     *
     * @return A [Cancellable] that can be used to cancel the search.
     */
    fun requestFuelPrices(
        options: FuelPriceOptions,
        callback: FuelPriceCallback,
    ): Cancellable

    /**
     * Retrieves the fuel price information for a list of CPOIs.
     * The fuel price data is only available when [DynamicDataStyle.CURRENT_FORECAST] is used in the
     * options fuelPriceStyle property. Otherwise, available fuel price may be returned depending on the type.
     * as per the available styles. A list of CPOIs that are categorized as fueling stations,
     * other merchandise POIs or fuel products can be used in this request.
     *
     *  @param options the available options for the fuel price request.
     *  @return A [Result] containing either a [FuelPriceResponse]
     *  if the request was successful or an [SearchFailure] if an error occurred during the search.
     */
    fun requestFuelPrices(
        options: FuelPriceOptions,
    ): Result<FuelPriceResponse, SearchFailure>
}
