package com.obsatro.sdk.navigation

import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.location.GeoPoint

/**
 * A required region is reported through one of two onPrefetchingHintChanged overloads, as a
 * polyline or as a single point, so implementations must handle both forms.
 */
public interface DataSourceStateChangedListener {
    /**
     * Reports the current [DataSource] that is being used.
     *
     * @param dataSource The currently used [DataSource].
     */
    public fun onDataSourceChanged(dataSource: DataSource)

    /**
     * Reports that the current data source was reset.
     */
    public fun onDataSourceReset()

    /**
     * Reports the currently required data source region as a polyline.
     *
     * @param polyline The [List] of [GeoPoint]s of the polyline.
     */
    public fun onPrefetchingHintChanged(polyline: List<GeoPoint>)

    /**
     * Reports the currently required data source region as a single point.
     *
     * @param point The [GeoPoint] of the region.
     */
    public fun onPrefetchingHintChanged(point: GeoPoint)
}
