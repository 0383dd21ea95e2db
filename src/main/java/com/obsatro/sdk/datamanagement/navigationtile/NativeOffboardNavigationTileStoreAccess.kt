/*
 * Owns one native navigation tile store reached over JNI and lets Kotlin create views and map
 * accesses from it, query tile availability and version counters, and feed it position and
 * polyline updates. The constructor serializes a protobuf configuration, creates the native store
 * and caches its unified and direct map handles. Every call afterwards runs under a read-write
 * lock, and all public methods except close and destroyView first check that the store is open.
 * close destroys the native store and zeroes the address and both handles.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import android.content.Context
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.securityframework.EncryptionKeyManager
import com.obsatro.sdk.common.securityframework.Utils
import com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import java.io.File
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock

@Suppress("LongParameterList")
internal class NativeOffboardNavigationTileStoreAccess(
    context: Context,
    baseUri: String,
    authToken: String,
    initialLanguageTag: String,
    prefetchedAreaRadius: Distance,
    private val prefetchedAreaAlongRoute: AreaAlongRoute?,
    cacheStorageDirectoryPath: File?,
    cacheMemory: Memory,
    cacheStorage: Memory,
    requestLaneTiles: Boolean,
    telemetryListener: TelemetryListener,
) : AutoCloseable {
    companion object {
        /**
         * The companion is initialised with the class, so the native library is loaded before any
         * external function below runs.
         */
        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }

        private val TAG = NativeOffboardNavigationTileStoreAccess::class

        const val TILE_STORE_STORAGE_NAME = "tilestore"
        const val TILE_STORE_KEY_ALIAS = "tilestore-storage-key"
    }

    /**
     * Read-locked calls may run together; close holds the write lock, so it cannot destroy the
     * native store while another call is inside native code.
     */
    private val rwLock = ReentrantReadWriteLock()
    /**
     * Zero marks a closed store; checkNotClosed and destroyView test it.
     */
    private var nativeObjectAddress: Long = 0L
    private var nativeUnifiedMapHandle: Long = 0L
    private var nativeDirectMapHandle: Long = 0L

    init {
        // With a directory given, the store lives in its tilestore entry, for example /data/cache
        // becomes /data/cache/tilestore; otherwise Utils composes a default path.
        val cachePath = cacheStorageDirectoryPath
            ?.resolve(TILE_STORE_STORAGE_NAME)
            ?.toString()
            ?: Utils.composeCacheDbStoragePath(context, TILE_STORE_STORAGE_NAME)

        Utils.cleanUnusedCacheLocations(context, listOf(File(cachePath)))

        // Distances are sent as whole meters and sizes as whole mebibytes; the storage key bytes
        // from EncryptionKeyManager are decoded as UTF-8 text.
        val tileStoreConfiguration = NavigationTileStore.NavigationTileStoreConfiguration
            .newBuilder()
            .setBaseUri(baseUri)
            .setAuthToken(authToken)
            .setInitialLanguageTag(initialLanguageTag)
            .setPrefetchedAreaRadiusMeters(prefetchedAreaRadius.inWholeMeters().toInt())
            .setCacheMemoryMb(cacheMemory.inWholeMebibytes().toInt())
            .setCacheStorageMb(cacheStorage.inWholeMebibytes().toInt())
            .setStoragePath(cachePath)
            .setStorageKey(EncryptionKeyManager.getEncryptionKey(context, TILE_STORE_KEY_ALIAS).decodeToString())
            .setLaneTileRequest(requestLaneTiles)

        // The corridor width covers both sides of the polyline, so the native radius is half of
        // it: 100 m gives 50 and, by integer division, 101 m also gives 50. With no area along
        // route this field stays unset.
        prefetchedAreaAlongRoute?.apply {
            tileStoreConfiguration.setPrefetchedAreaRadiusAlongPolylineMeters(
                corridorWidth.inWholeMeters().toInt() / 2,
            )
        }

        val nativeObjectConfig = tileStoreConfiguration
            .build()
            .toByteArray()

        // The returned address identifies the native store in every later native call.
        nativeObjectAddress = createNativeNavigationTileStore(
            nativeObjectConfig,
            telemetryListener,
        )

        // Both map handles are read once here and served from these fields until close.
        nativeUnifiedMapHandle = getNativeUnifiedMapHandle(nativeObjectAddress)
        nativeDirectMapHandle = getNativeDirectMapHandle(nativeObjectAddress)
    }

    /**
     * Throws IllegalStateException once close has set the address to zero.
     */
    private fun checkNotClosed(): Unit = check(nativeObjectAddress != 0L) {
        "Instance has been closed."
    }

    /**
     * Points are added in list order; an empty list yields a polyline with no points.
     */
    private fun toProtoPolyline(polyline: List<GeoPoint>): NavigationTileStore.Polyline =
        polyline
            .fold(NavigationTileStore.Polyline.newBuilder()) { protoPolylineBuilder, polylinePoint ->
                protoPolylineBuilder.apply {
                    addPoints(
                        NavigationTileStore.Coordinate
                            .newBuilder()
                            .setLatitude(polylinePoint.latitude)
                            .setLongitude(polylinePoint.longitude)
                            .build(),
                    )
                }
            }
            .build()

    fun areTilesAvailable(tileIdentifierSetHandle: Long): Boolean = rwLock.readLock().withLock {
        checkNotClosed()
        areNavigationTilesAvailable(nativeObjectAddress, tileIdentifierSetHandle)
    }

    /**
     * Only the view handle reaches native code; the open check just refuses work after close.
     */
    fun cloneView(viewHandle: Long, name: String): Long = rwLock.readLock().withLock {
        checkNotClosed()
        cloneViewNative(viewHandle, name)
    }

    fun createMapAccessFromView(viewHandle: Long, name: String): Long =
        rwLock.readLock().withLock {
            checkNotClosed()
            createMapAccessFromViewNative(viewHandle, name)
        }

    fun createView(name: String): Long = rwLock.readLock().withLock {
        checkNotClosed()
        createViewNative(nativeObjectAddress, name)
    }

    fun destroyMapAccess(mapHandle: Long): Unit = rwLock.writeLock().withLock {
        checkNotClosed()
        destroyMapAccessNative(nativeObjectAddress, mapHandle)
    }

    /**
     * A closed store is not an error here: the native call is skipped, so views can be released
     * after close without throwing.
     */
    fun destroyView(viewHandle: Long) = rwLock.readLock().withLock {
        if (nativeObjectAddress != 0L) {
            destroyViewNative(viewHandle)
        }
    }

    fun getDirectMapHandle(): Long = rwLock.readLock().withLock {
        checkNotClosed()
        nativeDirectMapHandle
    }

    fun getUnifiedMapHandle(): Long = rwLock.readLock().withLock {
        checkNotClosed()
        nativeUnifiedMapHandle
    }

    fun globalResetCounterValue(): Int = rwLock.writeLock().withLock {
        checkNotClosed()
        globalResetCounterValueNative(nativeObjectAddress)
    }

    /**
     * The signed native value is reinterpreted as unsigned, so -1 becomes 18446744073709551615.
     */
    fun globalVersionNumber(mapHandle: Long): ULong = rwLock.writeLock().withLock {
        checkNotClosed()
        globalVersionNumberNative(mapHandle).toULong()
    }

    /**
     * A second close finds the address zero and does nothing.
     */
    override fun close(): Unit = rwLock.writeLock().withLock {
        if (nativeObjectAddress != 0L) {
            destroyNativeNavigationTileStore(nativeObjectAddress)
            nativeObjectAddress = 0L
            nativeUnifiedMapHandle = 0L
            nativeDirectMapHandle = 0L
        }
    }

    fun setPolyline(polyline: List<GeoPoint>) = rwLock.writeLock().withLock {
        checkNotClosed()

        // Without an area along route the store was built with no polyline radius, so the update
        // is dropped with a warning instead of reaching native code.
        if (prefetchedAreaAlongRoute == null) {
            Logger.w(TAG) { "NativeOffboardNavigation: Prefetched area along route is not defined" }
            return@withLock
        }

        setNativeNavigationTileStorePolyline(
            nativeObjectAddress,
            toProtoPolyline(polyline).toByteArray(),
        )
    }

    fun setPosition(position: GeoPoint) = rwLock.writeLock().withLock {
        checkNotClosed()
        setNativeNavigationTileStorePosition(nativeObjectAddress, position.latitude, position.longitude)
    }

    private external fun createNativeNavigationTileStore(
        navigationTileStoreConfiguration: ByteArray,
        telemetryListener: TelemetryListener,
    ): Long

    private external fun createViewNative(handle: Long, name: String): Long

    private external fun cloneViewNative(viewHandle: Long, name: String): Long

    private external fun destroyViewNative(viewHandle: Long)

    private external fun createMapAccessFromViewNative(
        viewHandle: Long,
        name: String,
    ): Long

    private external fun destroyMapAccessNative(handle: Long, mapHandle: Long)

    private external fun setNativeNavigationTileStorePolyline(
        handle: Long,
        polylineProtoSerialized: ByteArray,
    )

    private external fun setNativeNavigationTileStorePosition(
        handle: Long,
        latitude: Double,
        longitude: Double,
    )

    private external fun getNativeUnifiedMapHandle(handle: Long): Long
    private external fun getNativeDirectMapHandle(handle: Long): Long
    private external fun destroyNativeNavigationTileStore(address: Long)
    private external fun globalVersionNumberNative(mapHandle: Long): Long
    private external fun globalResetCounterValueNative(handle: Long): Int
    private external fun areNavigationTilesAvailable(handle: Long, tileIdentifierSetHandle: Long): Boolean
}
