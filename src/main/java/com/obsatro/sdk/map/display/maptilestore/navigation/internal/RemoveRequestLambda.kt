/*
 * Function object that removes a request from the online-first provider's mode context. It holds
 * the provider's lock, so the removal cannot interleave with other code synchronized on that lock.
 */
package com.obsatro.sdk.map.display.maptilestore.navigation.internal

import com.obsatro.sdk.map.display.dataprovider.hybrid.TileHybridDataProviderOnlineFirst
import com.obsatro.sdk.map.display.dataprovider.hybrid.TileHybridDataProviderRequest

internal class RemoveRequestLambda(val onlineFirstProvider: TileHybridDataProviderOnlineFirst) : (TileHybridDataProviderRequest) -> Unit {
    override fun invoke(request: TileHybridDataProviderRequest) {
        synchronized(onlineFirstProvider.lock) {
            onlineFirstProvider.modeContext.removeRequest(request)
        }
    }
}
