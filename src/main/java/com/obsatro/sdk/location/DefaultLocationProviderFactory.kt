/*
 * Builds a LocationProvider backed by AndroidLocationProvider, in three overloads that differ by
 * whether a coroutine dispatcher and a location interceptor are given. The factory keeps no state
 * of its own.
 */
package com.obsatro.sdk.location

import android.content.Context
import com.obsatro.sdk.location.android.AndroidLocationProvider
import com.obsatro.sdk.location.android.AndroidLocationProviderConfig
import com.obsatro.sdk.location.android.LocationInterceptor
import kotlinx.coroutines.CoroutineDispatcher

/**
 *  A default location provider factory.
 *
 *  For Android, it creates [AndroidLocationProvider].
 */
object DefaultLocationProviderFactory {
    /**
     * Calls the provider's constructor with only a context and config, so no dispatcher is passed.
     */
    fun create(
        context: Context,
        config: AndroidLocationProviderConfig = AndroidLocationProviderConfig()
    ): LocationProvider =
        AndroidLocationProvider(context, config)

    fun create(
        context: Context,
        dispatcher: CoroutineDispatcher,
        config: AndroidLocationProviderConfig = AndroidLocationProviderConfig()
    ): LocationProvider =
        AndroidLocationProvider(context, dispatcher, config)

    /**
     * Unlike the other overloads, this goes through AndroidLocationProvider.create, the only path
     * here that takes an optional interceptor.
     */
    fun create(
        context: Context,
        dispatcher: CoroutineDispatcher,
        config: AndroidLocationProviderConfig = AndroidLocationProviderConfig(),
        locationInterceptor: LocationInterceptor? = null
    ): LocationProvider =
        AndroidLocationProvider.create(context, dispatcher, config, locationInterceptor)
}
