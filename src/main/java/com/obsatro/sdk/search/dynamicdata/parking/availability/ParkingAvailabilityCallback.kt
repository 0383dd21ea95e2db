package com.obsatro.sdk.search.dynamicdata.parking.availability

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * Callback used to receive the result of request for parking availability statuses.
 */
public interface ParkingAvailabilityCallback : Callback<ParkingAvailabilityResponse, SearchFailure>
