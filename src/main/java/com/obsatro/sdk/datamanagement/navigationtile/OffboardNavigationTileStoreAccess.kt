/*
 * Wraps a native offboard navigation tile store behind the NavigationTileStoreAccess API.
 * Construction may first wipe the default on-disk tile cache when the configured base URL differs
 * from the one last recorded, then passes the configuration to the native access object.
 * createView returns views that each own a native view handle and an "anchor" map access; both are
 * released when the view closes. Before returning a view, createView calls resetNotifier whenever
 * the native global reset counter has moved. Position and polyline updates are forwarded with
 * failures only logged, while the map-display, offline and area-management operations do nothing
 * or return false.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.sdk.datamanagement.navigationtiling.createTileIdentifierSetHandle
import android.content.Context
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.preferences.PreferencesStorage
import com.obsatro.sdk.common.securityframework.Utils
import com.obsatro.sdk.datamanagement.datastore.Areas
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.datamanagement.datastore.OnDemandDataFetcher
import com.obsatro.sdk.datamanagement.navigationtiling.destroyTileIdentifierSetHandle
import com.obsatro.sdk.location.GeoBias
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoCorridor
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import java.io.File

internal class OffboardNavigationTileStoreAccess(
    context: Context,
    config: NavigationTileStoreConfiguration,
    telemetryListener: TelemetryListener,
    private val resetNotifier: () -> Unit,
) : NavigationTileStoreAccess(), AutoCloseable {

    private val nativeStoreAccess: NativeOffboardNavigationTileStoreAccess
    /**
     * Starts at 0, so the first createView calls resetNotifier only if the native counter is
     * already non-zero.
     */
    private var lastResetCounterValue: Int = 0

    init {
        // Cache cleanup applies only to the default cache location; a caller-supplied directory is
        // never wiped here.
        if (config.cachingConfiguration.storageConfiguration.directoryPath == null) {
            cleanCacheIfRequired(context, config.baseUrl.toString())
        }

        nativeStoreAccess = NativeOffboardNavigationTileStoreAccess(
            context,
            config.baseUrl.toString(),
            config.apiKey,
            config.initialLanguage.toLanguageTag(),
            config.prefetchingConfiguration.prefetchedAreaRadius,
            config.prefetchingConfiguration.prefetchedAreaAlongRoute,
            config.cachingConfiguration.storageConfiguration.directoryPath,
            config.cachingConfiguration.maxMemorySize,
            config.cachingConfiguration.storageConfiguration.maxDiskSize,
            config.prefetchingConfiguration.shouldRequestLaneTiles,
            telemetryListener,
        )
    }

    private fun cleanCacheDir(context: Context) {
        val dbPath = Utils.composeCacheDbStoragePath(context, "tilestore")
        // The whole parent directory of the "tilestore" database path is deleted, not just the
        // database file; a missing parent or nonexistent directory is skipped.
        val cacheDir = File(dbPath).parentFile
        if (cacheDir == null || !cacheDir.exists()) return
        cacheDir.deleteRecursively()
    }

    private fun cleanCacheIfRequired(context: Context, currentUri: String) {
        val storage = PreferencesStorage(
            context,
            TT_PREFERENCE,
        )

        // The stored URL defaults to "", so the first run with a non-empty URL always wipes the
        // cache and records it; later runs with the same URL keep the cache.
        if (currentUri != storage.getString(BASE_URI_KEY, "")) {
            cleanCacheDir(context)
            storage.putString(BASE_URI_KEY, currentUri)
        }
    }

    override val factoryHandleId: Long
        get() = runCatching {
            nativeStoreAccess.getUnifiedMapHandle()
        }.onFailure {
            Logger.w(TAG) { "factoryHandleId: Failed to get unified map handle - ${it.message}" }
        }.getOrDefault(0L)

    /**
     * Synchronized so that reading the counter, notifying and updating lastResetCounterValue
     * cannot interleave between concurrent callers.
     */
    @Synchronized
    override fun createView(name: String): DataStoreView {
        val nativeViewHandle = nativeStoreAccess.createView(name)
        // If the counter read, the notifier or the view constructor throws, the freshly created
        // native view is destroyed so its handle does not leak, and the exception is rethrown.
        try {
            val currentGlobalResetCounterValue = nativeStoreAccess.globalResetCounterValue()
            if (currentGlobalResetCounterValue != lastResetCounterValue) {
                resetNotifier()
                lastResetCounterValue = currentGlobalResetCounterValue
            }
            return OffboardDataStoreView(nativeViewHandle, nativeStoreAccess)
        } catch (e: Throwable) {
            nativeStoreAccess.destroyView(nativeViewHandle)
            throw e
        }
    }

    override fun setPosition(position: GeoPoint) {
        runCatching {
            nativeStoreAccess.setPosition(position)
        }.onFailure {
            Logger.w(TAG) { "Failed to set position - ${it.message}" }
        }
    }

    override fun setPolyline(polyline: List<GeoPoint>) {
        runCatching {
            // Only the first PREFETCH_MAXIMUM_DISTANCE of the route reaches the native store; e.g.
            // a 50 km polyline is cut at 35 km, ending on an interpolated point inside the
            // crossing segment.
            val shortenedPolyline = PolylineUtil.getPolylineUntilDistance(polyline, PREFETCH_MAXIMUM_DISTANCE)
            nativeStoreAccess.setPolyline(shortenedPolyline)
        }.onFailure {
            Logger.w(TAG) { "Failed to set polyline - ${it.message}" }
        }
    }

    /**
     * Map display data is reported unavailable for every shape and level of detail.
     */
    override fun isMapDisplayDataAvailable(circle: GeoBias, levelOfDetail: Int): Boolean = false

    override fun isNavigationDataAvailable(circle: GeoBias): Boolean =
        areTilesAvailable(
            createTilesHandle = {
                createTileIdentifierSetHandle(circle)
            },
        )

    override fun isMapDisplayDataAvailable(boundingBox: GeoBoundingBox, levelOfDetail: Int): Boolean = false

    override fun isNavigationDataAvailable(boundingBox: GeoBoundingBox): Boolean =
        areTilesAvailable(
            createTilesHandle = {
                createTileIdentifierSetHandle(boundingBox)
            },
        )

    override fun isMapDisplayDataAvailable(polyline: List<GeoPoint>, levelOfDetail: Int): Boolean = false

    override fun isNavigationDataAvailable(polyline: List<GeoPoint>): Boolean =
        areTilesAvailable(
            createTilesHandle = {
                createTileIdentifierSetHandle(polyline)
            },
        )

    private fun areTilesAvailable(createTilesHandle: () -> Long): Boolean {
        // Stays 0 if createTilesHandle throws, so the finally block then passes 0 to
        // destroyTileIdentifierSetHandle.
        var tilesHandle = 0L
        return try {
            tilesHandle = createTilesHandle()
            nativeStoreAccess.areTilesAvailable(tilesHandle)
        } catch (e: IllegalStateException) {
            Logger.w(TAG) { "Failed to check if tiles are available - ${e.message}" }
            false
        } finally {
            destroyTileIdentifierSetHandle(tilesHandle)
        }
    }

    internal override fun setOfflineMode(offline: Boolean) {
        Logger.w(TAG) { "offline mode is not supported" }
    }

    internal override fun isOfflineMode(): Boolean = false

    internal override fun markAreaExpired(corridor: GeoCorridor) {
        // No-op
    }

    internal override fun clearArea(corridor: GeoCorridor) {
        // No-op
    }

    internal override fun clear() {
        Logger.w(TAG) { "clear is not supported when 'ServiceUri.TomTomMapsService' is used" }
    }

    /**
     * The returned fetcher ignores every fetchAreas call.
     */
    internal override fun createOnDemandDataFetcher(): OnDemandDataFetcher = object : OnDemandDataFetcher {
        override fun fetchAreas(areas: Areas) {}
        override fun close() {}
    }

    override fun close() {
        nativeStoreAccess.close()
    }

    /**
     * Holds one native view handle plus one map access derived from it; both belong to this object
     * and are freed in onClose.
     */
    class OffboardDataStoreView(
        private val viewHandle: Long,
        private val nativeStoreAccess: NativeOffboardNavigationTileStoreAccess,
    ) : DataStoreView() {

        /**
         * Created eagerly at construction, so a view always carries a live map access until it is
         * closed.
         */
        private val anchorMapHandle = nativeStoreAccess.createMapAccessFromView(viewHandle, ANCHOR_READER)

        override val unifiedMapAccessHandle: Long
            get() = anchorMapHandle

        override fun clone(name: String): DataStoreView {
            // Same rollback as createView: if building the wrapper fails, the cloned native view
            // is destroyed before rethrowing.
            val clonedHandle = nativeStoreAccess.cloneView(viewHandle, name)
            try {
                return OffboardDataStoreView(clonedHandle, nativeStoreAccess)
            } catch (e: Throwable) {
                nativeStoreAccess.destroyView(clonedHandle)
                throw e
            }
        }

        override val nativeViewHandle: Long get() {
            return viewHandle
        }

        override fun globalResetCounterValue(): Int {
            return nativeStoreAccess.globalResetCounterValue()
        }

        override fun globalVersionNumber(): ULong {
            // The version is read through the anchor map access, not the raw view handle.
            return nativeStoreAccess.globalVersionNumber(anchorMapHandle)
        }

        override fun onClose() {
            // The map access is destroyed before the view it was created from.
            nativeStoreAccess.destroyMapAccess(anchorMapHandle)
            nativeStoreAccess.destroyView(viewHandle)
        }

        private companion object {
            @Deprecated("This will be removed from future releases after 2027-01-31")
            const val ANCHOR_READER = "anchor"
        }
    }

    private companion object {
        private val TAG = OffboardNavigationTileStoreAccess::class
        /**
         * Caps the route length passed to setPolyline.
         */
        private val PREFETCH_MAXIMUM_DISTANCE = Distance.kilometers(35)
        private const val TT_PREFERENCE = "storage-key-pref"
        private const val BASE_URI_KEY = "base_uri_key"
    }
}
