package com.obsatro.sdk.datamanagement.nds

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.datamanagement.datastore.StoreAccess
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlin.concurrent.withLock

/**
 * Represents access to an NDS store.
 *
 * Use this class to create a connection between the NDS Map and the SDK.
 *
 * @param sync The NDS store access synchronization object.
 * @param config The NDS store configuration used for initializing the NDS map.
 * @param listener An optional listener for NDS store related errors.
 *
 * @see [NdsStoreAccessSync]
 * @see [NdsStoreConfiguration]
 * @see [NativeNdsStoreErrorListener]
 */
class NdsStoreAccess(
    sync: NdsStoreAccessSync,
    config: NdsStoreConfiguration,
    listener: NativeNdsStoreErrorListener? = null,
) : StoreAccess(),
    AutoCloseable {

    /**
     * All native calls go through this object; recreateNativeMap and close act on it.
     */
    internal var nativeStoreAccess: NativeNdsStoreAccess = NativeNdsStoreAccess(sync, config, listener)

    /**
     * Returns the handle ID required by the SDK's internal factory -- do not use directly.
     */
    override val factoryHandleId: Long
        get() = nativeStoreAccess.mapHandle

    val handleId: Long get() =
        nativeStoreAccess.directMapAddress

    internal fun getDirectNdsMapAddress(): Long = nativeStoreAccess.getNdsMapAddress()

    internal fun initialize() {
        nativeStoreAccess.openMap()
    }

    internal fun isMapDisplayTileAvailable(packedTileId: Int): Boolean =
        nativeStoreAccess.hasVisualisationTile(packedTileId)

    internal fun isNavigationTileAvailable(packedTileId: Int): Boolean =
        nativeStoreAccess.hasNavigationTile(packedTileId)

    internal fun updateRegionIdsAt(position: GeoPoint): List<ULong> = nativeStoreAccess.getUpdateRegionIds(position)

    /** The NDS map information. */
    internal fun mapInfo(): NdsMapInfo = nativeStoreAccess.mapInfoCache

    /**
     * Retrieves the list of all supplier IDs present in the map.
     */
    internal fun allSupplierIds(): List<Int> =
        nativeStoreAccess.getSupplierIds()

    /**
     * Destroys and recreates the native map object, which will effectively cause any existing connections to be dropped.
     */
    fun recreateNativeMap() {
        // Captured once so the lock, checks and calls below all use the same object, even if the
        // field is reassigned.
        val nativeStoreAccess = this.nativeStoreAccess
        nativeStoreAccess.lock.writeLock().withLock {
            // Once closed, the store is never recreated; this returns without touching native
            // state.
            if (nativeStoreAccess.closed) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        "NativeNdsStoreAccess",
                        LogLevel.DEBUG,
                        "Not recreating native map object: store access is closed.",
                        null,
                    )
                }
                return@withLock
            }
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    "NativeNdsStoreAccess",
                    LogLevel.DEBUG,
                    "Recreating native map object.",
                    null,
                )
            }
            // The reset, switch and address refresh all run under the write lock, so other holders
            // of this lock see them as one step.
            nativeStoreAccess.releaseNavigationTileMap()
            val mapHandle = nativeStoreAccess.mapHandle
            // An existing map is switched in place; otherwise the map is opened from scratch.
            if (mapHandle != 0L) {
                nativeStoreAccess.nativeFunctions.switchMap(
                    mapHandle,
                    nativeStoreAccess.serializeConfiguration(),
                    nativeStoreAccess.errorListenerAdapter,
                    nativeStoreAccess.telemetryListener,
                )
                // The direct address may change with the switch, so it is read again from the same
                // handle.
                nativeStoreAccess.directMapAddress =
                    nativeStoreAccess.nativeFunctions.getDirectMapAddress(nativeStoreAccess.mapHandle)
                nativeStoreAccess.refreshMapInfo()
            } else {
                nativeStoreAccess.openMap()
            }
        }
    }

    /**
     * Releases map connections, to free up resources for other process accessing the same map data through a different
     * native map object.
     */
    fun releaseMapConnections() = nativeStoreAccess.releaseNativeMap()

    override fun createView(name: String): DataStoreView {
        val nativeViewHandle = nativeStoreAccess.createView(name)
        // If building the wrapper throws, the native view is destroyed before rethrowing so it is
        // not leaked.
        try {
            return NdsDataStoreView(nativeViewHandle, nativeStoreAccess)
        } catch (t: Throwable) {
            nativeStoreAccess.destroyView(nativeViewHandle)
            throw t
        }
    }

    override fun close() {
        nativeStoreAccess.close()
    }

    internal class NdsDataStoreView(
        private val viewHandle: Long,
        private val nativeStoreAccess: NativeNdsStoreAccess,
    ) : DataStoreView() {

        private companion object {

            @Deprecated("Internal concept")
            const val ANCHOR_READER = "anchor"
        }

        /**
         * Created during construction from the view; onClose destroys it before the view it came
         * from.
         */
        private val anchorMapHandle: Long = nativeStoreAccess.createMapAccessFromView(viewHandle)
        override val unifiedMapAccessHandle: Long = anchorMapHandle

        override fun globalVersionNumber(): ULong = nativeStoreAccess.getGlobalVersionNumber(anchorMapHandle)

        override val nativeViewHandle: Long get() = viewHandle

        override fun clone(name: String): DataStoreView {
            val nativeViewHandle = nativeStoreAccess.cloneView(viewHandle, name)
            // Same cleanup as createView: the cloned native view is destroyed if wrapping fails.
            try {
                return NdsDataStoreView(nativeViewHandle, nativeStoreAccess)
            } catch (t: Throwable) {
                nativeStoreAccess.destroyView(nativeViewHandle)
                throw t
            }
        }

        override fun onClose() {
            // Map access is destroyed before its view, the reverse of creation order.
            nativeStoreAccess.destroyMapAccess(anchorMapHandle)
            nativeStoreAccess.destroyView(viewHandle)
        }
    }

    private companion object {

        private const val TAG = "NdsStoreAccess"
    }
}
