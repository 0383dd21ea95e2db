/*
 * Suspendable function object that runs the owner's online reverse geocoder for fixed options and
 * passes the caller's callback through an adapter.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderOptions
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderResponse

/**
 * Lambda that calls online reverse geocoder with appropriate Callback
 */
internal class OnlineReverseGeocodeCall(
    private val owner: HybridReverseGeocoderImpl,
    private val options: ReverseGeocoderOptions
) : suspend (Callback<ReverseGeocoderResponse, SearchFailure>) -> Any {
    /**
     * Unlike the offline call, this adds no logging wrapper; the result is whatever
     * onlineApi.reverseGeocode returns.
     */
    override suspend fun invoke(callback: Callback<ReverseGeocoderResponse, SearchFailure>) = with(owner) {
        onlineApi.reverseGeocode(options, ReverseGeocoderCallbackAdapter(callback))
    }
}
