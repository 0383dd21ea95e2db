package com.obsatro.sdk.common.initializer.internal

/** Used to notify the SDK about the current network state. */
interface NetworkStateNotifier {
    /**
     * Sets the listener for network state changes.
     *
     * @param listener The listener to be called when the network state changes.
     */
    fun setListener(listener: (NetworkState) -> Unit)

    /**
     * Network state.
     *
     * @property NotConnected Network currently not connected.
     * @property MeteredConnected Network connected to a metered network.
     * @property UnrestrictedConnected Network connected to an unrestricted network.
     */
    @JvmInline
    value class NetworkState(
        val value: Int,
    ) {
        // The constructor accepts any Int, but only 0, 1 and 2 have names here. The initializer
        // treats every other value as not connected.
        companion object {
            /** Network currently not connected. */
            val NotConnected: NetworkState = NetworkState(0)

            /** Network connected to a metered network. */
            val MeteredConnected: NetworkState = NetworkState(1)

            /** Network connected to an unrestricted network. */
            val UnrestrictedConnected: NetworkState = NetworkState(2)
        }
    }
}
