/*
 * Turns a point and a connector into a prefetch-parameters block that asks for one circular area,
 * whose center and radius CircularAreaSetup fills in when the block runs.
 */
package com.obsatro.sdk.map.display.maptilestore.navigation.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.mapdatastore.navigation.MapDataStoreConnector
import com.obsatro.sdk.map.display.maptilestore.prefetching.dsl.PrefetchParameters

internal class CircularAreaPrefetch(private val point: GeoPoint, private val connector: MapDataStoreConnector) : (PrefetchParameters) -> Unit {

    override fun invoke(parameters: PrefetchParameters) {
        parameters.circularArea(CircularAreaSetup(point, connector))
    }
}
