package com.obsatro.sdk.location.android

import com.obsatro.quantity.Distance
import kotlin.time.Duration

/**
 * Configuration for the Android location provider.
 *
 * @param minTimeInterval Minimum time interval between the location updates.
 * The default value is zero.
 *
 * @param minDistance Minimum distance between the location updates.
 * The default value is zero.
 */
data class AndroidLocationProviderConfig(
    val minTimeInterval: Duration = DEFAULT_TIME_INTERVAL_FASTEST,
    val minDistance: Distance = DEFAULT_MIN_DISTANCE
) {
    /**
     * Zero defaults put no lower bound on the time or distance between updates.
     */
    companion object {
        val DEFAULT_TIME_INTERVAL_FASTEST: Duration = Duration.ZERO
        val DEFAULT_MIN_DISTANCE: Distance = Distance.ZERO
    }
}
