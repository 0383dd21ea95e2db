/*
 * Looks up a tracked traffic progress and delay by traffic id and route offset, or null.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.traffic

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.internal.TrafficProgressWithDelay

internal interface TrackedTrafficStateSource {
    fun trackedStateOf(trafficId: String, routeOffset: Distance): TrafficProgressWithDelay?
}
