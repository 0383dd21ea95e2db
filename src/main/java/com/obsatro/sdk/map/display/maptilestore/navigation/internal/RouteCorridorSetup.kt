/*
 * Fills a route corridor prefetch from a route and the connector's corridor settings, starting at
 * the route's first point with a fixed length; the settings are read on each invoke.
 */
package com.obsatro.sdk.map.display.maptilestore.navigation.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.mapdatastore.navigation.MapDataStoreConnector
import com.obsatro.sdk.map.display.maptilestore.prefetching.dsl.PrefetchRouteCorridor

internal class RouteCorridorSetup(private val route: List<GeoPoint>, private val connector: MapDataStoreConnector) : (PrefetchRouteCorridor) -> Unit {

    override fun invoke(corridor: PrefetchRouteCorridor) {
        corridor.route = route
        // The route must not be empty, since first() throws NoSuchElementException on an empty
        // list.
        corridor.startPosition = PrefetchRouteCorridor.StartPosition.FixedPoint(route.first())
        corridor.width = connector.prefetchingConfiguration.prefetchedAreaAlongRoute.corridorWidth
        corridor.length = PrefetchRouteCorridor.CorridorLength.FixedLength(connector.prefetchingConfiguration.prefetchedAreaAlongRoute.corridorLength)
    }
}
