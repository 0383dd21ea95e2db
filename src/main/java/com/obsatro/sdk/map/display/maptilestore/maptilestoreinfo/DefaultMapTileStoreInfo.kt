/*
 * Tracks the current map tile source from telemetry map-data-source-switched events and passes
 * each recognised source on to the registered listeners. The telemetry listener is attached to the
 * notifier when the first listener is added. It is detached when the set becomes empty or on
 * close. The listener set is also the lock that guards the set, the closed flag and the cached
 * source. Callbacks run outside that lock. After close, adding and removing listeners does
 * nothing.
 */
package com.obsatro.sdk.map.display.maptilestore.maptilestoreinfo

import com.obsatro.sdk.map.display.elasticdataprovider.bindings.telemetry.TelemetryListener
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.telemetry.TelemetryNotifier
import com.obsatro.sdk.maps.telemetry.DataSourceType
import com.obsatro.sdk.maps.telemetry.MapDataSourceSwitchedEvent
import com.obsatro.sdk.maps.telemetry.events.OnboardMapStatusChangedEvent
import com.obsatro.sdk.telemetry.CacheRequestInfo
import com.obsatro.sdk.telemetry.DataTransferInfo

/**
 * The class implements [MapTileStoreInfo]
 */
internal class DefaultMapTileStoreInfo(private val telemetryNotifier: TelemetryNotifier) :
    MapTileStoreInfo, AutoCloseable {

    private val dataSourceChangedListeners = mutableSetOf<MapTileSourceChangedListener>()
    /**
     * This flag is never reset, so a second close does nothing.
     */
    private var closed: Boolean = false
    /**
     * This is null until the first recognised event arrives. It becomes null again after an
     * unrecognised event or after close.
     */
    private var currentMapDataSource: MapTileSource? = null

    override fun close() {

        synchronized(dataSourceChangedListeners) {
            if (!closed) {
                dataSourceChangedListeners.clear()
                telemetryNotifier.removeListener(telemetryListener)
                closed = true
                currentMapDataSource = null
            }
        }
    }

    override fun addMapDataSourceChangedListener(listener: MapTileSourceChangedListener) {

        var mapDataSource: MapTileSource?
        synchronized(dataSourceChangedListeners) {

            if (closed) {
                return
            }

            // An empty set means the telemetry listener is not attached yet, either because this
            // is the first add or because the last listener was removed.
            if (dataSourceChangedListeners.isEmpty()) {
                telemetryNotifier.addListener(telemetryListener)
            }

            // add returns false for a listener that is already registered, so a duplicate add gets
            // no replay of the current source.
            mapDataSource = if (dataSourceChangedListeners.add(listener)) {
                currentMapDataSource
            } else {
                null
            }
        }

        // The replay runs after the lock is released, so listener code does not run while the set
        // is locked.
        if (mapDataSource != null) {
            // Inform the caller immediately of the most recent map source
            listener.onMapTileSourceChanged(mapDataSource!!)
        }
    }

    override fun removeMapDataSourceChangedListener(listener: MapTileSourceChangedListener) {
        synchronized(dataSourceChangedListeners) {
            if (!closed) {
                dataSourceChangedListeners.remove(listener)
                // Once detached, switch events no longer update currentMapDataSource. A later add
                // then replays the value cached before the detach.
                if (dataSourceChangedListeners.isEmpty()) {
                    telemetryNotifier.removeListener(telemetryListener)
                }
            }
        }
    }

    private val telemetryListener = object : TelemetryListener {
        override fun onOnboardMapStatusChangedEvent(onboardMapStatusChangedEvent: OnboardMapStatusChangedEvent) {
            // Ignore
        }

        override fun onDataRequestedEvent(cacheRequestInfo: CacheRequestInfo) {
            // Ignore
        }

        override fun onDataDownloadedEvent(dataTransferInfo: DataTransferInfo) {
            // Ignore
        }

        // This is the only telemetry event that is handled. The other three callbacks are no-ops.
        override fun onMapDataSourceSwitchedEvent(mapDataSourceSwitchedEvent: MapDataSourceSwitchedEvent) {
            var listenersToNotify: List<MapTileSourceChangedListener>? = null
            var mapDataSource: MapTileSource? = null
            synchronized(dataSourceChangedListeners) {

                // An unrecognised type clears the cache to null, so listeners added afterwards get
                // no replay.
                mapDataSource = toMapDataSource(mapDataSourceSwitchedEvent.dataSourceType)
                // Cache for synchronous access
                currentMapDataSource = mapDataSource
                // Only call listeners if the map data source is recognised
                if (currentMapDataSource != null) {
                    // The list is copied under the lock, so concurrent add or remove calls cannot
                    // change the list while it is iterated below.
                    listenersToNotify = ArrayList(dataSourceChangedListeners)
                }
            }

            listenersToNotify?.let { listeners ->
                mapDataSource?.let { dataSource ->
                    listeners.forEach { listener ->
                        listener.onMapTileSourceChanged(dataSource)
                    }
                }
            }
        }
    }

    /**
     * Example: a switch from OnlineService to Cache maps both to Online, so listeners are called
     * again with the same Online value.
     */
    private fun toMapDataSource(dataSourceType: DataSourceType): MapTileSource? = when (dataSourceType) {
        DataSourceType.OnlineService -> {
            MapTileSource.Online
        }

        DataSourceType.OfflineMap -> {
            MapTileSource.Offline
        }

        DataSourceType.Cache -> {
            // Cached data is reported as online
            MapTileSource.Online
        }

        else -> {
            // Other data source types have no matching map tile source
            null
        }
    }
}
