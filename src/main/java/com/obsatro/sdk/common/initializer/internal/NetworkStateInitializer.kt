/*
 * Installs a NetworkStateProvider into the factory when a notifier is given, and passes null to
 * the factory's customize otherwise. The provider caches the last state the notifier pushed and
 * fans it out to the registered listeners. It reads NOT_CONNECTED until the notifier first
 * reports. Each new listener is called at once with the cached state, then with later updates.
 */
package com.obsatro.sdk.common.initializer.internal

import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.common.networkstate.NetworkStateProviderFactory
import java.util.concurrent.CopyOnWriteArraySet

/** Initializes the NetworkStateProviderFactory according to the supplied NetworkStateNotifier. */
object NetworkStateInitializer {
    /**
     * Initializes the NetworkStateProviderFactory according to the supplied NetworkStateNotifier.
     *
     * @param networkStateNotifier The NetworkStateNotifier to use for the NetworkStateProvider.
     */
    fun initialize(networkStateNotifier: NetworkStateNotifier?) {
        if (networkStateNotifier != null) {
            NetworkStateProviderFactory.customize(
                object : NetworkStateProvider {
                    // The copy-on-write set lets the notifier callback iterate over a snapshot
                    // while listeners are added or removed elsewhere.
                    private val networkStateListeners =
                        CopyOnWriteArraySet<(NetworkStateProvider.NetworkState) -> Unit>()
                    private var lastNotifiedNetworkState = NetworkStateProvider.NetworkState.NOT_CONNECTED

                    init {
                        // This is registered once, when the provider is built. Each callback
                        // replaces the cached state before notifying listeners, so they and
                        // networkState see the same value.
                        networkStateNotifier.setListener { notifiedNetworkState ->
                            lastNotifiedNetworkState = notifiedNetworkState.toInternalNetworkState()
                            networkStateListeners.forEach { listener ->
                                listener(lastNotifiedNetworkState)
                            }
                        }
                    }

                    override fun addNetworkStateUpdateListener(listener: (NetworkStateProvider.NetworkState) -> Unit) {
                        listener(lastNotifiedNetworkState)
                        networkStateListeners.addOrThrow(listener)
                    }

                    override val networkState: NetworkStateProvider.NetworkState get() = lastNotifiedNetworkState

                    override fun removeNetworkStateUpdateListener(listener: (NetworkStateProvider.NetworkState) -> Unit) {
                        // Removing a listener that was never added leaves the set unchanged.
                        networkStateListeners.remove(listener)
                    }
                },
            )
        } else {
            NetworkStateProviderFactory.customize(null)
        }
    }

    /**
     * Value class equality compares the Int, so NetworkState(1) maps to METERED_CONNECTED, while
     * an unlisted value such as 7 falls to NOT_CONNECTED.
     */
    private fun NetworkStateNotifier.NetworkState.toInternalNetworkState(): NetworkStateProvider.NetworkState =
        when (this) {
            NetworkStateNotifier.NetworkState.NotConnected -> NetworkStateProvider.NetworkState.NOT_CONNECTED
            NetworkStateNotifier.NetworkState.MeteredConnected -> NetworkStateProvider.NetworkState.METERED_CONNECTED
            NetworkStateNotifier.NetworkState.UnrestrictedConnected -> NetworkStateProvider.NetworkState.UNRESTRICTED_CONNECTED
            else -> NetworkStateProvider.NetworkState.NOT_CONNECTED
        }
}
