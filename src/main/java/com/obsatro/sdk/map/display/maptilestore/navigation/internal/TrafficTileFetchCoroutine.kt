/*
 * Runs TrafficTileFetcher's blocking fetch on the handler's background dispatcher, so the calling
 * thread is not blocked while the tile is built.
 */
package com.obsatro.sdk.map.display.maptilestore.navigation.internal

import com.obsatro.sdk.map.display.trafficdataprovider.TrafficRequestHandler
import kotlinx.coroutines.withContext

/**
 * Get traffic tile asynchronously.
 */
internal class TrafficTileFetchCoroutine(
    private val handler: TrafficRequestHandler,
) {
    /**
     * Get traffic tile asynchronously.
     */
    suspend fun run() =
        withContext(handler.backgroundDispatcher) {
            TrafficTileFetcher(handler).fetch()
        }
}
