/*
 * Maps ConnectivityManager data for the default network to the three NetworkState values. Polling
 * reads capabilities of the active network through retrieveNetworkState. Pushed updates come from
 * a default-network callback, which is registered only while the base class has listeners.
 * Callback events are deduplicated through lastNetworkStateNotification. Both onAvailable and
 * unsubscribe clear it, so the next event after a new network or a fresh subscription is always
 * delivered.
 */
package com.obsatro.sdk.common.networkstate

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.obsatro.sdk.common.networkstate.NetworkStateProvider.NetworkState
import com.obsatro.sdk.logging.logger.Logger

internal class NetworkStateProviderImpl(
    private val connectivityManager: ConnectivityManager,
) : NetworkStateProviderBaseImpl() {

    init {
        Logger.d(TAG) { "NetworkStateProviderImpl::init()" }
    }

    /**
     * A network counts as connected only when it declares internet capability and the system has
     * validated that access. A network with unvalidated internet therefore reads as NOT_CONNECTED.
     */
    private fun isInternetConnectivitySetupAndDetected(networkCapabilities: NetworkCapabilities): Boolean =
        networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)

    /**
     * A network is metered unless either the permanent or the temporary not-metered capability is
     * present, so a temporarily unmetered link reports UNRESTRICTED_CONNECTED.
     */
    private fun isMeteredConnection(capabilities: NetworkCapabilities): Boolean =
        !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) &&
            !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED)

    /**
     * Null capabilities, which occur when there is no active network or the network is unknown,
     * map to NOT_CONNECTED.
     */
    private fun networkState(capabilities: NetworkCapabilities?): NetworkState =
        when {
            capabilities != null && isInternetConnectivitySetupAndDetected(capabilities) -> {
                if (isMeteredConnection(capabilities)) {
                    NetworkState.METERED_CONNECTED
                } else {
                    NetworkState.UNRESTRICTED_CONNECTED
                }
            }

            else -> NetworkState.NOT_CONNECTED
        }

    override fun retrieveNetworkState(): NetworkState {
        return networkState(connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork))
    }

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)

            // Clear the last emitted state so the next capability event is always published,
            // even if it maps to the same state as the one emitted before.
            Logger.i(TAG) { "onAvailable(network=$network), forcing next emission (wake-edge reset)" }
            lastNetworkStateNotification = null
        }

        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            super.onCapabilitiesChanged(network, networkCapabilities)
            val derivedState = networkState(networkCapabilities)
            Logger.d(TAG) {
                "onCapabilitiesChanged(network=$network): derived=$derivedState, last=$lastNetworkStateNotification"
            }
            notifyListenersIfStateChanged(derivedState)
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            Logger.i(TAG) { "onLost(network=$network)" }
            // Loss of the default network is reported as NOT_CONNECTED directly, without reading
            // any capabilities.
            notifyListenersIfStateChanged(NetworkState.NOT_CONNECTED)
        }
    }

    /**
     * The last state pushed to listeners. Null means the next event is emitted whatever its value.
     */
    private var lastNetworkStateNotification: NetworkState? = null

    private fun notifyListenersIfStateChanged(networkState: NetworkState) {
        // Eliminate duplicate propagation of equivalent states to listeners.
        // onAvailable clears this gate so the next capability event is emitted even though
        // the derived state may not differ from what we last emitted.
        if (networkState != lastNetworkStateNotification) {
            Logger.i(TAG) { "emitting networkState=$networkState (previous=$lastNetworkStateNotification)" }
            lastNetworkStateNotification = networkState
            notifyNetworkStateListeners(networkState)
        } else {
            Logger.d(TAG) { "suppressing duplicate networkState=$networkState" }
        }
    }

    override fun subscribe() {
        // The default-network callback follows whichever network the system currently uses. A
        // switch to another network therefore arrives as onAvailable, followed by capability
        // events for the new network.
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    override fun unsubscribe() {
        // Cleared so that after a later subscribe, the first event is delivered even if it matches
        // the state sent before unsubscribing.
        lastNetworkStateNotification = null
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    companion object {
        private val TAG = NetworkStateProviderImpl::class
    }
}
