/*
 * Turns a route and a connector into a prefetch-parameters block that asks for one route corridor,
 * whose shape RouteCorridorSetup fills in from the connector's configuration when the block runs.
 */
package com.obsatro.sdk.map.display.maptilestore.navigation.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.mapdatastore.navigation.MapDataStoreConnector
import com.obsatro.sdk.map.display.maptilestore.prefetching.dsl.PrefetchParameters

internal class RoutePrefetch(private val route: List<GeoPoint>, private val connector: MapDataStoreConnector) : (PrefetchParameters) -> Unit {

    override fun invoke(parameters: PrefetchParameters) {
        parameters.route(RouteCorridorSetup(route, connector))
    }
}
