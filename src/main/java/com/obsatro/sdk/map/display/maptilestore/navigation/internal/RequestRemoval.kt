/*
 * Drops a request from the provider's mode context and schedules a mode-change check, both under
 * the provider's lock, so other holders of that lock never see one step without the other.
 */
package com.obsatro.sdk.map.display.maptilestore.navigation.internal

import com.obsatro.sdk.map.display.dataprovider.hybrid.TileHybridDataProviderOfflineFirst
import com.obsatro.sdk.map.display.dataprovider.hybrid.TileHybridDataProviderRequest

internal class RequestRemoval(private val provider: TileHybridDataProviderOfflineFirst) : (TileHybridDataProviderRequest) -> Unit {

    override fun invoke(request: TileHybridDataProviderRequest) {
        synchronized(provider.lock) {
            provider.modeContext.removeRequest(request)
            provider.modeChangeScheduler.scheduleCheckForModeChange()
        }
    }
}
