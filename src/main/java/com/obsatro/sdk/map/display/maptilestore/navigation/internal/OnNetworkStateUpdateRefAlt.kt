/*
 * Function object with the same behaviour: each network state it receives is forwarded to the
 * online-first hybrid provider's own update handler.
 */
package com.obsatro.sdk.map.display.maptilestore.navigation.internal

import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.map.display.dataprovider.hybrid.TileHybridDataProviderOnlineFirst

internal class OnNetworkStateUpdateRefAlt(private val onlineFirstProvider: TileHybridDataProviderOnlineFirst) : (NetworkStateProvider.NetworkState) -> Unit {
    override fun invoke(state: NetworkStateProvider.NetworkState) {
        onlineFirstProvider.onNetworkStateUpdate(state)
    }

}
