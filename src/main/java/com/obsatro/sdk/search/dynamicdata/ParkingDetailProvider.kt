package com.obsatro.sdk.search.dynamicdata

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.dynamicdata.parking.availability.ParkingAvailabilityCallback
import com.obsatro.sdk.search.dynamicdata.parking.availability.ParkingAvailabilityOptions
import com.obsatro.sdk.search.dynamicdata.parking.availability.ParkingAvailabilityResponse
import com.obsatro.sdk.search.dynamicdata.parking.price.ParkingPriceCallback
import com.obsatro.sdk.search.dynamicdata.parking.price.ParkingPriceOptions
import com.obsatro.sdk.search.dynamicdata.parking.price.ParkingPriceResponse

/**
 * The interface for a TomTom Search provider, which allows interaction with the Online Dynamic Data APIs.
 * This interface can be deleted for strict offline use cases.
 */
interface ParkingDetailProvider : AutoCloseable {
    /**
     * Retrieves the availability of parking space in and around a Parking Facility POI.
     * Note that only POI of the categories "parking garage" or "parking lot" are supported.
     * For other POIs 'no data' is returned.
     * @param options The available [ParkingAvailabilityOptions] for the parking availability request.
     * @param callback The callback to receive the [ParkingAvailabilityResponse]
     * when the parking availability request is complete.
     *
     * @return A [Cancellable] that can be used to cancel the search.
     */
    fun requestParkingAvailability(
        options: ParkingAvailabilityOptions,
        callback: ParkingAvailabilityCallback,
    ): Cancellable

    /**
     * Retrieves the availability of parking space in and around a Parking Facility POI.
     * Note that only POI of the categories "parking garage" or "parking lot" are supported.
     * For other POIs 'no data' is returned.
     * @param options The available [ParkingAvailabilityOptions] for the parking availability request.
     *
     * @return A [Result] containing either a [ParkingAvailabilityResponse]
     * if the request was successful or an [SearchFailure] if an error occurred during the search.
     */
    fun requestParkingAvailability(
        options: ParkingAvailabilityOptions,
    ): Result<ParkingAvailabilityResponse, SearchFailure>

    /**
     * Retrieves the price of parking at a facility POI.
     *
     * @param options The available options or the request paramenters [ParkingPriceOptions]
     * @param callback The callback to receive the [ParkingPriceResponse]
     * when the parking price request is complete.
     *
     * @return A [Cancellable] that can be used to cancel the search.
     */
    fun requestParkingPrice(
        options: ParkingPriceOptions,
        callback: ParkingPriceCallback
    ): Cancellable

    /**
     * Retrieves the price of parking at a facility POI.
     *
     * @param options - The available options or the request paramenters [ParkingPriceOptions]
     *
     * @return A [Result] containing either a [ParkingPriceResponse]
     * if the request was successful or an [SearchFailure] if an error occurred during the search.
     */
    fun requestParkingPrice(
        options: ParkingPriceOptions
    ): Result<ParkingPriceResponse, SearchFailure>
}
