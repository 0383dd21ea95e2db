/*
 * Callback wrapper that logs each reverse geocoding outcome under the HybridReverseGeocoderImpl
 * tag, then passes it unchanged to the wrapped callback.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderCallback
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderResponse

/**
 * Callback that logs the outcome of an offline reverse geocoding call and forwards it.
 */
internal class OnlineGeocodeCallback(
    private val callback: Callback<ReverseGeocoderResponse, SearchFailure>
) : ReverseGeocoderCallback {

    /**
     * The warning with the failure message is logged first, so the log line comes before anything
     * the wrapped callback does.
     */
    override fun onFailure(failure: SearchFailure) {
        Logger.w(HybridReverseGeocoderImpl::class) { "Offline reverse geocoding failed with failure: ${failure.message}." }
        callback.onFailure(failure)
    }

    /**
     * Success is logged at debug level, with no response details.
     */
    override fun onSuccess(result: ReverseGeocoderResponse) {
        Logger.d(HybridReverseGeocoderImpl::class) { "Offline reverse geocoding succeeded" }
        callback.onSuccess(result)
    }
}
