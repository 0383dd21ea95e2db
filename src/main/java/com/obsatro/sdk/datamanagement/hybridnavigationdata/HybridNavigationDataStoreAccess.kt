/*
 * Routes route polylines and positions to an offline NDS store, its optional map updater and an
 * online navigation tile store, depending on the current data source and update mode. When the
 * update mode excludes a store, its latest polyline is cached. A later change of dataSource or
 * updateMode makes that store eligible again, and the cached route is then delivered. View
 * creation goes to whichever store matches the current data source. Positions are never cached, so
 * a skipped store misses them.
 */
package com.obsatro.sdk.datamanagement.hybridnavigationdata

import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.datamanagement.datastore.StoreAccess
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.datamanagement.nds.NdsMapUpdater
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.update.NdsStoreUpdater
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.OnlineFirstFeature
import com.obsatro.sdk.location.GeoPoint

/**
 * Provides access to the [HybridNavigationDataStore]'s internal data store components.
 */
public class HybridNavigationDataStoreAccess(
    private val ndsMapUpdater: NdsMapUpdater?,
    private val ndsStore: NdsStore,
    public val navigationTileStore: NavigationTileStore,
) : StoreAccess() {

    /**
     * The starting source depends on the OnlineFirstFeature toggle, which is read once at
     * construction.
     */
    internal var dataSource: DataSource = if (FeatureToggleController.isEnabled(OnlineFirstFeature)) {
        DataSource.Tilestore
    } else {
        DataSource.Offline
    }
        set(value) {
            field = value
            // A new source can make a store eligible under ActiveDataStoreOnly, so withheld routes
            // are delivered right after the change.
            updateActiveRouteIfNeeded()
        }

    internal var updateMode: DataStoreUpdateMode = DataStoreUpdateMode.AllDataStores
        set(value) {
            field = value
            updateActiveRouteIfNeeded()
        }

    /**
     * Each holds the latest polyline withheld from that store and is cleared once it is delivered.
     */
    private var cachedPolylineForOnline: List<GeoPoint>? = null
    private var cachedPolylineForOffline: List<GeoPoint>? = null

    private fun shouldUpdateDataStore(dataSource: DataSource): Boolean {
        // Example: with ActiveDataStoreOnly and dataSource Offline, Offline gives true and
        // Tilestore false; any mode other than these two gives false for both stores.
        return updateMode == DataStoreUpdateMode.AllDataStores ||
            (updateMode == DataStoreUpdateMode.ActiveDataStoreOnly && this.dataSource == dataSource)
    }

    private fun updateActiveRouteIfNeeded() {
        // A cached polyline reaches the updater through updateActiveRoute, so the predicted flag
        // given to setPolyline is not passed on.
        cachedPolylineForOffline?.let { polyline ->
            if (shouldUpdateDataStore(DataSource.Offline)) {
                ndsStore.updateActiveRoute(polyline)
                // An NdsStoreUpdater is not forwarded the route separately.
                if (ndsMapUpdater !is NdsStoreUpdater) {
                    ndsMapUpdater?.updateActiveRoute(polyline)
                }
                cachedPolylineForOffline = null
            }
        }
        cachedPolylineForOnline?.let { polyline ->
            if (shouldUpdateDataStore(DataSource.Tilestore)) {
                navigationTileStore.updateActiveRoute(polyline)
                cachedPolylineForOnline = null
            }
        }
    }

    override fun createView(name: String): DataStoreView {
        // Only Offline and Tilestore have views; any other source makes error throw
        // IllegalStateException.
        return when (dataSource) {
            DataSource.Offline -> ndsStore.storeAccess.createView(name)
            DataSource.Tilestore -> navigationTileStore.storeAccess.createView(name)
            else -> error("Unknown data source: $dataSource")
        }
    }

    internal fun setPolyline(polyline: List<GeoPoint>, predicted: Boolean) {
        if (shouldUpdateDataStore(DataSource.Tilestore)) {
            navigationTileStore.updateActiveRoute(polyline)
        } else {
            // This overwrites any earlier withheld polyline, so only the most recent route is
            // delivered later.
            cachedPolylineForOnline = polyline
        }
        if (shouldUpdateDataStore(DataSource.Offline)) {
            ndsStore.updateActiveRoute(polyline)
            // An NdsStoreUpdater is not forwarded the polyline separately.
            if (ndsMapUpdater !is NdsStoreUpdater) {
                ndsMapUpdater?.updatePolyline(polyline, predicted)
            }
        } else {
            cachedPolylineForOffline = polyline
        }
    }

    internal fun setPosition(position: GeoPoint) {
        if (shouldUpdateDataStore(DataSource.Tilestore)) {
            navigationTileStore.updatePosition(position)
        }
        if (shouldUpdateDataStore(DataSource.Offline)) {
            ndsStore.updatePosition(position)
            // An NdsStoreUpdater is not forwarded the position separately.
            if (ndsMapUpdater !is NdsStoreUpdater) {
                ndsMapUpdater?.updatePosition(position)
            }
        }
    }
}
