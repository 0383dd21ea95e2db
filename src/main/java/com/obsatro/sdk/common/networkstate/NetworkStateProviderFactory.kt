package com.obsatro.sdk.common.networkstate

import android.content.Context

/**
 * Creates [NetworkStateProvider].
 *
 * A custom [NetworkStateProvider] implementation can be installed with [customize]
 * before the first call to [create].
 */
object NetworkStateProviderFactory {

    /**
     * Every call goes to this one shared impl, so an override stays in effect across create calls
     * until reset.
     */
    private val impl = NetworkStateProviderFactoryImpl()

    /**
     * Creates a NetworkStateProvider instance.
     *
     * Custom NetworkStateProvider must be set (with [customize]) before the first call to [create].
     */
    fun create(context: Context): NetworkStateProvider {
        return impl.create(context)
    }

    /**
     * Sets custom NetworkStateProvider, overriding the default implementation.
     *
     * Call before the first call to [create].
     */
    fun customize(networkStateProvider: NetworkStateProvider?) {
        impl.customize(networkStateProvider)
    }

    /**
     * Resets the factory to initial state.
     */
    fun reset() {
        // After reset, customize may be called again and create returns the default again.
        impl.reset()
    }
}
