/*
 * Wraps an online-first hybrid tile provider as a plain function of network state, so it can be
 * registered wherever a listener is expected and forward each update.
 */
package com.obsatro.sdk.map.display.maptilestore.navigation.internal

import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.map.display.dataprovider.hybrid.TileHybridDataProviderOnlineFirst

internal class OnNetworkStateUpdateRef(private val onlineFirstProvider: TileHybridDataProviderOnlineFirst) : (NetworkStateProvider.NetworkState) -> Unit {
    override fun invoke(state: NetworkStateProvider.NetworkState) {
        onlineFirstProvider.onNetworkStateUpdate(state)
    }

}
