package com.obsatro.sdk.location.android

import android.location.Location

/**
 * Interface for intercepting and optionally modifying location data.
 */
interface LocationInterceptor {
    /**
     * Intercepts a location update and optionally transforms it.
     *
     * @param originalLocation The location from the Android system
     * @param locationToTransform The SDK location to be transformed
     * @return The transformed location
     */
    fun intercept(
        originalLocation: Location,
        locationToTransform: com.obsatro.sdk.location.Location
    ): com.obsatro.sdk.location.Location
}
