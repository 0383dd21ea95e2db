package com.obsatro.sdk.traffic

import com.obsatro.sdk.common.Callback

/**
 * Traffic event details callback.
 */
public interface TrafficEventDetailsCallback :
    Callback<TrafficEventDetailsResult, TrafficError>
