/*
 * Validates prefetch requests and passes them to the provider's online map data store through two
 * sessions: one reused for every route request and one for every circular-area request. Each
 * session is created on first use and throws IllegalStateException when the provider has no online
 * map data store. close closes only the sessions that were created. Tile invalidation does nothing
 * while the store is absent.
 */
package com.obsatro.sdk.map.display.mapdatastore.online

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ElasticDataProvider
import com.obsatro.sdk.map.display.mapdatastore.online.OnlineMapDataStoreController.Companion.MAX_PREFETCH_CORRIDOR_WIDTH
import com.obsatro.sdk.map.display.mapdatastore.online.OnlineMapDataStoreController.Companion.MAX_PREFETCH_RADIUS
import com.obsatro.sdk.map.display.mapdatastore.online.prefetching.PrefetchSession

/**
 * Default class for controlling the OnlineMapDataStore.
 */
public class DefaultOnlineMapDataStoreController(private val elasticDataProvider: ElasticDataProvider) :
    OnlineMapDataStoreController,
    AutoCloseable {

    /**
     * The Lazy object is kept beside the delegate so that close can call isInitialized, because
     * reading the delegated property would create a session just to close it.
     */
    private val routePrefetchSessionLazy = lazy { createPrefetchSession() }
    private val routePrefetchSession by routePrefetchSessionLazy
    private val circularAreaPrefetchSessionLazy = lazy { createPrefetchSession() }
    private val circularAreaPrefetchSession by circularAreaPrefetchSessionLazy

    override fun createPrefetchSession(): PrefetchSession =
        PrefetchSession(checkNotNull(elasticDataProvider.onlineMapDataStore).createPrefetchSession())

    override fun prefetchCircularArea(center: GeoPoint, radius: Distance) {
        // Both bounds are inclusive, so a radius of exactly 0 or MAX_PREFETCH_RADIUS is accepted.
        // A value outside them throws IllegalArgumentException before any session is created.
        require(radius >= Distance.meters(0)) { "radius must be greater than or equal to 0" }
        require(radius <= MAX_PREFETCH_RADIUS) {
            "radius must be less than or equal to $MAX_PREFETCH_RADIUS"
        }

        circularAreaPrefetchSession.prefetch {
            circularArea {
                this.center = center
                this.radius = radius
            }
        }
    }

    override fun prefetchRoute(polyline: List<GeoPoint>, corridorWidth: Distance) {
        require(corridorWidth >= Distance.meters(0)) { "corridorWidth must be greater than or equal to 0" }
        require(corridorWidth <= MAX_PREFETCH_CORRIDOR_WIDTH) {
            "corridorWidth must be less than or equal to $MAX_PREFETCH_CORRIDOR_WIDTH"
        }

        routePrefetchSession.prefetch {
            route {
                route = polyline
                width = corridorWidth
            }
        }
    }

    override fun invalidateAllMapAndTrafficVectorTiles() {
        elasticDataProvider.onlineMapDataStore?.invalidateAllMapAndTrafficVectorTiles()
    }

    override fun close() {
        if (routePrefetchSessionLazy.isInitialized()) {
            routePrefetchSession.close()
        }
        if (circularAreaPrefetchSessionLazy.isInitialized()) {
            circularAreaPrefetchSession.close()
        }
    }
}
