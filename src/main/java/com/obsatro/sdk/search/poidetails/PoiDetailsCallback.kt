package com.obsatro.sdk.search.poidetails

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * A callback interface for handling the response of a POI details request.
 * This callback function will be called when the request is complete or when it fails.
 */
fun interface PoiDetailsCallback : Callback<PoiDetailsResponse, SearchFailure>
