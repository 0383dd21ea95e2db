/*
 * Shared listener bookkeeping for network state providers. Subclasses supply the current state
 * through retrieveNetworkState, start and stop platform updates through subscribe and unsubscribe,
 * and push changes through notifyNetworkStateListeners. The subscription follows the listener set:
 * it turns on when the first listener arrives and off when the last one leaves.
 */
package com.obsatro.sdk.common.networkstate

import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.common.networkstate.NetworkStateProvider.NetworkState
import java.util.concurrent.CopyOnWriteArraySet

abstract class NetworkStateProviderBaseImpl : NetworkStateProvider, AutoCloseable {

    override val networkState
        get() = retrieveNetworkState()

    abstract fun retrieveNetworkState(): NetworkState

    private var subscribedToNetworkCallback: Boolean = false

    abstract fun subscribe()

    abstract fun unsubscribe()

    // Iteration works on a snapshot, so listeners may remove themselves while being notified.
    private val networkStateListeners = CopyOnWriteArraySet<(NetworkState) -> Unit>()

    /**
     * The flag keeps subscribe or unsubscribe from being called again while the set stays
     * non-empty or stays empty.
     */
    private fun updateNetworkCallbackSubscription() {
        if (!subscribedToNetworkCallback && !networkStateListeners.isEmpty()) {
            subscribe()
            subscribedToNetworkCallback = true
        } else if (subscribedToNetworkCallback && networkStateListeners.isEmpty()) {
            unsubscribe()
            subscribedToNetworkCallback = false
        }
    }

    override fun addNetworkStateUpdateListener(listener: (networkState: NetworkState) -> Unit) {
        // A new listener first receives the current state synchronously, before it is registered,
        // so it has a starting value even if no change event follows.
        listener(networkState)
        networkStateListeners.addOrThrow(listener)
        updateNetworkCallbackSubscription()
    }

    override fun removeNetworkStateUpdateListener(listener: (networkState: NetworkState) -> Unit) {
        networkStateListeners.remove(listener)
        updateNetworkCallbackSubscription()
    }

    override fun close() {
        unsubscribe()
    }

    fun notifyNetworkStateListeners(networkState: NetworkState) {
        networkStateListeners.forEach {
            it(networkState)
        }
    }

}
