package com.obsatro.sdk.search.reversegeocoder

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * Provides access to reverse geocoding: the address or place information of a position,
 * as selected by the [ReverseGeocoderOptions] given.
 *
 * Close the reverse geocoder when it is no longer needed, to release its resources.
 */
interface ReverseGeocoder : AutoCloseable {

    /**
     * Reverse geocode a position, blocking until the result is available.
     *
     * @param options the configuration options of this reverse geocoding call
     * @return The result of the reverse geocoding call.
     */
    fun reverseGeocode(options: ReverseGeocoderOptions): Result<ReverseGeocoderResponse, SearchFailure>

    /**
     * Reverse geocode a position; the result is delivered through [callback].
     *
     * @param options the configuration options of this reverse geocoding call
     * @param callback receives the response or the failure
     * @return A [Cancellable] that cancels the call.
     */
    fun reverseGeocode(options: ReverseGeocoderOptions, callback: ReverseGeocoderCallback): Cancellable
}
