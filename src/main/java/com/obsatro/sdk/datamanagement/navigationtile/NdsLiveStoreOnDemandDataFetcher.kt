/*
 * Wraps one on-demand fetch registration with the native store. The id is registered on
 * construction, passed to fetchAreas, and unregistered by close.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.sdk.datamanagement.datastore.Areas
import com.obsatro.sdk.datamanagement.datastore.OnDemandDataFetcher
import com.obsatro.sdk.logging.logger.Logger

internal class NdsLiveStoreOnDemandDataFetcher(
    val owner: NativeNdsLiveStoreAccess,
) : OnDemandDataFetcher {

    var id: Long = owner.registerOnDemandDataFetcher()

    companion object {
        private val TAG = NdsLiveStoreOnDemandDataFetcher::class
    }

    override fun close() {
        // A negative id marks the fetcher as closed, so a second close only logs a warning.
        // fetchAreas still passes -1 after close.
        if (id >= 0) {
            owner.unregisterOnDemandDataFetcher(id)
            id = -1L
        } else {
            Logger.w(TAG) { "NdsLiveStoreOnDemandDataFetcher already closed!" }
        }
    }

    override fun fetchAreas(areas: Areas) {
        owner.fetchAreasOnDemand(id, areas)
    }
}
