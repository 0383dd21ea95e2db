package com.obsatro.sdk.search.dynamicdata.parking.probability

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * A callback interface for receiving the response of a parking probability request.
 *
 * This is an extension of the [Callback] interface, which is specialized to handle
 * [ParkingProbabilityResponse] as the success result and [SearchFailure] as the error type.
 *
 * @see ParkingProbabilityResponse for the structure of successful response data.
 * @see SearchFailure for possible error types and reasons.
 */
fun interface ParkingProbabilityCallback : Callback<ParkingProbabilityResponse, SearchFailure>
