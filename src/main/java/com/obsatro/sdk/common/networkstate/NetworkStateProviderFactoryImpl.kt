/*
 * Decides which NetworkStateProvider create returns: an override registered through customize, or
 * otherwise a new NetworkStateProviderImpl built on the application context's ConnectivityManager.
 * The initialized flag locks configuration. Once create has run, or customize was called with null
 * while nothing is overridden, further customize calls fail the check until reset clears both
 * fields.
 */
package com.obsatro.sdk.common.networkstate

import android.content.Context
import android.net.ConnectivityManager
import com.obsatro.sdk.logging.logger.Logger

internal class NetworkStateProviderFactoryImpl {

    private var initialized = false

    private var overriddenNetworkStateProvider: NetworkStateProvider? = null

    fun create(context: Context): NetworkStateProvider {
        Logger.d(TAG) {
            "Create NetworkStateProvider on Android with " +
                "this=$this, initialized=$initialized, and overriddenNetworkStateProvider=$overriddenNetworkStateProvider"
        }
        initialized = true
        // Without an override, each call builds a new default provider; with an override, every
        // call returns that same instance.
        return overriddenNetworkStateProvider ?: kotlin.run {
            val connectivityManager =
                context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            NetworkStateProviderImpl(connectivityManager)
        }
    }

    fun customize(networkStateProvider: NetworkStateProvider?) {
        check(!initialized) { "NetworkStateProvider has already been created" }
        when {
            networkStateProvider != null -> {
                // A second non-null override throws IllegalStateException instead of replacing the
                // first.
                check(overriddenNetworkStateProvider == null) { "NetworkStateProvider has already been overridden" }
                Logger.i(TAG) { "Override NetworkStateProvider with a custom instance on Android" }
                overriddenNetworkStateProvider = networkStateProvider
            }

            // Passing null after an override keeps the override and leaves initialized false, so
            // create still returns the override.
            overriddenNetworkStateProvider != null -> {
                Logger.d(TAG) { "NetworkStateProvider already overridden, ignoring default" }
            }

            else -> {
                Logger.d(TAG) { "NetworkStateProvider will use the default implementation" }
                initialized = true
            }
        }
    }

    fun reset() {
        Logger.d(TAG) { "Resetting NetworkStateProvider" }
        overriddenNetworkStateProvider = null
        initialized = false
    }

    companion object {
        private val TAG = NetworkStateProviderFactoryImpl::class
    }
}
