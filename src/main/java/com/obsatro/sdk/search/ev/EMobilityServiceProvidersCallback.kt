package com.obsatro.sdk.search.ev

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * A callback interface for handling the response of an eMobility service providers request.
 * This callback function will be called when the eMobility service providers fetch request is
 * complete or when it fails.
 */
fun interface EMobilityServiceProvidersCallback :
    Callback<EMobilityServiceProvidersResponse, SearchFailure>
