/*
 * Tells a data source listener that the prefetching hint is now the given polyline of geographic
 * points.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.location.GeoPoint

internal class NotifyPrefetchingHintChangedPolyline(
    private val polyline: List<GeoPoint>,
) : (DataSourceStateChangedListener) -> Unit {

    override fun invoke(listener: DataSourceStateChangedListener) {
        listener.onPrefetchingHintChanged(polyline)
    }

}
