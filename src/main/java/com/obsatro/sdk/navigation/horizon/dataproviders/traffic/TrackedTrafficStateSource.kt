package com.obsatro.sdk.navigation.horizon.dataproviders.traffic

import com.obsatro.sdk.navigation.internal.TrafficProgressWithDelay

internal interface TrackedTrafficStateSource {
    /**
     * A null result means no tracked state is available.
     */
    fun trackedStateOf(routeId: String, arrivalTimeMs: Long): TrafficProgressWithDelay?
}
