/*
 * Gives a prefetch session on demand through the connector's map data store; each invoke calls
 * startPrefetchSession again, with no caching here.
 */
package com.obsatro.sdk.map.display.maptilestore.navigation.internal

import com.obsatro.sdk.map.display.mapdatastore.navigation.MapDataStoreConnector
import com.obsatro.sdk.map.display.maptilestore.prefetching.PrefetchSession

internal class StartPrefetchSession(private val connector: MapDataStoreConnector) : () -> PrefetchSession {

    /**
     * Returns the session that the store's startPrefetchSession starts.
     */
    override fun invoke(): PrefetchSession = connector.mapDataStore.startPrefetchSession()
}
