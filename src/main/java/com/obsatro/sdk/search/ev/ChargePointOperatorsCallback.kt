package com.obsatro.sdk.search.ev

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * A callback interface for handling the response of a charge point operators request.
 * This callback function will be called when the operators fetch request is complete or when it fails.
 */
fun interface ChargePointOperatorsCallback : Callback<ChargePointOperatorsResponse, SearchFailure>
