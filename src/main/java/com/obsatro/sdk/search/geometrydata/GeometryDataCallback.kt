package com.obsatro.sdk.search.geometrydata

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * A callback interface for handling the response of a geometry data request.
 * This callback function will be called when the request is complete or when it fails.
 */
fun interface GeometryDataCallback : Callback<GeometryDataResponse, SearchFailure>
