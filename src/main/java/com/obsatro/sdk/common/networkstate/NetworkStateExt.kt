package com.obsatro.sdk.common.networkstate

import com.obsatro.sdk.common.networkstate.NetworkStateProvider.NetworkState

/**
 * @return `true` if the network state is connected, `false` otherwise.
 */
inline val NetworkStateProvider.NetworkState.isConnected
    get() = this == NetworkState.METERED_CONNECTED || this == NetworkState.UNRESTRICTED_CONNECTED

/**
 * @return `true` if the network is metered, `false` otherwise.
 */
inline val NetworkStateProvider.NetworkState.isMetered
    get() = this == NetworkState.METERED_CONNECTED
