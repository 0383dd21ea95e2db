package com.obsatro.sdk.search.ev

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * A callback interface for handling the response of an EV (Electric Vehicle) POI (Point of Interest) details request.
 * This callback function will be called when the EV POI details fetch request is complete or when it fails.
 */
fun interface EvPoiDetailsCallback : Callback<EvPoiDetailsResponse, SearchFailure>
