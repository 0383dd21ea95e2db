package com.obsatro.sdk.common.networkstate

/**
 * Provides the state of the device's network connection and notifies about its changes.
 */
public interface NetworkStateProvider {
    /**
     * The current network state.
     */
    public val networkState: NetworkState

    /**
     * Adds [listener], which is called with the current state and then with every change.
     */
    public fun addNetworkStateUpdateListener(listener: (networkState: NetworkState) -> Unit)

    /**
     * Removes [listener] added with [addNetworkStateUpdateListener].
     */
    public fun removeNetworkStateUpdateListener(listener: (networkState: NetworkState) -> Unit)

    /**
     * State of the network connection.
     */
    public enum class NetworkState {
        /** No validated internet connection. */
        NOT_CONNECTED,

        /** Connected through a metered network. */
        METERED_CONNECTED,

        /** Connected through an unrestricted network. */
        UNRESTRICTED_CONNECTED,
    }
}
