package com.obsatro.sdk.search.dynamicdata

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.dynamicdata.ev.EvChargingAvailabilityCallback
import com.obsatro.sdk.search.dynamicdata.ev.EvChargingAvailabilityOptions
import com.obsatro.sdk.search.dynamicdata.ev.EvChargingAvailabilityResponse

/**
 * The interface for a TomTom Search provider, which allows interaction with the Online Dynamic Data APIs.
 * This interface can be deleted for strict offline use cases.
 */
interface EvChargingAvailabilityProvider : AutoCloseable {

    /**
     * Retrieves the EV Charging availability information for a list of CPOIs.
     * The availability list of each CPOI returned by this call will be empty as long as
     * [DynamicDataStyle.CURRENT_ONLY] is specified as dynamic data style with no options in the [options],
     * whereas specifying more styles with the options will return the availability regardless of the available header.
     * There is no implication for using it with the [DynamicDataStyle.CURRENT_FORECAST] or
     * [DynamicDataStyle.CURRENT_LONG_FORECAST] styles.
     *
     * @param options The available options for EV Charging availability request.
     *
     * @return A [Result] containing either a [EvChargingAvailabilityResponse]
     * if the request was successful or an [SearchFailure] if an error occurred during the search.
     */
    fun requestEvChargingAvailability(
        options: EvChargingAvailabilityOptions,
    ): Result<EvChargingAvailabilityResponse, SearchFailure>

    /**
     * Retrieves the EV Charging availability information for a list of CPOIs.
     * The availability list of each CPOI returned by this call will be empty as long as
     * [DynamicDataStyle.CURRENT_ONLY] is specified as dynamic data style with no options in the [options],
     * whereas specifying more styles with the options will return the availability regardless of the available header.
     * There is no implication for using it with the [DynamicDataStyle.CURRENT_FORECAST] or
     * [DynamicDataStyle.CURRENT_LONG_FORECAST] styles.
     *
     * @param options The available options for EV Charging availability request.
     * @param callback The callback to receive the result when EV Charging availability request is complete.
     *
     * @return A [Cancellable] that can be used to cancel the search.
     */
    fun requestEvChargingAvailability(
        options: EvChargingAvailabilityOptions,
        callback: EvChargingAvailabilityCallback,
    ): Cancellable
}
