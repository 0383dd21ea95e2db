package com.obsatro.sdk.location

import android.content.Context
import com.obsatro.sdk.location.android.AndroidLocationProvider
import com.obsatro.sdk.location.android.LocationInterceptor
import kotlinx.coroutines.Dispatchers

/**
 * Creates [LocationProvider].
 *
 * @param context Android context object.
 * @param locationInterceptor Location interceptor that hasn't been passed to the [OnLocationUpdateListener] which
 *                    allows to modify the location data that is being passed to the [OnLocationUpdateListener]. It will not
 *                    impact the data passed to the Location Provider's listeners and the origin location data.
 */
@Suppress("FunctionNaming")
public fun LocationProvider(
    context: Context,
    locationInterceptor: LocationInterceptor? = null,
): LocationProvider = AndroidLocationProvider.create(
    context = context,
    dispatcher = Dispatchers.IO.limitedParallelism(LOCATION_PROVIDER_THREADS_LIMIT),
    locationInterceptor = locationInterceptor,
)

/**
 * Caps the IO dispatcher view handed to the provider, so its work never occupies more than three
 * IO threads at once.
 */
private const val LOCATION_PROVIDER_THREADS_LIMIT = 3
