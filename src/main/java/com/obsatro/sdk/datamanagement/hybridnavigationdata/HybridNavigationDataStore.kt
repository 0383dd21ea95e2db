package com.obsatro.sdk.datamanagement.hybridnavigationdata

import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.datamanagement.datasource.DataSourceChangedNotifier
import com.obsatro.sdk.datamanagement.datasource.DataSourceSyncMode
import com.obsatro.sdk.datamanagement.datastore.TrafficPositionUpdatable
import com.obsatro.sdk.datamanagement.datastore.UpdatableDataStore
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.datamanagement.nds.NdsMapContext
import com.obsatro.sdk.datamanagement.nds.NdsMapUpdater
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

import kotlin.DeprecationLevel
import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

/**
 * A data store combining an offline NDS store with an online navigation tile store.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-02-05.",
    level = DeprecationLevel.WARNING,
)
/**
 * Every public accessor and update method throws IllegalStateException once close() has run. The
 * tile store and NDS store passed in are used as given.
 */
public class HybridNavigationDataStore internal constructor(
    ndsStore: NdsStore,
    ndsStoreUpdater: NdsMapUpdater?,
    navigationTileStore: NavigationTileStore,
) : UpdatableDataStore, AutoCloseable, TrafficPositionUpdatable {

    private var isClosed = false

    /**
     * Provides access to the hybrid navigation data store.
     *
     * @throws [IllegalStateException] if the instance has been closed.
     */
    public val storeAccess: HybridNavigationDataStoreAccess = HybridNavigationDataStoreAccess(
        ndsStoreUpdater, ndsStore, navigationTileStore,
    )
        get() {
            checkNotClosed()
            return field
        }

    /**
     * Runs on the Main dispatcher. close() cancels it, so no notifier work started through it
     * outlives this store.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main + CoroutineName("HybridNavigationDataStore"))

    /**
     * Property initializers run in declaration order, so coroutineScope must be declared above
     * this line. Reading storeAccess here passes checkNotClosed because isClosed is still false.
     */
    private val defaultDataSourceChangedNotifier = DefaultDataSourceChangedNotifier(
        activeDataSource = storeAccess.dataSource,
        addResetListener = navigationTileStore::addDataSourceResetListener,
        removeResetListener = navigationTileStore::removeDataSourceResetListener,
        clearDataSourceResetListeners = navigationTileStore::clearDataSourceResetListeners,
        coroutineScope = coroutineScope,
    )

    /**
     * Provides access to the underlying offline store that is managed by this datastore.
     *
     * @throws [IllegalStateException] if the instance has been closed.
     */
    @Deprecated(
        message = "This will be removed from future releases after 2027-02-05.",
        level = DeprecationLevel.WARNING,
    )
    public val offlineStore: NdsStore = ndsStore
        get() {
            checkNotClosed()
            return field
        }

    private fun checkNotClosed() {
        check(!isClosed) { "HybridNavigationDataStore instance has been closed." }
    }

    /**
     * Closes this hybrid navigation datastore instance.
     */
    @Deprecated(
        message = "This will be removed from future releases after 2027-02-05.",
        level = DeprecationLevel.WARNING,
    )
    /**
     * Calling this more than once has no effect. If a step throws, isClosed stays false and close
     * can be called again.
     */
    override fun close() {
        if (isClosed) {
            return
        }
        val level = LogLevel.INFO
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(
                HybridNavigationDataStore::class,
                level,
                "Closing DataStore: HybridNavigationDataStore",
                null,
            )
        }
        // The scope is cancelled before the notifier closes, so no coroutine launched through it
        // can deliver a notification while the notifier is shutting down.
        coroutineScope.cancel()
        defaultDataSourceChangedNotifier.close()
        isClosed = true
    }

    public var activeDataSource: DataSource
        @Deprecated(
            message = "This will be removed from future releases after 2027-02-05.",
            level = DeprecationLevel.WARNING,
        )
        get() {
            checkNotClosed()
            return storeAccess.dataSource
        }

        @Deprecated(
            message = "This will be removed from future releases after 2027-02-05.",
            level = DeprecationLevel.WARNING,
        )
        set(value) {
            checkNotClosed()
            // The source is stored before listeners are told, so a listener that reads
            // storeAccess.dataSource sees the new value. Storing it also delivers any route that
            // was held back for the newly active store.
            storeAccess.dataSource = value
            defaultDataSourceChangedNotifier.notifyDataSourceChanged(value)
        }

    /**
     * Provides access to the data source changed notifier.
     *
     * @throws [IllegalStateException] if the instance has been closed.
     */
    @Deprecated(
        message = "This will be removed from future releases after 2027-02-05.",
        level = DeprecationLevel.WARNING,
    )
    public val dataSourceChangedNotifier: DataSourceChangedNotifier
        get() {
            checkNotClosed()
            return defaultDataSourceChangedNotifier
        }

    /**
     * Provides access to the underlying [NavigationTileStore].
     *
     * @throws [IllegalStateException] if the instance has been closed.
     */
    @Deprecated(
        message = "This will be removed from future releases after 2027-02-05.",
        level = DeprecationLevel.WARNING,
    )
    public val tileStore: NavigationTileStore
        get() {
            checkNotClosed()
            return storeAccess.navigationTileStore
        }

    /**
     * Changing the mode can immediately deliver polylines that were held back under
     * ActiveDataStoreOnly.
     */
    @Deprecated(message = "This will be removed from future releases after 2027-02-05.", level = DeprecationLevel.WARNING)
    public var updateMode: DataStoreUpdateMode
        get() {
            checkNotClosed()
            return storeAccess.updateMode
        }
        set(value) {
            checkNotClosed()
            storeAccess.updateMode = value
        }

    /**
     * Sets the data stores in the sync mode.
     * @param syncMode The data store sync mode the data stores needs to switch to.
     */
    public fun setSyncMode(syncMode: DataSourceSyncMode) {
        // This only notifies listeners. The stored data source and update mode are not changed.
        checkNotClosed()
        defaultDataSourceChangedNotifier.notifyDataSourceSyncModeChanged(syncMode)
    }

    /**
     * An active route is always passed on as not predicted.
     */
    override fun updateActiveRoute(polyline: List<GeoPoint>) {
        updatePolyline(polyline, false)
    }

    override fun updatePolyline(polyline: List<GeoPoint>, predicted: Boolean) {
        checkNotClosed()
        storeAccess.setPolyline(polyline, predicted)
    }

    override fun updatePosition(position: GeoPoint) {
        checkNotClosed()
        storeAccess.setPosition(position)
    }

    /**
     * Sets the current traffic position.
     * @param position The new current traffic position.
     */
    override fun updateTrafficPosition(position: GeoPoint) {
        checkNotClosed()
        // Traffic position goes to both stores whatever updateMode is. It is not filtered by the
        // active source.
        tileStore.updateTrafficPosition(position)
        offlineStore.updateTrafficPosition(position)
    }

    public companion object {

        /**
         * Creates a new [HybridNavigationDataStore] instance.
         *
         * @param tileStore A [NavigationTileStore] instance providing access to online
         * map data.
         * @param ndsStore Enables hybrid behavior combining online and offline map data.
         * @return A new [HybridNavigationDataStore].
         */
        @JvmStatic
        public fun create(
            tileStore: NavigationTileStore,
            ndsStore: NdsStore,
        ): HybridNavigationDataStore =
            HybridNavigationDataStore(
                ndsStore = ndsStore,
                ndsStoreUpdater = null,
                navigationTileStore = tileStore,
            )

        /**
         * Creates a new [HybridNavigationDataStore] instance.
         *
         * @param ndsMapContext A [NdsMapContext] instance providing the NDS store and its updater.
         * @param tileStore A [NavigationTileStore] instance providing access to online
         * map data.
         */
        @JvmStatic
        @Deprecated(
            message = "This will be removed from future releases after 2027-02-05.",
            level = DeprecationLevel.WARNING,
        )
        /**
         * Unlike the two-argument overload, this passes an updater, so route and position updates
         * can also reach it.
         */
        public fun create(
            ndsMapContext: NdsMapContext,
            tileStore: NavigationTileStore,
        ): HybridNavigationDataStore =
            HybridNavigationDataStore(
                ndsStore = ndsMapContext.ndsStore,
                ndsStoreUpdater = ndsMapContext.updater,
                navigationTileStore = tileStore,
            )
    }
}
