/*
 * Serves map tiles by combining a tile store and an online controller, both built on one shared
 * ElasticDataProvider, and keeps that provider's offline lock in line with a data source notifier.
 * Calls for the MapTileStore and OnlineMapDataStoreController interfaces are delegated to the tile
 * store and the online controller. When a notifier is given, init applies the current data source
 * and then registers this object for changes, sync mode changes and resets. close undoes this in
 * reverse: it removes the listeners first, then closes both controllers and the tile store.
 */
package com.obsatro.sdk.map.display.mapdatastore.hybrid

import android.net.Uri
import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.datamanagement.datasource.DataSourceChangedListener
import com.obsatro.sdk.datamanagement.datasource.DataSourceChangedNotifier
import com.obsatro.sdk.datamanagement.datasource.DataSourceResetListener
import com.obsatro.sdk.datamanagement.datasource.DataSourceSyncMode
import com.obsatro.sdk.datamanagement.datasource.DataSourceSyncModeChangedListener
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ElasticDataProvider
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ModeLocker
import com.obsatro.sdk.map.display.mapdatastore.offline.DefaultOfflineMapDataStoreController
import com.obsatro.sdk.map.display.mapdatastore.online.DefaultOnlineMapDataStoreController
import com.obsatro.sdk.map.display.mapdatastore.online.OnlineMapDataStoreController
import com.obsatro.sdk.map.display.mapdatastore.online.prefetching.PrefetchSession
import com.obsatro.sdk.map.display.maptilestore.DefaultMapTileStore
import com.obsatro.sdk.map.display.maptilestore.MapTileStore
import com.obsatro.sdk.map.display.maptilestore.ResourceRequestListener

internal class DefaultHybridMapDataStore(
    private val dataSourceChangedNotifier: DataSourceChangedNotifier?,
    private val elasticDataProvider: ElasticDataProvider,
    private val mapDataStore: DefaultMapTileStore,
    private val onlineMapDataStoreController: DefaultOnlineMapDataStoreController,
    private val offlineMapDataStoreController: DefaultOfflineMapDataStoreController,
) : HybridMapDataStore,
    MapTileStore by mapDataStore,
    OnlineMapDataStoreController by onlineMapDataStoreController,
    DataSourceResetListener,
    DataSourceChangedListener,
    DataSourceSyncModeChangedListener {
    /**
     * With a null notifier nothing is registered, so the offline lock is never changed by this
     * class. The current source is applied before the listeners are added, so the lock matches the
     * active source from the start.
     */
    init {
        dataSourceChangedNotifier?.let {
            onDataSourceChanged(it.activeDataSource)
            it.addDataSourceChangedListener(this)
            it.addDataSourceSyncModeChangedListener(this)
            it.addDataSourceResetListener(this)
        }
    }

    /**
     * Listeners are removed before anything is closed, so no callback can reach a controller or
     * the tile store after it has been closed.
     */
    @Suppress("DEPRECATION")
    override fun close() {
        dataSourceChangedNotifier?.removeDataSourceSyncModeChangedListener(this)
        dataSourceChangedNotifier?.removeDataSourceChangedListener(this)
        dataSourceChangedNotifier?.removeDataSourceResetListener(this)
        onlineMapDataStoreController.close()
        offlineMapDataStoreController.close()
        mapDataStore.close()
    }

    // In sync mode the offline lock follows the active data source.
    @Deprecated("This will be removed from future releases after 2027-02-05.")
    override fun onDataSourceChanged(
        @Suppress("DEPRECATION")
        dataSource: DataSource,
    ) {
        // The lock follows the source only in Sync mode. In Any mode, or with no notifier, a
        // source change does nothing. Offline locks, Tilestore unlocks, and any other value leaves
        // the lock as it is.
        if (dataSourceChangedNotifier?.dataSourceSyncMode == DataSourceSyncMode.Sync) {
            when (dataSource) {
                DataSource.Offline -> getModeLocker().lockOfflineMode()
                DataSource.Tilestore -> getModeLocker().unlockOfflineMode()
                else -> Unit
            }
        }
    }

    override fun onDataSourceReset() {
        // checkNotNull throws IllegalStateException if the provider has no online map data store.
        // Otherwise, every map and traffic vector tile is invalidated.
        checkNotNull(elasticDataProvider.onlineMapDataStore).invalidateAllMapAndTrafficVectorTiles()
    }

    @Suppress("DEPRECATION")
    override fun onDataSourceSyncModeChanged(dataSourceSyncMode: DataSourceSyncMode) {
        // Switching to Sync applies the active source at once, for example Offline locks.
        // Switching to Any always unlocks. The listener is only registered in init when the
        // notifier is non-null.
        when (dataSourceSyncMode) {
            DataSourceSyncMode.Sync -> onDataSourceChanged(dataSourceChangedNotifier!!.activeDataSource)
            DataSourceSyncMode.Any -> getModeLocker().unlockOfflineMode()
        }
    }

    /**
     * Forwards to the online controller used for delegation, so prefetch sessions work on the
     * shared provider.
     */
    override fun createPrefetchSession(): PrefetchSession = onlineMapDataStoreController.createPrefetchSession()

    override fun registerInterestInTile(
        uri: Uri,
        listener: ResourceRequestListener,
    ): AutoCloseable = mapDataStore.registerInterestInTile(uri, listener)

    /**
     * Throws IllegalStateException when the provider exposes no mode locker, and each lock or
     * unlock call goes through here.
     */
    private fun getModeLocker(): ModeLocker = checkNotNull(elasticDataProvider.modeLocker)
}
