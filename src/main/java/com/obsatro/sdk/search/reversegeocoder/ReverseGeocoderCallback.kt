package com.obsatro.sdk.search.reversegeocoder

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * A callback interface for handling the response of a reverse geocoding call.
 * This callback function will be called when the reverse geocoding call is complete or when it fails.
 */
fun interface ReverseGeocoderCallback : Callback<ReverseGeocoderResponse, SearchFailure>
