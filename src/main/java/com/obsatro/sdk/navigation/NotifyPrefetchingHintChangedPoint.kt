/*
 * Tells a data source listener that the prefetching hint is now a single geographic point.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.location.GeoPoint

internal class NotifyPrefetchingHintChangedPoint(
    private val point: GeoPoint,
) : (DataSourceStateChangedListener) -> Unit {
    override fun invoke(listener: DataSourceStateChangedListener) {
        listener.onPrefetchingHintChanged(point)
    }
}
