package com.obsatro.sdk.search.dynamicdata.parking.price

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * Callback used to receive the result of request for parking price.
 */
public interface ParkingPriceCallback : Callback<ParkingPriceResponse, SearchFailure>
