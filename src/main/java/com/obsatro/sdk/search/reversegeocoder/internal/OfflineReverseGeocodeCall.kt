/*
 * Suspendable function object that runs the owner's offline reverse geocoder for fixed options and
 * routes the outcome through a logging callback.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderOptions
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderResponse

/**
 * Lambda that calls offline reverse geocoder with a callback that logs the outcome
 */
internal class OfflineReverseGeocodeCall(
    private val owner: HybridReverseGeocoderImpl,
    private val options: ReverseGeocoderOptions
) : suspend (Callback<ReverseGeocoderResponse, SearchFailure>) -> Any {
    /**
     * The caller's callback is wrapped in OnlineGeocodeCallback, so the outcome is logged before
     * it is forwarded; the return value is whatever offlineApi.reverseGeocode returns.
     */
    override suspend fun invoke(callback: Callback<ReverseGeocoderResponse, SearchFailure>) = with(owner) {
        offlineApi.reverseGeocode(
            options = options,
            callback = OnlineGeocodeCallback(callback)
        )
    }
}
