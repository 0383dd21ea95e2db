package com.obsatro.sdk.search.dynamicdata.ev

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * A callback listener that receives a successful [EvChargingAvailabilityResponse]
 * or an error wrapped as [SearchFailure].
 */
interface EvChargingAvailabilityCallback :
    Callback<EvChargingAvailabilityResponse, SearchFailure>
