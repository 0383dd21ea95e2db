package com.obsatro.sdk.datamanagement.nds

import com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull

/**
 * NDS store access main logic. Also has all interface to native part through interface.
 *
 *
 * This class holds a handle to the native map. Specific native functions are provided for delegation by the NativeNdsStoreForwarder.
 *
 * @param sync NdsStoreAccessSync, read only state holder and registration delegate.
 * @param configuration NdsStoreConfiguration, simple map of input parameters given by user. Used for building proto configuration, only upon opening.
 * @param listener NativeNdsStoreErrorListener User side setup observer to listen if some bad thing happens within the store.
 */
internal class NativeNdsStoreAccess(
    private val sync: NdsStoreAccessSync,
    private val configuration: NdsStoreConfiguration,
    listener: NativeNdsStoreErrorListener?,
) : AutoCloseable, StoreAccessChangedListener {
    /**
     * Zero means no map interface exists, either never opened or already destroyed in close().
     */
    internal var mapHandle: Long = 0L

    /**
     * Nonzero only while a direct map backs mapHandle; releaseNativeMap sets it back to zero after
     * switching to an empty configuration.
     */
    internal var directMapAddress: Long = 0L

    private fun hasDirectMap(): Boolean = directMapAddress != 0L
    internal var closed = false

    /**
     * Created lazily in getUpdateRegionIds while only the read lock is held, so several readers
     * may try to create it at once; tileMapLock keeps creation and destruction to one thread at a
     * time.
     */
    @Volatile
    private var navigationTileMapHandle: Long = 0L
    private val tileMapLock = Any()

    /**
     * Interface of native functions that is used by this class to talk C++ connectivity layer.
     * It is backed by NativeNdsStoreForwarder.
     */
    internal val nativeFunctions: NativeFunctions = NativeNdsStoreForwarder(this)

    /**
     * Parallelism of one runs the release waits one at a time, away from the caller's thread.
     */
    private val scope = CoroutineScope(Dispatchers.IO.limitedParallelism(1) + CoroutineName("NativeNdsStoreAccess"))

    /**
     * Provides mutual exclusion for `mapHandle` usage.
     */
    internal val lock = ReentrantReadWriteLock()

    /**
     * Built only when a listener is given; otherwise the native calls receive null.
     */
    internal val errorListenerAdapter = listener?.let { NativeNdsStoreErrorListenerAdapter(it) }
    internal val telemetryListener = TelemetryListener()

    override val storeAccessChangedListenerId: String = "NativeNdsStoreAccess"

    companion object {

        /**
         * Runs on first use of the class, so the native library is loaded before any external
         * function is called.
         */
        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }

        /**
         * Interval between isMapReleased checks; with the 1 s DEFAULT_TIMEOUT that is at most
         * about 20 checks.
         */
        val POLL_INTERVAL = 50.milliseconds

        val DEFAULT_TIMEOUT = 1.seconds
    }

    /**
     * Order matters: unregister and cancel under the write lock so no new release work starts,
     * then drain the native connections, then destroy the handle.
     */
    override fun close() {
        // First mark the object as closed and make sure no more listener interactions will happen.
        lock.writeLock().withLock {
            sync.removeListener(this)
            closed = true
            if (mapHandle == 0L) {
                // This instance was never opened, nothing to release.
                return
            }

            // Break the scope so no further background work runs.
            scope.cancel()
        }

        // Release the native map (if opened).
        releaseNativeMap()

        // mapHandle is destroyed only after releaseNativeMap has switched away from the direct
        // map.
        lock.writeLock().withLock {
            // Release the navigation tile map if opened.
            releaseNavigationTileMap()

            if (mapHandle != 0L) {
                nativeFunctions.destroy(mapHandle)
                mapHandle = 0L
            }
        }
    }

    /**
     * Polls until the native map has released all its connections.
     */
    internal suspend fun awaitMapRelease(mapHandle: Long) {
        while (!nativeFunctions.isMapReleased(mapHandle)) {
            Logger.d(NativeNdsStoreAccess::class) { "Native map connections not released yet, waiting for ${POLL_INTERVAL.inWholeMilliseconds} ms" }
            delay(POLL_INTERVAL)
        }
    }

    /**
     * Two phases: request and wait under the read lock, then switch to an empty configuration
     * under the write lock. The timeout result is ignored, so after 1 s the switch goes ahead even
     * if connections remain.
     */
    internal fun releaseNativeMap() {
        lock.readLock().withLock {
            if (!hasDirectMap()) {
                return
            }
            nativeFunctions.requestMapRelease(this.mapHandle)
            // Wait for all underlying native connections to be released.
            runBlocking { withTimeoutOrNull(DEFAULT_TIMEOUT) { awaitMapRelease(mapHandle) } }
        }
        lock.writeLock().withLock {
            // Checked again because the state may have changed between dropping the read lock and
            // taking the write lock.
            if (!hasDirectMap() || mapHandle == 0L) {
                return
            }
            // The tile map is only created while a direct map exists, so it is dropped before that
            // map is switched out.
            releaseNavigationTileMap()
            nativeFunctions.switchMap(
                mapHandle = this.mapHandle,
                configuration = ByteArray(size = 0),
                errorListener = errorListenerAdapter,
                telemetryListener = telemetryListener,
            )
            directMapAddress = 0L
            // hasDirectMap() is now false, so the cache becomes empty.
            refreshMapInfo()
        }
    }

    /**
     * Builds the NdsStoreAccessConfiguration proto passed to createDirectMap. Optional fields are
     * set only when present and otherwise keep their proto defaults.
     */
    internal fun serializeConfiguration(): ByteArray {
        val config =
            NdsStoreAccess.NdsStoreAccessConfiguration
                .newBuilder()
                .setNdsStorePath(configuration.ndsStorePath.absolutePath)

        configuration.keystorePath?.absolutePath?.let(block = config::setKeystorePath)

        configuration.accessPermit?.let { sdkPermit ->
            NdsStoreAccess.NdsStoreAccessPermit
                .newBuilder()
                .apply {
                    content = sdkPermit.content
                    // Permit subtypes other than the two mapped here throw
                    // IllegalArgumentException.
                    type =
                        when (sdkPermit) {
                            is NdsStoreAccessPermit.KeystorePassword ->
                                NdsStoreAccess.NdsStoreAccessPermit.PERMIT_TYPE.PASSWORD

                            is NdsStoreAccessPermit.MapLicense ->
                                NdsStoreAccess.NdsStoreAccessPermit.PERMIT_TYPE.MAP_LICENSE

                            else ->
                                throw IllegalArgumentException(
                                    "Unsupported NdsStoreAccessPermit: ${sdkPermit.javaClass.name}",
                                )
                        }
                }.build()
                .let(block = config::setStoreAccessPermit)
        }

        // An empty geopolitical view is treated as absent and not sent.
        configuration.geopoliticalView?.takeIf { it.length > 0 }?.let(block = config::setIsoCountryCode)

        return config.build().toByteArray()
    }

    override fun onReadOnlyAccessGranted(granted: Boolean) {
        // The write lock keeps mapHandle from changing while access is granted.
        lock.writeLock().withLock {
            nativeFunctions.grantMapAccess(mapHandle)
        }
    }

    /**
     * Without a direct map the callback runs at once on the caller's thread, still under the write
     * lock; otherwise it runs on scope once the connections are released or DEFAULT_TIMEOUT
     * passes, whichever comes first.
     */
    override fun onReadOnlyAccessReleaseRequested(accessReleased: AccessReleasedCallback) {
        lock.writeLock().withLock {
            if (hasDirectMap()) {
                Logger.d(NativeNdsStoreAccess::class) { "Requesting to release native map handles." }
                nativeFunctions.requestMapRelease(mapHandle)
                scope.launch {
                    // Report the release once the native map has let go of its connections.
                    withTimeoutOrNull(DEFAULT_TIMEOUT) { awaitMapRelease(mapHandle) }
                    accessReleased()
                }
            } else {
                accessReleased()
            }
        }
    }

    /**
     * The direct map is created before any lock is taken, so the native open runs without holding
     * it.
     */
    internal fun openMap() {
        val directMapAddress = nativeFunctions.createDirectMap(
            configuration = serializeConfiguration(),
            errorListener = errorListenerAdapter,
            telemetryListener = telemetryListener,
        )
        lock.writeLock().withLock {
            // Do not overwrite a map that was opened in the meantime.
            if (mapHandle == 0L) {
                val newMapHandle = nativeFunctions.createMapInterface(directMapAddress)
                this.directMapAddress = directMapAddress
                mapHandle = newMapHandle
                // Refreshed only after both fields are set, because readMapInfo depends on
                // hasDirectMap().
                refreshMapInfo()
                if (hasDirectMap()) {
                    nativeFunctions.requestMapRelease(newMapHandle)
                }
            }
        }
    }

    /**
     * Returns empty info without a native call when no direct map exists. Group ids come from the
     * proto map keys via toLong(); products in a group are deduplicated by toSet().
     */
    private fun readMapInfo(): NdsMapInfo {
        if (!hasDirectMap()) {
            return NdsMapInfo(emptyList())
        }
        val mapInfo = NdsStoreAccess.NdsMapInfo.parseFrom(nativeFunctions.getMapInfo(mapHandle))
        return NdsMapInfo(
            mapInfo.ndsProductInfosMap.map { entry ->
                NdsProductGroup(
                    entry.key.toLong(),
                    entry.value.productList.map { product ->
                        NdsProduct(
                            product.baselineId.toLong(),
                            product.supplierId.toLong(),
                            product.productId.toLong(),
                            product.productName,
                        )
                    }.toSet(),
                )
            }.toList(),
        )
    }

    /**
     * Volatile so other threads see the latest snapshot without the lock; the value is replaced as
     * a whole, never mutated.
     */
    @Volatile
    internal var mapInfoCache: NdsMapInfo = NdsMapInfo(emptyList())
        private set

    /**
     * Registration comes after the fields above are initialised, so a callback arriving here
     * already sees nativeFunctions, lock and scope.
     */
    init {
        sync.addListener(this)
    }

    /**
     * The read lock keeps mapHandle from being destroyed during the native call.
     */
    fun getNdsMapAddress(): Long =
        lock.readLock().withLock {
            getDirectNdsMapAddress(mapHandle)
        }

    /**
     * Resets the handle to zero, so a second call does nothing.
     */
    internal fun releaseNavigationTileMap() =
        synchronized(tileMapLock) {
            if (navigationTileMapHandle != 0L) {
                destroyNavigationUpdateRegionTileMap(navigationTileMapHandle)
                navigationTileMapHandle = 0L
            }
        }

    /**
     * Only IllegalStateException is caught; on it the cache is reset to empty rather than kept
     * stale.
     */
    internal fun refreshMapInfo() {
        mapInfoCache =
            try {
                readMapInfo()
            } catch (e: IllegalStateException) {
                Logger.e(NativeNdsStoreAccess::class, e) { "Failed to refresh map info cache, resetting it to empty." }
                NdsMapInfo(emptyList())
            }
    }

    /**
     * Internal method for checking if the map has a navigation tile.
     *
     * @param tileId The ID of the tile to check.
     * @return Boolean indicating if the tile is available.
     */
    @OptIn(ExperimentalUnsignedTypes::class)
    internal fun hasNavigationTile(tileId: Int): Boolean =
        lock.readLock().withLock {
            // Int.toULong() sign-extends, so the packed value equals tileId.toLong(); for example
            // -1 becomes -1L.
            isNavigationTileAvailable(mapHandle, tileId.toULong().toLong())
        }

    internal fun getGlobalVersionNumber(mapAccessHandle: Long): ULong =
        lock.readLock().withLock {
            // The native signed Long is reinterpreted as unsigned; for example -1L reads as
            // 18446744073709551615.
            globalVersionNumberNative(mapAccessHandle).toULong()
        }

    internal fun destroyMapAccess(mapAccessHandle: Long) {
        lock.readLock().withLock {
            val mapHandle = this.mapHandle
            // Skipped once close() has zeroed mapHandle.
            if (mapHandle != 0L) {
                destroyMapAccessNative(mapHandle, mapAccessHandle)
            }
        }
    }

    internal fun hasVisualisationTile(tileId: Int): Boolean =
        lock.readLock().withLock {
            isVisualisationTileAvailable(mapHandle, tileId.toULong().toLong())
        }

    internal fun destroyView(viewHandle: Long) {
        lock.readLock().withLock {
            // No-op once close() has zeroed mapHandle.
            if (mapHandle != 0L) {
                destroyViewNative(viewHandle)
            }
        }
    }

    internal fun getSupplierIds(): List<Int> =
        lock.readLock().withLock {
            // An empty list is returned both without a direct map and when the native call throws
            // IllegalStateException.
            try {
                if (!hasDirectMap()) {
                    emptyList()
                } else {
                    getAllSupplierIds(mapHandle).toList()
                }
            } catch (e: IllegalStateException) {
                emptyList()
            }
        }

    /**
     * Returns a list of update regions keys which contain the given position.
     *
     * @param position the position to be used to determine the collection of regions
     * @return a list of unique identifier of update regions containing the position
     */
    fun getUpdateRegionIds(position: GeoPoint): List<ULong> =
        lock.readLock().withLock {
            // The tile map is created on the first query and reused until released. If creation
            // returns zero the result is an empty list, and creation is tried again on the next
            // call.
            if (hasDirectMap()) {
                val tileMapHandle =
                    synchronized(tileMapLock) {
                        if (navigationTileMapHandle == 0L) {
                            navigationTileMapHandle = createNavigationUpdateRegionTileMap(mapHandle)
                        }
                        navigationTileMapHandle
                    }
                if (tileMapHandle == 0L) {
                    emptyList()
                } else {
                    val result =
                        getUpdateRegionIdsAtPosition(
                            mapHandle = mapHandle,
                            tileMapHandle = tileMapHandle,
                            latitude = position.latitude,
                            longitude = position.longitude,
                        )
                    // Native signed longs are reinterpreted as unsigned region ids.
                    result.map { it.toULong() }
                }
            } else {
                emptyList()
            }
        }

    /**
     * Creates view.
     */
    internal fun createView(name: String): Long =
        lock.readLock().withLock {
            // Throws IllegalStateException when no map was opened or after close().
            if (mapHandle == 0L) {
                throw IllegalStateException("No valid map instance present.")
            }
            createViewNative(mapHandle, name)
        }

    /**
     * Creates map access from the view.
     */
    internal fun createMapAccessFromView(viewHandle: Long): Long =
        lock.readLock().withLock {
            if (mapHandle == 0L) {
                throw IllegalStateException("No valid map instance present.")
            }
            // Every access is created under the fixed name "anchor".
            createMapAccessFromViewNative(viewHandle, "anchor")
        }

    internal fun cloneView(
        viewHandle: Long,
        name: String,
    ): Long =
        lock.readLock().withLock {
            // Throws IllegalStateException when no map was opened or after close().
            if (mapHandle == 0L) {
                throw IllegalStateException("No valid map instance present.")
            }
            cloneViewNative(viewHandle, name)
        }

    /**
     * Layer between this class and the external functions (internal, with their JVM names kept); NativeNdsStoreForwarder routes these
     * calls back to them.
     */
    interface NativeFunctions {
        /**
         * The nullable result is passed straight to NdsMapInfo.parseFrom in readMapInfo.
         */
        fun getMapInfo(mapHandle: Long): ByteArray?

        fun createDirectMap(
            configuration: ByteArray,
            errorListener: NativeNdsStoreErrorListenerAdapter?,
            telemetryListener: TelemetryListener,
        ): Long

        fun createMapInterface(directMapAddress: Long): Long

        fun switchMap(
            mapHandle: Long,
            configuration: ByteArray,
            errorListener: NativeNdsStoreErrorListenerAdapter?,
            telemetryListener: TelemetryListener,
        )

        fun getDirectMapAddress(mapHandle: Long): Long

        fun grantMapAccess(mapHandle: Long)

        fun isMapReleased(mapHandle: Long): Boolean

        fun requestMapRelease(mapHandle: Long)

        fun destroy(mapHandle: Long)
    }

    @JvmName("getMapInfo")
    internal external fun getMapInfo(mapHandle: Long): ByteArray?

    /**
     * Gets direct map (logical map interface) instance and puts it on return. This interface is used by derived map interfaces. When it is destroyed, derived instances also start to fail.
     *
     * @param configuration ByteArray for NdsStoreAccessConfiguration.
     * @param errorListener NativeNdsStoreErrorListener send warnings and errors asynchronously from the map.
     * @param telemetryListener The listener to send the telemetry messages asynchronously from the map.
     * @return Pointer to directMapAddress object.
     */
    @JvmName("createDirectMap")
    internal external fun createDirectMap(
        configuration: ByteArray,
        errorListener: NativeNdsStoreErrorListenerAdapter?,
        telemetryListener: TelemetryListener,
    ): Long

    /**
     * Map interface, to be used by clients.
     *
     * @param directMapAddress Address of direct map to template our map interface with other meta data.
     * @return Pointer to Cpp MapAccess object.
     */
    @JvmName("createMapInterface")
    internal external fun createMapInterface(directMapAddress: Long): Long

    @JvmName("switchMap")
    internal external fun switchMap(
        mapHandle: Long,
        configuration: ByteArray,
        errorListener: NativeNdsStoreErrorListenerAdapter?,
        telemetryListener: TelemetryListener,
    )

    /**
     * Destroys the native map handle.
     *
     * @param mapHandle NdsStoreAccess pointer to destroy.
     */
    @JvmName("destroy")
    internal external fun destroy(mapHandle: Long)

    /**
     * Get NDS map address from direct map.
     *
     * @param mapHandle NdsStoreAccess pointer.
     * @return NDS map address, 0 if not set.
     */
    private external fun getDirectNdsMapAddress(mapHandle: Long): Long

    private external fun getAllSupplierIds(mapHandle: Long): IntArray

    private external fun isNavigationTileAvailable(
        mapHandle: Long,
        packedTileId: Long,
    ): Boolean

    private external fun isVisualisationTileAvailable(
        mapHandle: Long,
        packedTileId: Long,
    ): Boolean

    private external fun globalVersionNumberNative(mapAccessHandle: Long): Long

    @JvmName("getDirectMapAddress")
    internal external fun getDirectMapAddress(mapHandle: Long): Long

    /**
     * Grants read only access to the map. Called from [onReadOnlyAccessGranted].
     *
     * @param mapHandle NdsStoreAccess pointer.
     */
    @JvmName("grantMapAccess")
    internal external fun grantMapAccess(mapHandle: Long)

    /**
     * Checks if the map is released or not for reading operations.
     *
     * @param mapHandle NdsStoreAccess pointer.
     * @return True if map is released, false if not. Also false if not yet created.
     */
    @JvmName("isMapReleased")
    internal external fun isMapReleased(mapHandle: Long): Boolean

    /**
     * Propagate this to direct map. Called on [onReadOnlyAccessReleaseRequested] when the direct map
     * was successfully opened.
     *
     * @param mapHandle NdsStoreAccess pointer.
     */
    @JvmName("requestMapRelease")
    internal external fun requestMapRelease(mapHandle: Long)

    /**
     * Destroys the NDS map access and frees instance resources.
     *
     * @param mapHandle NdsStoreAccess pointer.
     * @param mapAccessHandle map access pointer.
     */
    private external fun destroyMapAccessNative(
        mapHandle: Long,
        mapAccessHandle: Long,
    )

    /**
     * Creates the map access view.
     *
     * @param handle map access handle.
     * @param name unique name that identifies the view.
     * @return view handle.
     */
    private external fun createViewNative(
        handle: Long,
        name: String,
    ): Long

    /**
     * Destroys the map access view.
     *
     * @param viewHandle view handle.
     */
    private external fun destroyViewNative(viewHandle: Long)

    /**
     * Creates the map access from view.
     *
     * @param viewHandle view handle.
     * @param name unique name that identifies map access.
     */
    private external fun createMapAccessFromViewNative(
        viewHandle: Long,
        name: String,
    ): Long

    /**
     * Clones the view.
     *
     * @param viewHandle view handle.
     * @param name unique name that identifies clone.
     * @return handle of the clone.
     */
    private external fun cloneViewNative(
        viewHandle: Long,
        name: String,
    ): Long

    /**
     * Creates a native update region tile map for the specified map handle.
     *
     * @param mapHandle The map access handle.
     * @return The handle to the newly created NavigationUpdateRegionTileMap.
     */
    private external fun createNavigationUpdateRegionTileMap(mapHandle: Long): Long

    /**
     * Destroys a native update region tile map.
     *
     * @param tileMapHandle The handle to destroy.
     */
    private external fun destroyNavigationUpdateRegionTileMap(tileMapHandle: Long)

    /**
     * Returns the IDs of the update regions containing the given position.
     *
     * @param mapHandle The map handle.
     * @param tileMapHandle The tile map handle.
     * @param latitude Latitude of the position.
     * @param longitude Longitude of the position.
     * @return The update region IDs.
     */
    private external fun getUpdateRegionIdsAtPosition(
        mapHandle: Long,
        tileMapHandle: Long,
        latitude: Double,
        longitude: Double,
    ): LongArray
}
