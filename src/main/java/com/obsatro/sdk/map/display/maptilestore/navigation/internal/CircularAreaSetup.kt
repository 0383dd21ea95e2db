/*
 * Fills a circular prefetch area with the stored point as center and the connector's configured
 * radius. The radius is read on each invoke, so later configuration changes are picked up.
 */
package com.obsatro.sdk.map.display.maptilestore.navigation.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.mapdatastore.navigation.MapDataStoreConnector
import com.obsatro.sdk.map.display.maptilestore.prefetching.dsl.PrefetchCircularArea

internal class CircularAreaSetup(private val point: GeoPoint, private val connector: MapDataStoreConnector) : (PrefetchCircularArea) -> Unit {

    override fun invoke(area: PrefetchCircularArea) {
        area.center = point
        area.radius = connector.prefetchingConfiguration.prefetchedAreaRadius
    }
}
